/*
 * Provides a typed handle on a LinearLayout-rooted layout and its one required TextView. The
 * three-argument inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind, which checks the child and creates the binding.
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

public final class ActivityTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater always gets false and the root is added
    // manually, which requires a non-null parent in that case.
    View root = inflater.inflate(2131429020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232407);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232407);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any other type would fail this cast with ClassCastException.
    return new ActivityTextSevenBinding((LinearLayout) rootView, textView);
  }
}
