/*
 * Exposes the ImageView ivClose and the TextViews tvLocal and tvTake of
 * dialog_anim_card_pic_select, assigned once through the constructor so callers can set listeners
 * and text on them. Static inflate overloads build the layout, with or without a parent, and bind
 * wraps an existing view. The deprecated overloads take an explicit component, and the others pass
 * DataBindingUtil's default.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;

public abstract class DialogAnimCardPicSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvTake;

  /**
   * Views arrive in parameter order from a subclass that has already found them.
   */
  public DialogAnimCardPicSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvLocal, TextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvLocal = tvLocal;
    this.tvTake = tvTake;
  }

  @NonNull
  public static DialogAnimCardPicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnimCardPicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnimCardPicSelectBinding>inflateInternal(inflater, R.layout.dialog_anim_card_pic_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnimCardPicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnimCardPicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnimCardPicSelectBinding>inflateInternal(inflater, R.layout.dialog_anim_card_pic_select, null, false, component);
  }

  public static DialogAnimCardPicSelectBinding bind(@NonNull View view) {
    // Turns a view already inflated from this layout into a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnimCardPicSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnimCardPicSelectBinding)bind(component, view, R.layout.dialog_anim_card_pic_select);
  }
}
