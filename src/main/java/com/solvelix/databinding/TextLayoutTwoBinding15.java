/*
 * Ties the LinearLayout root of text_layout_two to its caption TextView in one holder, so the
 * caption is reached without repeated lookups. Both inflate methods route through bind, which
 * finds the caption by id and builds the object, or throws with the id's resource name when it is
 * absent.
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

public final class TextLayoutTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionViewTwo;

  private TextLayoutTwoBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView captionViewTwo) {
    this.rootView = rootView;
    this.captionViewTwo = captionViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches the view; parent only provides layout params,
    // and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding15 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing caption past the return to the exception.
    missingId: {
      id = R.id.captionViewTwo;
      TextView captionViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (captionViewTwo == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new TextLayoutTwoBinding15((LinearLayout) rootView, captionViewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
