/*
 * Abstract binding for fragment_animal that exposes no view fields, only bindable page and
 * view-model variables read through getters over protected fields. Its constructor only forwards
 * to ViewDataBinding. The inflate and bind overloads all pass R.layout.fragment_animal and use the
 * default binding component unless one is given.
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
import com.solveto.solvelix.module.animal.AnimalFragment;
import com.solveto.solvelix.module.animal.vm.AnimalViewmodel;

public abstract class FragmentAnimalBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage assigns it.
   */
  @Bindable
  protected AnimalFragment mPage;

  @Bindable
  protected AnimalViewmodel mViewModel;

  /**
   * Takes no view references, unlike the other bindings here, so callers reach the layout's views
   * from getRoot().
   */
  public FragmentAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AnimalFragment page);

  @Nullable
  public AnimalFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AnimalViewmodel viewModel);

  @Nullable
  public AnimalViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout parameters. The view is attached only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_animal and returns its binding, typed as FragmentAnimalBinding.
    return ViewDataBinding.<FragmentAnimalBinding>inflateInternal(inflater, R.layout.fragment_animal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimalBinding>inflateInternal(inflater, R.layout.fragment_animal, null, false, component);
  }

  public static FragmentAnimalBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_animal, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for view to be a FragmentAnimalBinding.
    return (FragmentAnimalBinding)bind(component, view, R.layout.fragment_animal);
  }
}
