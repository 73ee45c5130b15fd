/*
 * Abstract binding for fragment_animal_photo. It has an appPageStateContainer FrameLayout, a
 * RecyclerView and one bindable variable, the page fragment; there is no view-model variable. The
 * subclass passes the views to the constructor and implements setPage, while getPage returns the
 * stored field. All inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.fragment_animal_photo.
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
import com.solveto.solvelix.module.animal.AnimalPhotoFragment;

public abstract class FragmentAnimalPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Starts null, so getPage returns null until the subclass setter has run.
   */
  @Bindable
  protected AnimalPhotoFragment mPage;

  public FragmentAnimalPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    // The two views are stored once in final fields and cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AnimalPhotoFragment page);

  @Nullable
  public AnimalPhotoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAnimalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnimalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters. The view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnimalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as
    // FragmentAnimalPhotoBinding.
    return ViewDataBinding.<FragmentAnimalPhotoBinding>inflateInternal(inflater, R.layout.fragment_animal_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnimalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimalPhotoBinding>inflateInternal(inflater, R.layout.fragment_animal_photo, null, false, component);
  }

  public static FragmentAnimalPhotoBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_animal_photo.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimalPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for view to be a FragmentAnimalPhotoBinding.
    return (FragmentAnimalPhotoBinding)bind(component, view, R.layout.fragment_animal_photo);
  }
}
