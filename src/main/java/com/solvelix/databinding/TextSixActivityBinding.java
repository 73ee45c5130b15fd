/*
 * Keeps a LinearLayout root and its one TextView as fields for typed access. Both inflate
 * overloads inflate and then delegate to bind, which locates the TextView by id and refuses to
 * build a binding without it.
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

public final class TextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root stays detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; attachToParent decides below whether parent gets
    // it.
    View root = inflater.inflate(2131427931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232851);
    // bind throws here instead of returning a binding whose tvText would be null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232851);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView has to be a LinearLayout for this cast to succeed.
    return new TextSixActivityBinding((LinearLayout) rootView, tvText);
  }
}
