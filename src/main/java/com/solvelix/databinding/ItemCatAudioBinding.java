/*
 * Data-binding base for item_cat_audio with five view fields and no bindable variables: two
 * LinearLayout containers and three TextViews. The constructor only stores views supplied by a
 * subclass. Every inflate and bind overload routes to ViewDataBinding with the item_cat_audio
 * layout id, defaulting the component to DataBindingUtil's.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;

public abstract class ItemCatAudioBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentCat;

  @NonNull
  public final LinearLayout llContentPerson;

  @NonNull
  public final TextView tvCatAudio;

  @NonNull
  public final TextView tvCatYi;

  @NonNull
  public final TextView tvPersonAudio;

  /**
   * No variables are declared, so the constructor takes views only; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ItemCatAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContentCat, LinearLayout llContentPerson, TextView tvCatAudio,
      TextView tvCatYi, TextView tvPersonAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentCat = llContentCat;
    this.llContentPerson = llContentPerson;
    this.tvCatAudio = tvCatAudio;
    this.tvCatYi = tvCatYi;
    this.tvPersonAudio = tvPersonAudio;
  }

  @NonNull
  public static ItemCatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component rather than null, so any component set through DataBindingUtil
    // still applies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cat_audio; when attachToRoot is true the library adds the root to the given
    // parent.
    return ViewDataBinding.<ItemCatAudioBinding>inflateInternal(inflater, R.layout.item_cat_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatAudioBinding>inflateInternal(inflater, R.layout.item_cat_audio, null, false, component);
  }

  public static ItemCatAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cat_audio, since the layout id is what selects the
    // implementation.
    return (ItemCatAudioBinding)bind(component, view, R.layout.item_cat_audio);
  }
}
