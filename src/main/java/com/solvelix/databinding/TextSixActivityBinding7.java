/*
 * Binds the text_six_activity layout to typed fields. Inflation through either overload finishes
 * in bind. bind looks up the tv_text_six TextView and holds it with the root LinearLayout. bind
 * also accepts a view tree inflated elsewhere.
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

/**
 * bind is the only caller of the private constructor, and it calls it only with a found tvTextSix.
 */
public final class TextSixActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextSixActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding root to it is done separately, so the method
    // returns the layout root.
    View root = inflater.inflate(R.layout.text_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding7 bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new TextSixActivityBinding7((LinearLayout) rootView, tvTextSix);
    }
    // Only break missingId leads here, so id identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
