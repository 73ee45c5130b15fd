/*
 * Maps a layout with a LinearLayout root onto a small object exposing that root and one TextView.
 * Views come either from inflate, which creates them and then binds, or from bind on a root the
 * caller already has. In both cases the TextView must be found or the call throws.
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

public final class HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityQmbeea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxdaws;

  private HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityQmbeea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxdaws) {
    this.rootView = rootView;
    this.tvTextOxdaws = tvTextOxdaws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityQmbeea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityQmbeea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(2131427853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityQmbeea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This id is the only one checked, so it is the one named if the lookup fails.
      id = R.id.tv_text_oxdaws;
      TextView tvTextOxdaws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxdaws == null) {
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityQmbeea0Binding((LinearLayout) rootView,
          tvTextOxdaws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
