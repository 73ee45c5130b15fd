/*
 * Abstract binding for the fragment_guide_two layout, holding a bindable page fragment and view
 * model but no views with ids. The two setters are left to an implementing subclass, while the
 * getters read the protected fields directly. Every inflate and bind overload ends in the layout
 * resource fragment_guide_two; those without a component first look up DataBindingUtil's default
 * one.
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
import com.solveto.solvelix.module.splash.guide.GuideTwoFragment;
import com.solveto.solvelix.module.splash.guide.vm.GuideTwoViewModel;

public abstract class FragmentGuideTwoBinding extends ViewDataBinding {
    @Bindable
    protected GuideTwoFragment mPage;

    @Bindable
    protected GuideTwoViewModel mViewModel;

    /**
     * Only forwards to ViewDataBinding; the local field count is the number of observable slots
     * the subclass can register.
     */
    public FragmentGuideTwoBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable GuideTwoFragment page);

    @Nullable
    public GuideTwoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GuideTwoViewModel viewModel);

    @Nullable
    public GuideTwoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuideTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the view from fragment_guide_two; with attachToRoot false, root is used only for
        // layout parameters.
        return ViewDataBinding.<FragmentGuideTwoBinding>inflateInternal(inflater, R.layout.fragment_guide_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuideTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root view is returned unattached.
        return ViewDataBinding.<FragmentGuideTwoBinding>inflateInternal(inflater, R.layout.fragment_guide_two, null, false, component);
    }

    public static FragmentGuideTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result, so the view must come from fragment_guide_two.
        return (FragmentGuideTwoBinding)bind(component, view, R.layout.fragment_guide_two);
    }
}
