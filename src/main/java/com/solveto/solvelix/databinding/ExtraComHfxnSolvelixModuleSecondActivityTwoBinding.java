/*
 * Binds a LinearLayout root and its one required TextView; inflate creates the views and passes
 * the root to bind, which finds the child by ID or throws naming it.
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

public final class ExtraComHfxnSolvelixModuleSecondActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExtraComHfxnSolvelixModuleSecondActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfxnSolvelixModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnSolvelixModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent give layout params; a true flag with a null parent
    // fails in addView.
    View root = inflater.inflate(2131427974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnSolvelixModuleSecondActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return to the throw below, with id still
    // set to the searched ID.
    missingId: {
      id = 2131232712;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw.
      return new ExtraComHfxnSolvelixModuleSecondActivityTwoBinding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
