/*
 * Gives typed access to the fragment_translate layout: a root FrameLayout holding a back
 * ImageView, a RecyclerView and three TextViews. Either inflate overload inflates the layout,
 * optionally adds it to a parent, then calls bind, which resolves the five ids in order. Any
 * absent id aborts binding with an exception, so the fields are never left null.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.solvelix.R;

public final class FragmentTranslateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final TextView tvCatRecord;

  @NonNull
  public final TextView tvPersonRecord;

  @NonNull
  public final TextView tvRecordTips;

  /**
   * Reached only from bind, which has already resolved every argument.
   */
  private FragmentTranslateBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvAudio, @NonNull TextView tvCatRecord,
      @NonNull TextView tvPersonRecord, @NonNull TextView tvRecordTips) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvAudio = rvAudio;
    this.tvCatRecord = tvCatRecord;
    this.tvPersonRecord = tvPersonRecord;
    this.tvRecordTips = tvRecordTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_translate, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the shared error path instead of repeating
    // the throw five times.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_audio;
      RecyclerView rvAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvAudio == null) {
        break missingId;
      }

      id = R.id.tv_cat_record;
      TextView tvCatRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvCatRecord == null) {
        break missingId;
      }

      id = R.id.tv_person_record;
      TextView tvPersonRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonRecord == null) {
        break missingId;
      }

      id = R.id.tv_record_tips;
      TextView tvRecordTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTips == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so the layout's top element must be one or this throws
      // ClassCastException.
      return new FragmentTranslateBinding((FrameLayout) rootView, ivBack, rvAudio, tvCatRecord,
          tvPersonRecord, tvRecordTips);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // layout lacking tv_record_tips passes four lookups and then fails here with that entry named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
