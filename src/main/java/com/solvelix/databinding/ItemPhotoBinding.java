/*
 * Abstract binding for the item_photo layout. It exposes a RecyclerView found in that layout and
 * holds a click listener and a PhotoBean as bindable inputs, whose setters the concrete class
 * implements. The inflate and bind helpers all reduce to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_photo. When the caller gives no component, they fill in DataBindingUtil's
 * default one, and the library creates the concrete class registered for the layout.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.solvelix.R;
import com.solveto.solvelix.data.bean.PhotoBean;

public abstract class ItemPhotoBinding extends ViewDataBinding {
  /**
   * Passed in by the concrete constructor, so it is fixed for the life of this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the concrete setter stores it directly; getOnItemClickListener returns whatever
   * was set last, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PhotoBean mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete class will
   * register.
   */
  public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable PhotoBean viewModel);

  @Nullable
  public PhotoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized with root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads are where the non-deprecated ones end up.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this abstract type for the caller.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
