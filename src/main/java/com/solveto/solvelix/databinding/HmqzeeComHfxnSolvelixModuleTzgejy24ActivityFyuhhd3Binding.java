/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct handle to its TextView
 * tvTextCqyzui. Both inflate overloads end in bind, which finds the TextView under the root and
 * hands both views to the private constructor. bind also accepts a view inflated elsewhere, and it
 * throws NullPointerException naming the id when the TextView cannot be found.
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

public final class HmqzeeComHfxnSolvelixModuleTzgejy24ActivityFyuhhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqyzui;

  private HmqzeeComHfxnSolvelixModuleTzgejy24ActivityFyuhhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqyzui) {
    this.rootView = rootView;
    this.tvTextCqyzui = tvTextCqyzui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTzgejy24ActivityFyuhhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTzgejy24ActivityFyuhhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters; addView below attaches the view,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_tzgejy24_activity_fyuhhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTzgejy24ActivityFyuhhd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this labeled block past the return, keeping in id the lookup that failed.
    missingId: {
      id = R.id.tv_text_cqyzui;
      TextView tvTextCqyzui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqyzui == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new HmqzeeComHfxnSolvelixModuleTzgejy24ActivityFyuhhd3Binding((LinearLayout) rootView,
          tvTextCqyzui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
