/*
 * Gives typed access to the text_dialog layout through its LinearLayout root and one TextView
 * located by id. The inflate paths create the view tree and pass it to bind, which is also usable
 * alone on a view that was already inflated.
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

public final class TextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDialog;

  private TextDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDialog) {
    this.rootView = rootView;
    this.tvTextDialog = tvTextDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching resolves LayoutParams while keeping the
    // returned view as the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dialog;
      TextView tvTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a layout whose top view is one.
      return new TextDialogBinding((LinearLayout) rootView, tvTextDialog);
    }
    // Builds the error text from the id's resource name, for example package:id/tv_text_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
