/*
 * Holds the LinearLayout root of one inflated layout together with its single required TextView,
 * tvTextYeicge. Inflation goes through bind, which looks up the child by id and builds the holder
 * only when the child is present, throwing otherwise.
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

public final class HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityHxgajc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeicge;

  private HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityHxgajc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeicge) {
    this.rootView = rootView;
    this.tvTextYeicge = tvTextYeicge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityHxgajc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      // The id is declared before the block so the lines after the break can turn it into a
      // resource name for the error.
      id = R.id.tv_text_yeicge;
      TextView tvTextYeicge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeicge == null) {
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityHxgajc2Binding((LinearLayout) rootView,
          tvTextYeicge);
    }
    // getResourceName puts the id in the message in package:type/entry form instead of as a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityHxgajc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityHxgajc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the layout itself, because inflate
    // would otherwise return parent. The attach step below is done by hand.
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_boypjgc58_activity_hxgajc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
