/*
 * Links a layout's LinearLayout root and its one TextView to fields, so they need no lookups by id
 * elsewhere. Views come from the inflate overloads, which delegate to bind, or from a caller that
 * passes a view it already holds straight to bind.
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

public final class TextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFourActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call; parent is only used for layout parameters until
    // the optional addView below.
    View root = inflater.inflate(2131427929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233648);
    // Lookup failure throws NullPointerException naming the resource, so a layout without this
    // TextView cannot produce a binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233648);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root view to be a LinearLayout; any other type makes this cast throw.
    return new TextFourActivityBinding((LinearLayout) rootView, tvText);
  }
}
