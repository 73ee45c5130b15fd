/*
 * Holds typed references to the root LinearLayout and the single TextView of one layout. inflate
 * builds the views and defers to bind. bind finds the TextView among the root's children and only
 * then constructs the object, so a constructed binding never has a null field.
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

public final class HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityLrfsmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgmxjv;

  private HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityLrfsmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgmxjv) {
    this.rootView = rootView;
    this.tvTextXgmxjv = tvTextXgmxjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityLrfsmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached root: no parent is given, so nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityLrfsmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427852, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityLrfsmb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131233037;
      TextView tvTextXgmxjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgmxjv == null) {
        // Breaking out of the block bypasses the return and leads to the exception below.
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityLrfsmb1Binding((LinearLayout) rootView,
          tvTextXgmxjv);
    }
    // The message carries the resource name of the id, looked up through the root view's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
