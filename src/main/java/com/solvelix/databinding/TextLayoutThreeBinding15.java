/*
 * Holds text_layout_three's LinearLayout root and its caption TextView, so the caption is looked
 * up once and then used through a field. Every inflate call ends in bind, which alone uses the
 * private constructor and throws if the caption id has no matching view.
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

public final class TextLayoutThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionViewThree;

  private TextLayoutThreeBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView captionViewThree) {
    this.rootView = rootView;
    this.captionViewThree = captionViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of inflation; parent just sets layout params until the
    // addView below runs.
    View root = inflater.inflate(R.layout.text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding15 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, this labeled block is exited early, keeping id for the error
    // text.
    missingId: {
      id = R.id.captionViewThree;
      TextView captionViewThree = ViewBindings.findChildViewById(rootView, id);
      if (captionViewThree == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new TextLayoutThreeBinding15((LinearLayout) rootView, captionViewThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
