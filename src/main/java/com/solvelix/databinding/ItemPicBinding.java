/*
 * Abstract binding for the item_pic layout. It exposes two ImageViews, ivCamera and ivImage, and
 * holds a click listener and a String view model as bindable inputs whose setters the concrete
 * class implements. All inflate and bind helpers reduce to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_pic, and fall back to DataBindingUtil's default component when none is
 * passed.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;

public abstract class ItemPicBinding extends ViewDataBinding {
  /**
   * Both ImageViews come from the concrete constructor and never change afterwards.
   */
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivImage;

  /**
   * Protected so the concrete setter stores it directly; the getter returns it as last set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class registers; the two
   * ImageViews are assigned in the order given.
   */
  public ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCamera, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivImage = ivImage;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads carry out the inflation for the other overloads.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is left detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for item_pic to this abstract type.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
