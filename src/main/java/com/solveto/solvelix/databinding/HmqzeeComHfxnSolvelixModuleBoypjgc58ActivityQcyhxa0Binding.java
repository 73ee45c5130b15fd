/*
 * Wraps a layout with a LinearLayout root and a single required TextView, tvTextQepbkx, so callers
 * get that text view as a field. Every factory path ends in bind, which either returns a complete
 * holder or throws naming the absent id.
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

public final class HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityQcyhxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQepbkx;

  private HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityQcyhxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQepbkx) {
    this.rootView = rootView;
    this.tvTextQepbkx = tvTextQepbkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityQcyhxa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qepbkx;
      // ViewBindings searches under rootView for this id, and null means the layout lacks the
      // view.
      TextView tvTextQepbkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQepbkx == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root has another type.
      return new HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityQcyhxa0Binding((LinearLayout) rootView,
          tvTextQepbkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityQcyhxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so no attachment occurs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleBoypjgc58ActivityQcyhxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_boypjgc58_activity_qcyhxa_0, parent, false);
    // Attaching here, after inflating with false, lets root stay the layout's own view. A true
    // flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
