/*
 * Gives typed access to a LinearLayout root and the TextView it contains. Creation goes through
 * inflate, which builds the view tree and calls bind, or through bind alone on an existing view;
 * bind rejects trees that lack the TextView.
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

public final class TextOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never adds root; when attachToParent is true, the code below
    // adds it.
    View root = inflater.inflate(2131427926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233079);
    // The required TextView is checked here, and its resource name goes into the exception
    // message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233079);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast holds only when rootView is a LinearLayout; otherwise ClassCastException is thrown.
    return new TextOneActivityBinding((LinearLayout) rootView, tvText);
  }
}
