/*
 * Gives typed access to the activity_tip_text layout: its LinearLayout root and the tipText
 * TextView. Both inflate overloads hand the inflated view to bind, which resolves the child and
 * builds the holder.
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

public final class ActivityTipTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private ActivityTipTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller receives a detached root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tip_text, parent, false);
    // The view is added manually after inflation; attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new ActivityTipTextBinding((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the ID that failed to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
