/*
 * Pairs the inflated LinearLayout root with its single required TextView, tvTextFour, and returns
 * them as one immutable holder. Callers use inflate to build and optionally attach the tree, or
 * bind on an existing view; both reach the same id lookup, which throws when the child is absent.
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

public final class TextLayoutFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextLayoutFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater itself; with attachToParent true the root is
    // added through addView, so it ends up as parent's last child.
    View root = inflater.inflate(2131428609, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233027;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks the view, so control skips construction and falls
      // through to the error path below.
      if (tvTextFour == null) {
        break missingId;
      }

      return new TextLayoutFourBinding9((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
