/*
 * Abstract binding for ahzy_teenager_fragment_set_pwd. It exposes three views with ids: the back
 * image, the confirm button and the verification code input. It has no variables. The inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout id, and by
 * default they use DataBindingUtil's default component.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import com.welsalia.teenager.widget.VerifyCodeEditText;

public abstract class AhzyTeenagerFragmentSetPwdBinding extends ViewDataBinding {
  /**
   * Set once, by the constructor, from the views the concrete binding found in the layout.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * The order of the view arguments is back, confirm, verifyCode, and the concrete binding must
   * pass them in that order.
   */
  public AhzyTeenagerFragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, QMUIRoundButton confirm, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which asks the mappers for the binding
    // class by layout id and root tag.
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, com.welsalia.teenager.R.layout.ahzy_teenager_fragment_set_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, com.welsalia.teenager.R.layout.ahzy_teenager_fragment_set_pwd, null, false, component);
  }

  /**
   * Binds an already inflated view. Its tag must be "layout/ahzy_teenager_fragment_set_pwd_0", or
   * the mapper throws.
   */
  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyTeenagerFragmentSetPwdBinding)bind(component, view, com.welsalia.teenager.R.layout.ahzy_teenager_fragment_set_pwd);
  }
}
