/*
 * Binds a layout whose root is a LinearLayout containing a single required TextView, exposing both
 * as typed views. The inflate overloads inflate the layout and hand the root to bind, which
 * performs the one child lookup and either returns a new instance or throws. There is no state
 * beyond the two final fields.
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

public final class HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityApgvha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfztup;

  private HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityApgvha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfztup) {
    this.rootView = rootView;
    this.tvTextVfztup = tvTextVfztup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityApgvha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityApgvha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityApgvha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232999;
      TextView tvTextVfztup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfztup == null) {
        // Leaving the labeled block skips the constructor and falls through to the error path with
        // id still set.
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityApgvha0Binding((LinearLayout) rootView,
          tvTextVfztup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
