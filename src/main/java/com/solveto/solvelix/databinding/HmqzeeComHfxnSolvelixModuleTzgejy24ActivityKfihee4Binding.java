/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct handle to its TextView
 * tvTextUdkqdn. Each inflate overload finishes in bind, which looks the TextView up under the root
 * and passes both views to the private constructor. bind also works on an existing view hierarchy,
 * and it throws NullPointerException naming the id when the TextView is absent.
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

public final class HmqzeeComHfxnSolvelixModuleTzgejy24ActivityKfihee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdkqdn;

  private HmqzeeComHfxnSolvelixModuleTzgejy24ActivityKfihee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdkqdn) {
    this.rootView = rootView;
    this.tvTextUdkqdn = tvTextUdkqdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTzgejy24ActivityKfihee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTzgejy24ActivityKfihee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters; attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_tzgejy24_activity_kfihee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTzgejy24ActivityKfihee4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break exits this labeled block and skips the return, leaving id set to the id whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_udkqdn;
      TextView tvTextUdkqdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdkqdn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HmqzeeComHfxnSolvelixModuleTzgejy24ActivityKfihee4Binding((LinearLayout) rootView,
          tvTextUdkqdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
