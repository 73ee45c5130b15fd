/*
 * Wraps an inflated layout, made of a LinearLayout root holding one required TextView, as a
 * ViewBinding. The inflate overloads create the view tree and pass it to bind, which looks the
 * TextView up by id and throws naming the id if it is absent, so a constructed binding never has a
 * null view.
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

public final class TextHelpActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHelp;

  private TextHelpActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHelp) {
    this.rootView = rootView;
    this.tvTextHelp = tvTextHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachToParent then adds the root to parent,
    // which must be non-null in that case.
    View root = inflater.inflate(2131428818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHelpActivityBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = 2131232457;
      TextView tvTextHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHelp == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new TextHelpActivityBinding((LinearLayout) rootView, tvTextHelp);
    }
    // Only the break reaches here, with id set to the value that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
