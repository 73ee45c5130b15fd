/*
 * Binds the fragment_take layout to typed fields: the root FrameLayout plus four camera widgets
 * looked up by id. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called directly on a view that already holds this layout. bind checks the ids in a
 * fixed order and throws at the first absent one, so a returned instance always has all four views
 * set.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.solvelix.R;
import com.solveto.solvelix.widget.CameraFilterView;
import com.solveto.solvelix.widget.CameraSoundView;
import com.solveto.solvelix.widget.CameraStickView;
import com.solveto.solvelix.widget.CameraView;

public final class FragmentTakeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CameraStickView cStickView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CameraFilterView filterView;

  @NonNull
  public final CameraSoundView soundView;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private FragmentTakeBinding(@NonNull FrameLayout rootView, @NonNull CameraStickView cStickView,
      @NonNull CameraView cameraView, @NonNull CameraFilterView filterView,
      @NonNull CameraSoundView soundView) {
    this.rootView = rootView;
    this.cStickView = cStickView;
    this.cameraView = cameraView;
    this.filterView = filterView;
    this.soundView = soundView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because passing true would make inflate return the
    // parent instead of the layout root. Attaching is done by hand below, so bind still receives
    // the root.
    View root = inflater.inflate(R.layout.fragment_take, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed and
    // the code after the block can name it.
    missingId: {
      id = R.id.cStickView;
      CameraStickView cStickView = ViewBindings.findChildViewById(rootView, id);
      if (cStickView == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.filterView;
      CameraFilterView filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.soundView;
      CameraSoundView soundView = ViewBindings.findChildViewById(rootView, id);
      if (soundView == null) {
        break missingId;
      }

      return new FragmentTakeBinding((FrameLayout) rootView, cStickView, cameraView, filterView,
          soundView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
