/*
 * Holds typed references to the activity_wish_text layout, its LinearLayout root and the wishText
 * TextView. The inflate overloads build the tree and pass it to bind, which verifies the child by
 * ID and constructs the holder or throws.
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

import com.solveto.solvelix.R;

public final class ActivityWishTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wishText;

  private ActivityWishTextBinding(@NonNull LinearLayout rootView, @NonNull TextView wishText) {
    this.rootView = rootView;
    this.wishText = wishText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWishTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false uses it for layout parameters only; attachment is
    // done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wish_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the error path, while a found one
    // returns from within it.
    missingId: {
      id = R.id.wishText;
      TextView wishText = ViewBindings.findChildViewById(rootView, id);
      if (wishText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException after the
      // child lookup succeeds.
      return new ActivityWishTextBinding((LinearLayout) rootView, wishText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
