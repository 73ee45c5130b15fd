/*
 * Abstract binding for fragment_add_note. It exposes the layout's RecyclerView and two bindable
 * variables, a page fragment and a view model; a subclass must implement their setters, and the
 * getters return the stored fields. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.fragment_add_note, and the shorter overloads supply the default
 * binding component.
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
import com.solveto.solvelix.module.note.AddNoteFragment;
import com.solveto.solvelix.module.note.vm.AddNoteViewModel;

public abstract class FragmentAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both bindable fields start null and stay null until the subclass setters run, so getPage and
   * getViewModel can return null.
   */
  @Bindable
  protected AddNoteFragment mPage;

  @Bindable
  protected AddNoteViewModel mViewModel;

  public FragmentAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // recyclerView is set once here and cannot be reassigned, because it is final.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddNoteFragment page);

  @Nullable
  public AddNoteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddNoteViewModel viewModel);

  @Nullable
  public AddNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters. The view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as
    // FragmentAddNoteBinding.
    return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, null, false, component);
  }

  public static FragmentAddNoteBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from fragment_add_note.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for view to be a FragmentAddNoteBinding.
    return (FragmentAddNoteBinding)bind(component, view, R.layout.fragment_add_note);
  }
}
