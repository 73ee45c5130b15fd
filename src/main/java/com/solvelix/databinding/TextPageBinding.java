/*
 * Provides typed fields for the text_page layout: the LinearLayout root and the TextView found by
 * id within it. Inflation and binding run in sequence, inflate first and then bind, and bind can
 * also wrap a view tree made elsewhere.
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

public final class TextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage;

  private TextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage) {
    this.rootView = rootView;
    this.tvTextPage = tvTextPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the parent when attaching, so attachment happens by hand below and the
    // layout root reaches bind; the parent still supplies LayoutParams. Parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.text_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBinding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_page;
      TextView tvTextPage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything but a LinearLayout.
      return new TextPageBinding((LinearLayout) rootView, tvTextPage);
    }
    // The id is turned into its resource name, for example package:id/tv_text_page, only on this
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
