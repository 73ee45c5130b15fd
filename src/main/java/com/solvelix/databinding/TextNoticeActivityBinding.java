/*
 * Binds one required TextView and its LinearLayout root into a ViewBinding. Inflation, with or
 * without a parent, passes the new root to bind, which searches for the TextView by id and throws
 * a NullPointerException naming that id if the search finds nothing, so constructed instances
 * never hold null views.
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

public final class TextNoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNotice;

  private TextNoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNotice) {
    this.rootView = rootView;
    this.tvTextNotice = tvTextNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; when attachToParent is true it is added here, and
    // parent must not be null.
    View root = inflater.inflate(2131428817, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeActivityBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = 2131233553;
      TextView tvTextNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNotice == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new TextNoticeActivityBinding((LinearLayout) rootView, tvTextNotice);
    }
    // Only the break leads here, and id holds the value whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
