/*
 * Creates a ViewBinding over a LinearLayout root with one required TextView child. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds the TextView by id and
 * throws naming the id when it is missing, so every returned binding holds non-null views.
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

public final class TextIntroActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIntro;

  private TextIntroActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIntro) {
    this.rootView = rootView;
    this.tvTextIntro = tvTextIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(2131428815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextIntroActivityBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = 2131233124;
      TextView tvTextIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIntro == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; anything else throws ClassCastException at this cast.
      return new TextIntroActivityBinding((LinearLayout) rootView, tvTextIntro);
    }
    // Reached only through the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
