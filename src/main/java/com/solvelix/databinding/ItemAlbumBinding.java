/*
 * Data-binding base for item_album: it exposes flAdd, ivImage and llMore plus two bindable
 * variables, a click listener and an Album. Setting either variable goes through an abstract
 * setter whose implementation records the change and schedules a rebind. The getters return what
 * was last set, or null before any set. Every inflate and bind overload resolves to the item_album
 * layout id.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;
import com.solveto.solvelix.data.db.Album;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final LinearLayout llMore;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the Album whose fields feed the views; null until setViewModel is called.
   */
  @Bindable
  protected Album mViewModel;

  /**
   * Subclasses pass the three views, already located in the inflated layout, in this order.
   */
  public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdd, QMUIRadiusImageView ivImage, LinearLayout llMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdd = flAdd;
    this.ivImage = ivImage;
    this.llMore = llMore;
  }

  /**
   * Abstract: the subclass must store the value and request a rebind so the views pick it up.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Album viewModel);

  @Nullable
  public Album getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root is returned detached and the
    // caller adds it where needed.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_album view; the layout id selects the implementation class.
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }
}
