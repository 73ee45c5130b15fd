/*
 * Turns a layout with a LinearLayout root and one TextView into an object with final fields for
 * those two views. The inflate overloads create the root and pass it to bind. There the TextView
 * lookup decides between building the instance and throwing an exception that names the absent id.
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

public final class HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityHrbvje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZavslw;

  private HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityHrbvje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZavslw) {
    this.rootView = rootView;
    this.tvTextZavslw = tvTextZavslw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityHrbvje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityHrbvje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater here; when attachToParent is true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(2131427851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityHrbvje4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131233073;
      TextView tvTextZavslw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZavslw == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityHrbvje4Binding((LinearLayout) rootView,
          tvTextZavslw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
