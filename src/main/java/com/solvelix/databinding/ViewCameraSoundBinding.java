/*
 * Binds a layout with a LinearLayout root holding five ImageViews under iv_sound1 to iv_sound5, an
 * ImageView under iv_switch, a LinearLayout under sound_content and a TextView under
 * tv_sound_tips. The static inflate methods build the tree and call bind. bind checks each of the
 * eight ids in order, stops at the first missing one and throws, or passes all eight views to the
 * private constructor. Fields are final, so a binding cannot later point at views from another
 * tree.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.solvelix.R;

public final class ViewCameraSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSound1;

  @NonNull
  public final ImageView ivSound2;

  @NonNull
  public final ImageView ivSound3;

  @NonNull
  public final ImageView ivSound4;

  @NonNull
  public final ImageView ivSound5;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * A LinearLayout child found by id, separate from rootView; the two are different views even
   * though they share a type.
   */
  @NonNull
  public final LinearLayout soundContent;

  @NonNull
  public final TextView tvSoundTips;

  private ViewCameraSoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSound1,
      @NonNull ImageView ivSound2, @NonNull ImageView ivSound3, @NonNull ImageView ivSound4,
      @NonNull ImageView ivSound5, @NonNull ImageView ivSwitch, @NonNull LinearLayout soundContent,
      @NonNull TextView tvSoundTips) {
    this.rootView = rootView;
    this.ivSound1 = ivSound1;
    this.ivSound2 = ivSound2;
    this.ivSound3 = ivSound3;
    this.ivSound4 = ivSound4;
    this.ivSound5 = ivSound5;
    this.ivSwitch = ivSwitch;
    this.soundContent = soundContent;
    this.tvSoundTips = tvSoundTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // After inflate with attachToParent true, this view already has a parent; adding it to another
    // parent throws IllegalStateException.
    return rootView;
  }

  @NonNull
  public static ViewCameraSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout_ attributes are ignored, so whoever adds the root
    // later supplies its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same result as attaching, but
    // only when parent is non-null.
    View root = inflater.inflate(R.layout.view_camera_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraSoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow this order. For example, if iv_sound3 is missing, iv_sound1 and iv_sound2 are
    // found, id stays R.id.iv_sound3 at the break, and the five later lookups never run.
    missingId: {
      id = R.id.iv_sound1;
      ImageView ivSound1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound1 == null) {
        break missingId;
      }

      id = R.id.iv_sound2;
      ImageView ivSound2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound2 == null) {
        break missingId;
      }

      id = R.id.iv_sound3;
      ImageView ivSound3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound3 == null) {
        break missingId;
      }

      id = R.id.iv_sound4;
      ImageView ivSound4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound4 == null) {
        break missingId;
      }

      id = R.id.iv_sound5;
      ImageView ivSound5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound5 == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.sound_content;
      // The assignment enforces the LinearLayout type; a view of another class under sound_content
      // throws ClassCastException instead of being reported as missing.
      LinearLayout soundContent = ViewBindings.findChildViewById(rootView, id);
      if (soundContent == null) {
        break missingId;
      }

      id = R.id.tv_sound_tips;
      TextView tvSoundTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundTips == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast then requires the root itself to be
      // a LinearLayout.
      return new ViewCameraSoundBinding((LinearLayout) rootView, ivSound1, ivSound2, ivSound3,
          ivSound4, ivSound5, ivSwitch, soundContent, tvSoundTips);
    }
    // id holds the first id whose lookup failed, and getResourceName turns it into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
