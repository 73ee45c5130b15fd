/*
 * Abstract binding for ahzy_teenager_fragment_unopen. It exposes two views with ids: the back
 * image and the confirm button. It has no variables. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and by default they use
 * DataBindingUtil's default component.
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

public abstract class AhzyTeenagerFragmentUnopenBinding extends ViewDataBinding {
  /**
   * Set once, by the constructor, from the views the concrete binding found in the layout.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUIRoundButton confirm;

  /**
   * The view arguments come in the order back, confirm.
   */
  public AhzyTeenagerFragmentUnopenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, QMUIRoundButton confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
  }

  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal asks the mappers for the binding class by layout id and root tag.
    return ViewDataBinding.<AhzyTeenagerFragmentUnopenBinding>inflateInternal(inflater, com.welsalia.teenager.R.layout.ahzy_teenager_fragment_unopen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentUnopenBinding>inflateInternal(inflater, com.welsalia.teenager.R.layout.ahzy_teenager_fragment_unopen, null, false, component);
  }

  /**
   * Binds an already inflated view. Its tag must be "layout/ahzy_teenager_fragment_unopen_0", or
   * the mapper throws.
   */
  public static AhzyTeenagerFragmentUnopenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentUnopenBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyTeenagerFragmentUnopenBinding)bind(component, view, com.welsalia.teenager.R.layout.ahzy_teenager_fragment_unopen);
  }
}
