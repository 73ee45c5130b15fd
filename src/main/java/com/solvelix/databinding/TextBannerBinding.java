/*
 * Inflates or adopts the text_banner layout, finds its single TextView by id and holds it with the
 * LinearLayout root. Both inflate overloads end in bind, which either builds the instance or
 * throws.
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

public final class TextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBanner;

  private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBanner) {
    this.rootView = rootView;
    this.tvTextBanner = tvTextBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching by hand keeps the returned view the layout
    // root rather than the parent, which bind needs. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.text_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_banner;
      TextView tvTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBanner == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextBannerBinding((LinearLayout) rootView, tvTextBanner);
    }
    // Turns the numeric id into its full name, like package:id/tv_text_banner, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
