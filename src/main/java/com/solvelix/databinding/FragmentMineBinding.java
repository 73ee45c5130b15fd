/*
 * Abstract binding for the fragment_mine layout. It exposes five views with ids, three linear
 * layouts and two text views, together with a bindable page fragment and view model. Setters for
 * the two variables are abstract, so an implementing subclass decides how a change reaches the
 * views, and the getters simply return the fields. Inflate and bind overloads that omit a
 * component fetch DataBindingUtil's default and delegate to the component-taking versions, which
 * name R.layout.fragment_mine.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;
import com.solveto.solvelix.module.mine.MineFragment;
import com.solveto.solvelix.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoVip;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final LinearLayout llVipContainer;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * All five views are handed in already resolved and kept in final fields, so outside code can
     * reach them without looking them up again.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llNoVip, LinearLayout llVip, LinearLayout llVipContainer, TextView tvDate,
            TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoVip = llNoVip;
        this.llVip = llVip;
        this.llVipContainer = llVipContainer;
        this.tvDate = tvDate;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract: storing the page and any refresh of the views is up to the subclass.
     */
    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal; attachToRoot decides whether the new view is added to root
        // or root only supplies layout parameters.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving the root view for the caller to attach.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
