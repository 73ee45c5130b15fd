/*
 * Ties a layout whose root is a LinearLayout to a holder that carries that root and its one
 * required TextView, tvTextGvlhbk. Whether it is inflated here or supplied from elsewhere, the
 * root passes through bind, which checks the child before construction.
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

public final class HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityMninyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvlhbk;

  private HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityMninyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvlhbk) {
    this.rootView = rootView;
    this.tvTextGvlhbk = tvTextGvlhbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityMninyd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      // The id is kept outside the labeled block because the error path below must read it after
      // the break.
      id = R.id.tv_text_gvlhbk;
      TextView tvTextGvlhbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvlhbk == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityMninyd3Binding((LinearLayout) rootView,
          tvTextGvlhbk);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityMninyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityMninyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the new root instead of parent, and parent only
    // informs layout parameters here.
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_bvuvyg6_activity_mninyd_3, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
