/*
 * Binds a LinearLayout layout that holds ten required views, including a CameraX PreviewView, a
 * GPUImageView and a StickView, and exposes them as final typed fields. Both inflate overloads
 * create the view tree and pass it to bind. bind looks up every id in a fixed order and either
 * builds the binding or throws for the first view it cannot find. Callers take the view to attach
 * or display from getRoot and reach the children through the fields.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.solvelix.R;
import com.solveto.solvelix.widget.stick.StickView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public final class ViewCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final GPUImageView ivPhoto;

  @NonNull
  public final ImageView ivPhotoSave;

  @NonNull
  public final ImageView ivRevert;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final StickView stickView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvStick;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * non-null.
   */
  private ViewCameraBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flPhoto,
      @NonNull ImageView ivBack, @NonNull GPUImageView ivPhoto, @NonNull ImageView ivPhotoSave,
      @NonNull ImageView ivRevert, @NonNull ImageView ivTakePhoto,
      @NonNull PreviewView previewView, @NonNull StickView stickView, @NonNull TextView tvFilter,
      @NonNull TextView tvStick) {
    this.rootView = rootView;
    this.flPhoto = flPhoto;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.ivPhotoSave = ivPhotoSave;
    this.ivRevert = ivRevert;
    this.ivTakePhoto = ivTakePhoto;
    this.previewView = previewView;
    this.stickView = stickView;
    this.tvFilter = tvFilter;
    this.tvStick = tvStick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the LinearLayout given to bind; if inflate already attached it to a parent, adding
    // it to another parent throws IllegalStateException.
    return rootView;
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the root layout parameters from parent without attaching it;
    // attaching is left to the explicit addView so bind always receives the new root.
    View root = inflater.inflate(R.layout.view_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in this order and the block stops at the first failure. For example, if
    // fl_photo and iv_back exist but iv_photo does not, id is left as R.id.iv_photo, the last
    // seven lookups are skipped, and the exception names iv_photo even if later views are missing
    // too.
    missingId: {
      id = R.id.fl_photo;
      FrameLayout flPhoto = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      // findChildViewById is generic, so the type check happens on this assignment; a view of
      // another class under iv_photo throws ClassCastException here instead of being reported as
      // missing.
      GPUImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo_save;
      ImageView ivPhotoSave = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoSave == null) {
        break missingId;
      }

      id = R.id.iv_revert;
      ImageView ivRevert = ViewBindings.findChildViewById(rootView, id);
      if (ivRevert == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.stick_view;
      StickView stickView = ViewBindings.findChildViewById(rootView, id);
      if (stickView == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_stick;
      TextView tvStick = ViewBindings.findChildViewById(rootView, id);
      if (tvStick == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; the child lookups do not check this, so a wrong
      // root type fails only at this cast.
      return new ViewCameraBinding((LinearLayout) rootView, flPhoto, ivBack, ivPhoto, ivPhotoSave,
          ivRevert, ivTakePhoto, previewView, stickView, tvFilter, tvStick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
