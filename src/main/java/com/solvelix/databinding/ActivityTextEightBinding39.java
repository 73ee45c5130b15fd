/*
 * Inflates a layout rooted in a LinearLayout and holds that root with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and either builds
 * the holder or throws NullPointerException naming the missing id.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextEightBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ActivityTextEightBinding39(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets the parent shape the layout params. The separate addView
    // keeps the return value the inflated root, and it fails if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(2131429085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding39 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = 2131233380;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityTextEightBinding39((LinearLayout) rootView, tvTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
