/*
 * Declares the data-binding base for the fragment_vip layout: seven view fields, including a
 * RadioGroup with two RadioButtons, and two bindable variables, a VipViewModel and the VipFragment
 * page. The variable setters are abstract, so a subclass stores the value and triggers a rebind,
 * while the getters here just read the protected fields. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_vip layout id, using DataBindingUtil's
 * default component when the caller passes none.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.solvelix.R;
import com.solveto.solvelix.module.mine.vip.VipFragment;
import com.solveto.solvelix.module.mine.vip.VipViewModel;
import com.solveto.solvelix.widget.DanMuView;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final DanMuView dm;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final RadioGroup radioGroupPay;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected VipFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved from the subclass, which passes them up.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanMuView dm, RecyclerView priceRecyclerView, TextView protocol, RadioGroup radioGroupPay,
      RadioButton rbAlipay, RadioButton rbWxpay, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dm = dm;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.radioGroupPay = radioGroupPay;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the root is created detached and
    // without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which maps the layout id to the matching
    // binding class.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_vip; the layout id tells the library which
    // binding class to build.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
