/*
 * Binds a layout whose LinearLayout root holds five ImageViews under iv_filter_1 to iv_filter_5
 * and a LinearLayout under ll_back. The inflate overloads create the tree and pass it to bind.
 * bind resolves the six ids in order and either builds the binding or throws for the first id it
 * cannot find. Every field is final and is set only in the private constructor, so a binding
 * always describes one view tree.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.solvelix.R;

public final class ViewCameraFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five image fields are matched by id, not by their position among the layout's children.
   */
  @NonNull
  public final ImageView ivFilter1;

  @NonNull
  public final ImageView ivFilter2;

  @NonNull
  public final ImageView ivFilter3;

  @NonNull
  public final ImageView ivFilter4;

  @NonNull
  public final ImageView ivFilter5;

  /**
   * ll_back is a child inside the tree, separate from rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llBack;

  private ViewCameraFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFilter1,
      @NonNull ImageView ivFilter2, @NonNull ImageView ivFilter3, @NonNull ImageView ivFilter4,
      @NonNull ImageView ivFilter5, @NonNull LinearLayout llBack) {
    this.rootView = rootView;
    this.ivFilter1 = ivFilter1;
    this.ivFilter2 = ivFilter2;
    this.ivFilter3 = ivFilter3;
    this.ivFilter4 = ivFilter4;
    this.ivFilter5 = ivFilter5;
    this.llBack = llBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are ignored and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the addView call below runs only in
    // that case.
    View root = inflater.inflate(R.layout.view_camera_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if only ll_back is missing, the five image lookups succeed, id ends as
    // R.id.ll_back, and the break skips the constructor so the message names ll_back.
    missingId: {
      id = R.id.iv_filter_1;
      ImageView ivFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter1 == null) {
        break missingId;
      }

      id = R.id.iv_filter_2;
      ImageView ivFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter2 == null) {
        break missingId;
      }

      id = R.id.iv_filter_3;
      ImageView ivFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter3 == null) {
        break missingId;
      }

      id = R.id.iv_filter_4;
      ImageView ivFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter4 == null) {
        break missingId;
      }

      id = R.id.iv_filter_5;
      ImageView ivFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter5 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      // The assignment types the result as LinearLayout, so a view of another class under ll_back
      // throws ClassCastException instead of the missing-view exception.
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the typed children are already known to
      // be non-null here.
      return new ViewCameraFilterBinding((LinearLayout) rootView, ivFilter1, ivFilter2, ivFilter3,
          ivFilter4, ivFilter5, llBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
