/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, giving direct
 * typed fields for both. Data flows one way: inflate creates the views, bind locates the TextView
 * by id, and the private constructor stores the results in final fields that are never reassigned.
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

public final class HmqzeeComHfxnSolvelixModuleRicvmrb43ActivitySjmhje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwvijs;

  private HmqzeeComHfxnSolvelixModuleRicvmrb43ActivitySjmhje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwvijs) {
    this.rootView = rootView;
    this.tvTextNwvijs = tvTextNwvijs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivitySjmhje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivitySjmhje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params matching parent
    // without adding it yet; addView below does the attaching when asked.
    View root = inflater.inflate(2131427849, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRicvmrb43ActivitySjmhje4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232841;
      TextView tvTextNwvijs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwvijs == null) {
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleRicvmrb43ActivitySjmhje4Binding((LinearLayout) rootView,
          tvTextNwvijs);
    }
    // Throws with the resource name of the id that was not found, since only that one id is ever
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
