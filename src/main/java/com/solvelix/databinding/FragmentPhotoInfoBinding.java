/*
 * Binding type for the fragment_photo_info layout, with a PhotoInfoFragment page and a
 * PhotoInfoViewModel as bindable variables and no view fields. Every static inflate and bind
 * method ends in ViewDataBinding with the fragment_photo_info layout id. The object returned is
 * the concrete subclass that the data binding library maps to that layout. Callers then supply the
 * page and view model through the two abstract setters.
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

import com.solveto.solvelix.R;
import com.solveto.solvelix.module.photo.PhotoInfoFragment;
import com.solveto.solvelix.module.photo.vm.PhotoInfoViewModel;

public abstract class FragmentPhotoInfoBinding extends ViewDataBinding {
  /**
   * Read by getPage; only the subclass's setPage writes it.
   */
  @Bindable
  protected PhotoInfoFragment mPage;

  @Bindable
  protected PhotoInfoViewModel mViewModel;

  /**
   * The local field count, the number of observed values, is passed unchanged to ViewDataBinding.
   */
  public FragmentPhotoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PhotoInfoFragment page);

  @Nullable
  public PhotoInfoFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implements this; null is accepted and getViewModel returns it as stored.
   */
  public abstract void setViewModel(@Nullable PhotoInfoViewModel viewModel);

  @Nullable
  public PhotoInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoInfoBinding>inflateInternal(inflater, R.layout.fragment_photo_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoInfoBinding>inflateInternal(inflater, R.layout.fragment_photo_info, null, false, component);
  }

  public static FragmentPhotoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast relies on the layout id given here being
    // fragment_photo_info.
    return (FragmentPhotoInfoBinding)bind(component, view, R.layout.fragment_photo_info);
  }
}
