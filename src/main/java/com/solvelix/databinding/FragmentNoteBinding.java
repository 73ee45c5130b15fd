/*
 * Abstract binding for the fragment_note layout, exposing a frame layout container and a recycler
 * view by id and holding a bindable page fragment and view model. Those two variables are set
 * through abstract setters that a subclass implements and are read back through plain getters. The
 * static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * passed, then create the view from fragment_note or attach to an existing one.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.solvelix.R;
import com.solveto.solvelix.module.note.NoteFragment;
import com.solveto.solvelix.module.note.vm.NoteViewModel;

public abstract class FragmentNoteBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected NoteFragment mPage;

    @Bindable
    protected NoteViewModel mViewModel;

    /**
     * Stores the two views passed in; both fields are final, so they point at the same views for
     * the life of this binding.
     */
    public FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appPageStateContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable NoteFragment page);

    @Nullable
    public NoteFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable NoteViewModel viewModel);

    @Nullable
    public NoteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_note under root; attachToRoot chooses between adding the view to root
        // and only borrowing its layout parameters.
        return ViewDataBinding.<FragmentNoteBinding>inflateInternal(inflater, R.layout.fragment_note, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root comes back detached.
        return ViewDataBinding.<FragmentNoteBinding>inflateInternal(inflater, R.layout.fragment_note, null, false, component);
    }

    public static FragmentNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_note.
        return (FragmentNoteBinding)bind(component, view, R.layout.fragment_note);
    }
}
