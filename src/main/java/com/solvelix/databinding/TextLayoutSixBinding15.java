/*
 * Groups the LinearLayout root of text_layout_six with its one caption TextView, so callers reach
 * the caption directly. The inflate overloads hand the tree to bind, which resolves the caption by
 * id and constructs the holder, or throws naming the id it could not find.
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

public final class TextLayoutSixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionViewSix;

  private TextLayoutSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView captionViewSix) {
    this.rootView = rootView;
    this.captionViewSix = captionViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent affects only the layout params, and the addView just below decides
    // whether the view is attached.
    View root = inflater.inflate(R.layout.text_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding15 bind(@NonNull View rootView) {
    int id;
    // Breaking from this label bypasses the return and reaches the missing-view message.
    missingId: {
      id = R.id.captionViewSix;
      TextView captionViewSix = ViewBindings.findChildViewById(rootView, id);
      if (captionViewSix == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayoutSixBinding15((LinearLayout) rootView, captionViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
