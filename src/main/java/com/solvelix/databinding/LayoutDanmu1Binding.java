/*
 * Binds a layout whose root view is itself the TextView, so rootView and tvText refer to the same
 * object and no child lookup is needed.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solveto.solvelix.R;

public final class LayoutDanmu1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvText;

  private LayoutDanmu1Binding(@NonNull TextView rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDanmu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDanmu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the TextView root rather than parent, which the cast
    // in bind relies on. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_danmu_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDanmu1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly as tvText; a root that is not a TextView throws
    // ClassCastException.
    TextView tvText = (TextView) rootView;

    return new LayoutDanmu1Binding((TextView) rootView, tvText);
  }
}
