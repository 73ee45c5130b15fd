/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct handle to its TextView
 * tvTextYnbcvg. Both inflate overloads end in bind, which looks the TextView up under the root and
 * passes both views to the private constructor. bind also works on an already inflated view, and
 * it throws NullPointerException naming the id when the TextView is missing.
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

import com.solveto.solvelix.R;

public final class HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityYymkfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnbcvg;

  private HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityYymkfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnbcvg) {
    this.rootView = rootView;
    this.tvTextYnbcvg = tvTextYnbcvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityYymkfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityYymkfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent give layout parameters; addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_topdrkc62_activity_yymkfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityYymkfb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return by leaving this labeled block, with id still set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_ynbcvg;
      TextView tvTextYnbcvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnbcvg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityYymkfb1Binding((LinearLayout) rootView,
          tvTextYnbcvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
