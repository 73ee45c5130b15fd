/*
 * Wraps the activity_text_five_29 layout in a typed holder exposing its LinearLayout root and its
 * one note_text TextView; both inflate overloads end in bind, which is the only path to the
 * private constructor.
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

public final class ActivityTextFiveBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private ActivityTextFiveBinding29(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to derive layout params from, so layout attributes
    // on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_five_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding29 bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is itself a LinearLayout.
      return new ActivityTextFiveBinding29((LinearLayout) rootView, noteText);
    }
    // The full resource name, for example package:id/note_text, makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
