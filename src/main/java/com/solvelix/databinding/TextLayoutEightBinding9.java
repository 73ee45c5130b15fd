/*
 * Holds a layout's LinearLayout root together with its one required TextView, tvTextEight, found
 * by resource id. Both inflate overloads end in bind, so an instance exists only after the child
 * lookup has succeeded; otherwise bind throws instead of returning a partly filled holder.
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

public final class TextLayoutEightBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private TextLayoutEightBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without adding the view yet; the
    // explicit addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428613, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233115;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block so the id can be turned into its resource
      // name for the exception message.
      if (tvTextEight == null) {
        break missingId;
      }

      return new TextLayoutEightBinding9((LinearLayout) rootView, tvTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
