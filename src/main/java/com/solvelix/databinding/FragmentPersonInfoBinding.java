/*
 * Binding type for the fragment_person_info layout that carries two bindable variables, a
 * PersonInfoFragment page and a PersonInfoViewModel, and exposes no view fields. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_person_info layout id. The object returned is the concrete subclass that the data
 * binding library maps to that layout. Callers then hand over the page and view model through the
 * two abstract setters.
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
import com.solveto.solvelix.module.info.PersonInfoFragment;
import com.solveto.solvelix.module.info.PersonInfoViewModel;

public abstract class FragmentPersonInfoBinding extends ViewDataBinding {
  /**
   * Layout expressions can call back into this page; only the subclass's setPage writes it.
   */
  @Bindable
  protected PersonInfoFragment mPage;

  @Bindable
  protected PersonInfoViewModel mViewModel;

  /**
   * The local field count is the number of observable values the subclass watches, and it is
   * passed unchanged to ViewDataBinding.
   */
  public FragmentPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this; null is accepted and getPage returns whatever was last stored.
   */
  public abstract void setPage(@Nullable PersonInfoFragment page);

  @Nullable
  public PersonInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

  @Nullable
  public PersonInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_person_info, null, false, component);
  }

  public static FragmentPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the layout id given here being
    // fragment_person_info.
    return (FragmentPersonInfoBinding)bind(component, view, R.layout.fragment_person_info);
  }
}
