/*
 * Binding type for the fragment_tab_home layout: it carries a HomeTabActivity page and a
 * HomeTabViewModel as bindable variables and exposes three ImageViews. The static inflate and bind
 * methods pass the fragment_tab_home layout id to ViewDataBinding and return the concrete subclass
 * mapped to that layout. FragmentTabHomeBindingImpl is that subclass: it hands the three views to
 * this constructor and stores the variables through the abstract setters.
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
import com.solveto.solvelix.module.home.HomeTabActivity;
import com.solveto.solvelix.module.home.HomeTabViewModel;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass takes it from a fixed slot of its view
   * lookup.
   */
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  /**
   * Only the subclass's setPage writes it; getPage just returns it.
   */
  @Bindable
  protected HomeTabActivity mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  /**
   * The views are stored in the parameter order ivOne, ivThree, ivTwo, which the subclass's
   * constructor call has to match.
   */
  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOne, ImageView ivThree, ImageView ivTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
  }

  /**
   * Implemented in the subclass, which also marks the page bit dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable HomeTabActivity page);

  @Nullable
  public HomeTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given here being fragment_tab_home.
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
