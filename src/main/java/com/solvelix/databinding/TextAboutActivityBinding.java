/*
 * Inflates a layout with a LinearLayout root and one required TextView, and wraps both in a
 * ViewBinding. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and throws if it is missing, so a returned instance always holds non-null views.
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

public final class TextAboutActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbout;

  private TextAboutActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAbout) {
    this.rootView = rootView;
    this.tvTextAbout = tvTextAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextAboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextAboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(2131428821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAboutActivityBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = 2131233561;
      TextView tvTextAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextAboutActivityBinding((LinearLayout) rootView, tvTextAbout);
    }
    // Reached only through the break, with id still holding the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
