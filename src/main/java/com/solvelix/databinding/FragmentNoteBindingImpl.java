/*
 * Binds the note screen: the constructor keeps the root, a back image and a text view, passes a
 * frame container and a RecyclerView to the superclass, and builds two click callbacks with source
 * ids 1 and 2. The page and view-model setters only record dirty bits, and executeBindings
 * attaches both callbacks only after invalidateAll. Clicks come back to _internalCallbackOnClick,
 * which reads the current page at click time. It then either navigates back (id 1) or calls
 * AddNoteFragment.Launcher.launch with the page and null (id 2).
 */
package com.solvelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import callback.ClickCallback;

import com.solveto.solvelix.R;
import com.solveto.solvelix.module.note.AddNoteFragment;
import com.solveto.solvelix.module.note.NoteFragment;
import com.solveto.solvelix.module.note.vm.NoteViewModel;

public class FragmentNoteBindingImpl extends FragmentNoteBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 3);
        // Only slots 3 and 4 are found by id; slots 0 to 2 become mboundView0 to mboundView2.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Source ids 1 and 2 are the two cases _internalCallbackOnClick switches on.
        mCallback2 = new ClickCallback(this, 2);
        // Replaces the all-ones starting flags with 0x4, the one bit executeBindings tests, so the
        // first pass attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping pending page and view-model bits loses
                // nothing, since executeBindings reads only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 routes to setPage and 25 to setViewModel; any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (20 == variableId) {
            setPage((NoteFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((NoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable NoteFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings; the callbacks still see the new page
            // because they read mPage when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a concurrent setter's bit is either in this
            // snapshot or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Neither callback is reattached when only the page or view model changes, because
            // both read those fields at click time.
            BindingAdapters.setThrottledClick(this.mboundView1, mCallback1);
            BindingAdapters.setThrottledClick(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        NoteFragment page = mPage;
        // viewModel
        NoteViewModel viewModel = mViewModel;
        // Both cases are no-ops while page is null, such as a click arriving before setPage.
        switch(sourceId) {
            case 1: {
                // page.navigateBack()
                if (page != null) {
                    page.navigateBack();
                }
                break;
            }
            case 2: {
                // a new note
                if (page != null) {
                    AddNoteFragment.Launcher.launch(page, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
