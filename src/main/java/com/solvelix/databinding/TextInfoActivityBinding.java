/*
 * Holds a LinearLayout root and one required TextView as a ViewBinding. Each inflate path builds
 * the view tree and then calls bind, which resolves the TextView by id among the root's children
 * and throws a NullPointerException carrying the id's name if the lookup fails.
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

public final class TextInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInfo;

  private TextInfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextInfo) {
    this.rootView = rootView;
    this.tvTextInfo = tvTextInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent.addView adds the root here instead; with attachToParent
    // true and a null parent this throws.
    View root = inflater.inflate(2131428820, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInfoActivityBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = 2131232995;
      TextView tvTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInfo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new TextInfoActivityBinding((LinearLayout) rootView, tvTextInfo);
    }
    // The break is the only way here, and id holds the value whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
