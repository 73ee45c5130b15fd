/*
 * Exposes the single required TextView of a layout rooted at a LinearLayout as a final field.
 * inflate creates the views and defers to bind, which searches the root's children for the ID and
 * constructs the binding only once it is found.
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

public final class ActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root, but attaching is left to the branch below,
    // so pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131429019, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232555);
    // A null result means the layout lacks the child; the exception names it via getResourceName.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232555);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextSixBinding((LinearLayout) rootView, textView);
  }
}
