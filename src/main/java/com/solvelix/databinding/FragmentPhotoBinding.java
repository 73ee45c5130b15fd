/*
 * Binding type for the fragment_photo layout: it carries a PhotoFragment page and a PhotoViewModel
 * as bindable variables and exposes two views, a FrameLayout page-state container and a
 * RecyclerView. The static inflate and bind methods pass the fragment_photo layout id to
 * ViewDataBinding and return the concrete subclass that the data binding library maps to that
 * layout. That subclass passes both views into the constructor and implements the two setters.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.solvelix.R;
import com.solveto.solvelix.module.photo.PhotoFragment;
import com.solveto.solvelix.module.photo.vm.PhotoViewModel;

public abstract class FragmentPhotoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the binding's whole
   * lifetime.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PhotoFragment mPage;

  @Bindable
  protected PhotoViewModel mViewModel;

  /**
   * Both views come from the subclass's view lookup and are stored as given, with no null checks
   * here.
   */
  public FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PhotoFragment page);

  @Nullable
  public PhotoFragment getPage() {
    return mPage;
  }

  /**
   * null is accepted; getViewModel simply returns whatever was last stored.
   */
  public abstract void setViewModel(@Nullable PhotoViewModel viewModel);

  @Nullable
  public PhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
  }

  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the layout id given here being fragment_photo.
    return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
  }
}
