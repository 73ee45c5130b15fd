/*
 * Wraps the text_layout_five tree, a LinearLayout root plus one caption TextView, in a holder with
 * direct field access. Inflation always goes through bind, which looks up the caption by id and
 * either builds the holder or throws with that id's resource name.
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

public final class TextLayoutFiveBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionViewFive;

  private TextLayoutFiveBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView captionViewFive) {
    this.rootView = rootView;
    this.captionViewFive = captionViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params here, and the addView below handles
    // attachment so it happens at most once.
    View root = inflater.inflate(R.layout.text_layout_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding15 bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup break past the return, while id stays assigned for the message.
    missingId: {
      id = R.id.captionViewFive;
      TextView captionViewFive = ViewBindings.findChildViewById(rootView, id);
      if (captionViewFive == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new TextLayoutFiveBinding15((LinearLayout) rootView, captionViewFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
