/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView,
 * tvTextZwyris. Both inflate overloads finish in bind, so every holder they return has passed the
 * child check, and a failed check throws instead of returning null.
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

public final class HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityUalkwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwyris;

  private HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityUalkwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwyris) {
    this.rootView = rootView;
    this.tvTextZwyris = tvTextZwyris;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityUalkwb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zwyris;
      // A null result here means the layout has no view with this id under its root.
      TextView tvTextZwyris = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwyris == null) {
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityUalkwb1Binding((LinearLayout) rootView,
          tvTextZwyris);
    }
    // Only the break reaches this line, and the resource name gives the message a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityUalkwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBvuvyg6ActivityUalkwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the return value is the layout root, not parent, and attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_bvuvyg6_activity_ualkwb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
