/*
 * Typed handles to dialog_animal_info: six EditTexts (etAge, etCharacter, etFood, etName, etOther,
 * etVariety) and the TextViews tvSave and tvType, all final and set in the constructor. inflate
 * creates the layout, and bind wraps one that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default and call the deprecated forms.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;

public abstract class DialogAnimalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etCharacter;

  @NonNull
  public final EditText etFood;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etVariety;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow the alphabetical field order, not layout order; a subclass maps the views it
   * found into them.
   */
  public DialogAnimalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAge, EditText etCharacter, EditText etFood, EditText etName, EditText etOther, EditText etVariety, TextView tvSave, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.etCharacter = etCharacter;
    this.etFood = etFood;
    this.etName = etName;
    this.etOther = etOther;
    this.etVariety = etVariety;
    this.tvSave = tvSave;
    this.tvType = tvType;
  }

  @NonNull
  public static DialogAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; the new view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parented and parentless inflate paths end in inflateInternal with
    // R.layout.dialog_animal_info.
    return ViewDataBinding.<DialogAnimalInfoBinding>inflateInternal(inflater, R.layout.dialog_animal_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnimalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnimalInfoBinding>inflateInternal(inflater, R.layout.dialog_animal_info, null, false, component);
  }

  public static DialogAnimalInfoBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_animal_info; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnimalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnimalInfoBinding)bind(component, view, R.layout.dialog_animal_info);
  }
}
