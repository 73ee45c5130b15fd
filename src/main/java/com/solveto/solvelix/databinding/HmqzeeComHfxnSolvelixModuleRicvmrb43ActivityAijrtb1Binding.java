/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and only then calls the
 * private constructor, so every instance holds two non-null views. The one-argument inflate passes
 * a null parent and does not attach.
 */
package com.solveto.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.solvelix.R;

public final class HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityAijrtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCauitq;

  private HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityAijrtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCauitq) {
    this.rootView = rootView;
    this.tvTextCauitq = tvTextCauitq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityAijrtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityAijrtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false only lets the inflater build layout params for
    // the root. The attach happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131427845, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityAijrtb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cauitq;
      TextView tvTextCauitq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCauitq == null) {
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityAijrtb1Binding((LinearLayout) rootView,
          tvTextCauitq);
    }
    // Reached only when the lookup returned null; id still holds the looked-up value, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
