/*
 * Declares the abstract data binding for the fragment_guide_in layout. It exposes the two views
 * that carry ids, a round button and a view pager, and keeps a bindable page variable whose setter
 * a subclass must supply. The static factories either inflate the layout or attach to a view that
 * is already inflated. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one.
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
import com.solveto.solvelix.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnNext;

    @NonNull
    public final QMUIViewPager viewPager;

    @Bindable
    protected GuideInFragment mPage;

    /**
     * Both views are passed in by the caller, so the final fields are fixed here and never
     * reassigned.
     */
    public FragmentGuideInBinding(Object _bindingComponent, View _root,
            int _localFieldCount, QMUIRoundButton btnNext, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable GuideInFragment page);

    @Nullable
    public GuideInFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_guide_in under root; with attachToRoot false the root only
        // supplies layout parameters, and the caller adds the view itself.
        return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
    }

    public static FragmentGuideInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_guide_in.
        return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
    }
}
