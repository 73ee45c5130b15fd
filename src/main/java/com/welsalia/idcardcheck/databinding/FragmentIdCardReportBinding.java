/*
 * Abstract binding for fragment_id_card_report, holding one bindable variable, page. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. By
 * default they use DataBindingUtil's default component. The subclass
 * FragmentIdCardReportBindingImpl implements setPage.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.module.report.IdCardReportFragment;

public abstract class FragmentIdCardReportBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPage and read through getPage. It stays null until set.
   */
  @Bindable
  protected IdCardReportFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  public FragmentIdCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable IdCardReportFragment page);

  @Nullable
  public IdCardReportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which asks the mappers for the binding
    // class by layout id and root tag.
    return ViewDataBinding.<FragmentIdCardReportBinding>inflateInternal(inflater, com.welsalia.idcardcheck.R.layout.fragment_id_card_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdCardReportBinding>inflateInternal(inflater, com.welsalia.idcardcheck.R.layout.fragment_id_card_report, null, false, component);
  }

  /**
   * Binds an already inflated view. Its tag must be "layout/fragment_id_card_report_0", or the
   * mapper throws.
   */
  public static FragmentIdCardReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdCardReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdCardReportBinding)bind(component, view, com.welsalia.idcardcheck.R.layout.fragment_id_card_report);
  }
}
