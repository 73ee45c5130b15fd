/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct handle to its TextView
 * tvTextYrwqbv. Both inflate overloads end in bind, which looks the TextView up under the root and
 * passes both views to the private constructor. bind also works on a view inflated elsewhere, and
 * it throws NullPointerException naming the id when the TextView is absent.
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

public final class HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityJijmfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrwqbv;

  private HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityJijmfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrwqbv) {
    this.rootView = rootView;
    this.tvTextYrwqbv = tvTextYrwqbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityJijmfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityJijmfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout parameters; addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hmqzee_com_solveto_solvelix_module_topdrkc62_activity_jijmfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityJijmfd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break exits this labeled block past the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_yrwqbv;
      TextView tvTextYrwqbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrwqbv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HmqzeeComHfxnSolvelixModuleTopdrkc62ActivityJijmfd3Binding((LinearLayout) rootView,
          tvTextYrwqbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
