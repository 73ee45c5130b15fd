/*
 * Gives typed access to the activity_love_text layout: its LinearLayout root and the loveText
 * TextView inside it. The inflate overloads build the view tree and pass it to bind, which
 * resolves the child and creates the holder.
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

public final class ActivityLoveTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loveText;

  private ActivityLoveTextBinding(@NonNull LinearLayout rootView, @NonNull TextView loveText) {
    this.rootView = rootView;
    this.loveText = loveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets it shape the layout parameters; attachment,
    // if any, happens in the next step.
    View root = inflater.inflate(R.layout.activity_love_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoveTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loveText;
      // The search covers the views below the root, not the root itself; null means none of them
      // has this ID.
      TextView loveText = ViewBindings.findChildViewById(rootView, id);
      if (loveText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityLoveTextBinding((LinearLayout) rootView, loveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
