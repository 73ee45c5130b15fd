/*
 * Builds a ViewBinding from a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads give the inflated root to bind, which looks up the TextView by id and throws a
 * NullPointerException naming the id if it is absent, so every binding it returns holds non-null
 * views.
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

public final class TextTipsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTips;

  private TextTipsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTips) {
    this.rootView = rootView;
    this.tvTextTips = tvTextTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; when attachToParent is true it is added here, and a
    // null parent then throws.
    View root = inflater.inflate(2131428819, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipsActivityBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = 2131232675;
      TextView tvTextTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTips == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextTipsActivityBinding((LinearLayout) rootView, tvTextTips);
    }
    // Reached only through the break, with id set to the value that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
