/*
 * Abstract binding for the item_note layout. It exposes the layout's RecyclerView and holds two
 * bindable inputs, a click listener and a Note, whose setters the concrete class implements to
 * schedule a rebind. The static inflate and bind methods are the entry points: each ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_note, and uses DataBindingUtil's
 * default component when none is passed. The library then builds the concrete class registered for
 * that layout.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.solvelix.R;
import com.solveto.solvelix.data.db.Note;

public abstract class ItemNoteBinding extends ViewDataBinding {
  /**
   * Filled by the concrete constructor from the mapped view array, so it is set once and never
   * null after construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Kept protected so the concrete setter can write it directly; the getter just returns the last
   * value set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Note mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class registers, passed
   * straight to ViewDataBinding.
   */
  public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Note viewModel);

  @Nullable
  public Note getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that takes a component is the one the non-deprecated versions
    // delegate to.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the view is not attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this abstract type, whatever concrete class the library
    // picks for item_note.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}
