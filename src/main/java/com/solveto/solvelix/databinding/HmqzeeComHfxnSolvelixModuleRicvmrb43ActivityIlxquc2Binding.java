/*
 * Holds a LinearLayout root and one TextView found inside it, for code that wants typed references
 * instead of repeated lookups. Inflation and binding are split: either inflate produces the root
 * view, and bind checks that the TextView is present before creating the instance. If the TextView
 * is absent, bind fails with a NullPointerException that names the id.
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

public final class HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityIlxquc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmqnvo;

  private HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityIlxquc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmqnvo) {
    this.rootView = rootView;
    this.tvTextXmqnvo = tvTextXmqnvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityIlxquc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityIlxquc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is decided below by attachToParent,
    // which requires a non-null parent when true.
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityIlxquc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131233043;
      TextView tvTextXmqnvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmqnvo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityIlxquc2Binding((LinearLayout) rootView,
          tvTextXmqnvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
