/*
 * Holds the LinearLayout root of text_layout_eight and its one caption TextView, so callers reach
 * both without repeated lookups. Both inflate overloads end in bind, the only path to the private
 * constructor, and bind fails loudly when the caption is absent.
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

public final class TextLayoutEightBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionViewEight;

  private TextLayoutEightBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView captionViewEight) {
    this.rootView = rootView;
    this.captionViewEight = captionViewEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent only shapes the layout
    // params, and attachment follows below when asked.
    View root = inflater.inflate(R.layout.text_layout_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding15 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to reporting the
    // missing id.
    missingId: {
      id = R.id.captionViewEight;
      TextView captionViewEight = ViewBindings.findChildViewById(rootView, id);
      if (captionViewEight == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TextLayoutEightBinding15((LinearLayout) rootView, captionViewEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
