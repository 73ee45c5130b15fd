/*
 * Binds a LinearLayout root and its single required TextView into a ViewBinding. Inflation with or
 * without a parent leads into bind, which searches the root's children for the TextView's id and
 * fails with a NullPointerException naming that id when nothing matches.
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

public final class TextGuideActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuide;

  private TextGuideActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGuide) {
    this.rootView = rootView;
    this.tvTextGuide = tvTextGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards, so a null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(2131428816, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGuideActivityBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = 2131232448;
      TextView tvTextGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuide == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextGuideActivityBinding((LinearLayout) rootView, tvTextGuide);
    }
    // Only the break leads here; id is the value that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
