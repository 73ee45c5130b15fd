/*
 * Binds the activity_text_three_29 layout, a LinearLayout root with a caption_text TextView, to a
 * typed holder; callers inflate a new tree or bind one they already have, and both paths share the
 * same lookup and failure message in bind.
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

public final class ActivityTextThreeBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws before the private constructor runs when the
   * view is absent.
   */
  @NonNull
  public final TextView captionText;

  private ActivityTextThreeBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params from that parent; the addView
    // below needs parent non-null.
    View root = inflater.inflate(R.layout.activity_text_three_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding29 bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout.
      return new ActivityTextThreeBinding29((LinearLayout) rootView, captionText);
    }
    // Gives a name such as package:id/caption_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
