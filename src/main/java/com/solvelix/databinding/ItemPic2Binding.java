/*
 * Abstract binding for the item_pic2 layout. It exposes one ImageView and keeps a click listener
 * and a String view model as bindable inputs, leaving their setters to the concrete class. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_pic2, using DataBindingUtil's default component when none is given.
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

public abstract class ItemPic2Binding extends ViewDataBinding {
  /**
   * Handed in by the concrete constructor from the mapped views, and fixed for the life of this
   * binding.
   */
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * A plain String, so the getter returns exactly what setViewModel last stored, possibly null.
   */
  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class registers.
   */
  public ItemPic2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemPic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads that take a component are the ones the others call into.
    return ViewDataBinding.<ItemPic2Binding>inflateInternal(inflater, R.layout.item_pic2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPic2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemPic2Binding>inflateInternal(inflater, R.layout.item_pic2, null, false, component);
  }

  public static ItemPic2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPic2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for item_pic2 to this abstract type.
    return (ItemPic2Binding)bind(component, view, R.layout.item_pic2);
  }
}
