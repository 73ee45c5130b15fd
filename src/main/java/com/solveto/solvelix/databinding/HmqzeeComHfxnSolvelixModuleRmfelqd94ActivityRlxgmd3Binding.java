/*
 * Wraps one layout: a LinearLayout root containing a required TextView, both kept in final fields.
 * inflate produces the view tree and passes it to bind. bind is the single place that checks the
 * TextView exists before the private constructor runs, and otherwise throws a NullPointerException
 * that names the absent id.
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

public final class HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityRlxgmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrhupx;

  private HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityRlxgmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrhupx) {
    this.rootView = rootView;
    this.tvTextUrhupx = tvTextUrhupx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityRlxgmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityRlxgmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Providing parent lets the root receive layout params suited to it even when it is not
    // attached; attaching happens only in the branch below.
    View root = inflater.inflate(2131427854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityRlxgmd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_urhupx;
      TextView tvTextUrhupx = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id is under the root, which sends control to the
      // error path.
      if (tvTextUrhupx == null) {
        break missingId;
      }

      return new HmqzeeComHfxnSolvelixModuleRmfelqd94ActivityRlxgmd3Binding((LinearLayout) rootView,
          tvTextUrhupx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
