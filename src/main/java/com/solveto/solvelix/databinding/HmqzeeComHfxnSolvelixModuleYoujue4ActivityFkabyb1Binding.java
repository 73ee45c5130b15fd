/*
 * Wraps a layout whose root is a LinearLayout and stores its one TextView, messageView, for direct
 * access. inflate builds the views and passes the root to bind. bind finds the child by ID and
 * either constructs the binding or throws.
 */
package com.solveto.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HmqzeeComHfxnSolvelixModuleYoujue4ActivityFkabyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private HmqzeeComHfxnSolvelixModuleYoujue4ActivityFkabyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleYoujue4ActivityFkabyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleYoujue4ActivityFkabyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new view detached while the parent still supplies layout
    // parameters. Attaching is left to the addView below, which needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(2131428041, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleYoujue4ActivityFkabyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232948;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, breaking the labeled block skips construction and leads to the
      // exception.
      if (messageView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root class results in ClassCastException.
      return new HmqzeeComHfxnSolvelixModuleYoujue4ActivityFkabyb1Binding((LinearLayout) rootView,
          messageView);
    }
    // The resource name of the missing ID is added to the exception message to identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
