/*
 * Creates and binds a view hierarchy whose root is a LinearLayout with a single tracked TextView,
 * exposed through typed fields. Both inflate overloads funnel into bind, which resolves the
 * TextView once and throws if it cannot be found, so every instance carries a found child view.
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

public final class TextActivity427879Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivity427879Binding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity427879Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity427879Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters. The explicit addView
    // then attaches the view, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427879, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity427879Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction and leaving id set for the
    // resource-name lookup in the error message.
    missingId: {
      id = 2131232534;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new TextActivity427879Binding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
