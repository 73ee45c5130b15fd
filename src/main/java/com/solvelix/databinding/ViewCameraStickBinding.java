/*
 * Holds typed references to the views of the camera sticker panel: the iv_clear image, nine
 * sticker ImageViews and the ll_back row inside a LinearLayout root. inflate creates the layout
 * and passes it to bind. bind looks up each view by id in a fixed order and either builds the
 * holder from all eleven views or throws, naming the first id it could not find. After
 * construction the holder keeps no other state and does no work.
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

public final class ViewCameraStickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivStick1;

  @NonNull
  public final ImageView ivStick2;

  @NonNull
  public final ImageView ivStick3;

  @NonNull
  public final ImageView ivStick4;

  @NonNull
  public final ImageView ivStick5;

  @NonNull
  public final ImageView ivStick6;

  @NonNull
  public final ImageView ivStick7;

  @NonNull
  public final ImageView ivStick8;

  @NonNull
  public final ImageView ivStick9;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field is non-null.
   */
  private ViewCameraStickBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClear, @NonNull ImageView ivStick1, @NonNull ImageView ivStick2, @NonNull ImageView ivStick3, @NonNull ImageView ivStick4, @NonNull ImageView ivStick5, @NonNull ImageView ivStick6, @NonNull ImageView ivStick7, @NonNull ImageView ivStick8, @NonNull ImageView ivStick9, @NonNull LinearLayout llBack) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.ivStick1 = ivStick1;
    this.ivStick2 = ivStick2;
    this.ivStick3 = ivStick3;
    this.ivStick4 = ivStick4;
    this.ivStick5 = ivStick5;
    this.ivStick6 = ivStick6;
    this.ivStick7 = ivStick7;
    this.ivStick8 = ivStick8;
    this.ivStick9 = ivStick9;
    this.llBack = llBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraStickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards. This way root stays
    // the inflated layout itself, rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.view_camera_stick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraStickBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labelled block: any failed lookup breaks out to the throw below with id still holding the
    // id that failed, and a full pass returns from inside the block.
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_stick1;
      ImageView ivStick1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick1 == null) {
        break missingId;
      }

      id = R.id.iv_stick2;
      ImageView ivStick2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick2 == null) {
        break missingId;
      }

      id = R.id.iv_stick3;
      ImageView ivStick3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick3 == null) {
        break missingId;
      }

      id = R.id.iv_stick4;
      ImageView ivStick4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick4 == null) {
        break missingId;
      }

      id = R.id.iv_stick5;
      ImageView ivStick5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick5 == null) {
        break missingId;
      }

      id = R.id.iv_stick6;
      ImageView ivStick6 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick6 == null) {
        break missingId;
      }

      id = R.id.iv_stick7;
      ImageView ivStick7 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick7 == null) {
        break missingId;
      }

      id = R.id.iv_stick8;
      ImageView ivStick8 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick8 == null) {
        break missingId;
      }

      id = R.id.iv_stick9;
      ImageView ivStick9 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick9 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a LinearLayout.
      return new ViewCameraStickBinding((LinearLayout) rootView, ivClear, ivStick1, ivStick2, ivStick3, ivStick4, ivStick5, ivStick6, ivStick7, ivStick8, ivStick9, llBack);
    }
    // If iv_stick4 is absent, the first four lookups succeed, id is left as R.id.iv_stick4, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
