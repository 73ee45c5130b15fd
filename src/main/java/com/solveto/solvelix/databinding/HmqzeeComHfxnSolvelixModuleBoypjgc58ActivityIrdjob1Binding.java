/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView,
 * tvTextDlhedk. The no-parent inflate delegates to the three-argument form, which inflates,
 * optionally attaches, then hands the root to bind for the child lookup.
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

public final class HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityIrdjob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlhedk;

  private HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityIrdjob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlhedk) {
    this.rootView = rootView;
    this.tvTextDlhedk = tvTextDlhedk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityIrdjob1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dlhedk;
      // The lookup returns null when no view with this id exists under rootView, which sends
      // control past the block.
      TextView tvTextDlhedk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlhedk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout root is some other view type.
      return new HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityIrdjob1Binding((LinearLayout) rootView,
          tvTextDlhedk);
    }
    // This line is reached only through the break, so the failure surfaces as a
    // NullPointerException naming the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityIrdjob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityIrdjob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_boypjgc58_activity_irdjob_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
