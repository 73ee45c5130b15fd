/*
 * Abstract binding for the fragment_guide_one layout, carrying two bindable variables, the page
 * fragment and its view model, and no view fields of its own. Subclasses implement the two
 * setters, and the getters only return the stored fields. Factory overloads resolve
 * DataBindingUtil's default component when none is given, then inflate the layout or bind an
 * existing view through ViewDataBinding.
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

import com.solveto.solvelix.R;
import com.solveto.solvelix.module.splash.guide.GuideOneFragment;
import com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel;

public abstract class FragmentGuideOneBinding extends ViewDataBinding {
    @Bindable
    protected GuideOneFragment mPage;

    @Bindable
    protected GuideOneViewModel mViewModel;

    /**
     * No view references are taken because no view in this layout is exposed by id.
     * localFieldCount tells the base class how many observable fields the subclass may register.
     */
    public FragmentGuideOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable GuideOneFragment page);

    @Nullable
    public GuideOneFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GuideOneViewModel viewModel);

    @Nullable
    public GuideOneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuideOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through inflateInternal with this layout's resource id; attachToRoot
        // decides whether the new view joins root.
        return ViewDataBinding.<FragmentGuideOneBinding>inflateInternal(inflater, R.layout.fragment_guide_one, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuideOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the view is created detached, and the caller decides where to add it.
        return ViewDataBinding.<FragmentGuideOneBinding>inflateInternal(inflater, R.layout.fragment_guide_one, null, false, component);
    }

    public static FragmentGuideOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result, so the view must come from fragment_guide_one.
        return (FragmentGuideOneBinding)bind(component, view, R.layout.fragment_guide_one);
    }
}
