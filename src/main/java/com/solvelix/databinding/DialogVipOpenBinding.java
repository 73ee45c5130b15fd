/*
 * Abstract binding for the dialog_vip_open layout. It holds seven public view references, handed
 * in by its subclass constructor, and one bindable GoodInfo field whose setter the subclass
 * supplies. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.dialog_vip_open, and uses the default binding component when none is given.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;
import com.welsalia.common.data.bean.GoodInfo;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read through getGoodInfo. It is written by the subclass's setGoodInfo and is null until then.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, TextView hour, ImageView icClose, TextView minute, TextView protocol,
      TextView second, TextView tvPrice) {
    // _localFieldCount tells the base class how many observable fields to track.
    // DialogVipOpenBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.hour = hour;
    this.icClose = icClose;
    this.minute = minute;
    this.protocol = protocol;
    this.second = second;
    this.tvPrice = tvPrice;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view. The view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed as DialogVipOpenBinding.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from dialog_vip_open, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for view to be a DialogVipOpenBinding.
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
