/*
 * Connects a layout with a LinearLayout root to a typed wrapper exposing its one TextView. Callers
 * either inflate a new view tree or pass an existing root to bind. Both paths run the same child
 * lookup, and a failed lookup ends in an exception instead of a partly built object.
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

public final class HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityQylcsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxolwn;

  private HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityQylcsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxolwn) {
    this.rootView = rootView;
    this.tvTextHxolwn = tvTextHxolwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityQylcsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent shortcut: the returned root has no parent and receives no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityQylcsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427848, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityQylcsd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The label lets a failed lookup exit with this id kept for the error message.
      id = R.id.tv_text_hxolwn;
      TextView tvTextHxolwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxolwn == null) {
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleRicvmrb43ActivityQylcsd3Binding((LinearLayout) rootView,
          tvTextHxolwn);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
