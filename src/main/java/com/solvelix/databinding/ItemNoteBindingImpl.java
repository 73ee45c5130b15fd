/*
 * Concrete ItemNoteBinding that writes a Note's title, content and time into three TextViews and
 * puts a throttled click listener on the root LinearLayout. setOnItemClickListener marks bit 0 and
 * setViewModel marks bit 1 in mDirtyFlags, and each requests a rebind. executeBindings swaps the
 * bits out under lock and touches only the views fed by a set bit. The Note's fields are read
 * directly rather than observed, so the text shows the object as it stood at the last rebind.
 */
package com.solvelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.solvelix.R;

import app.binding.BindingAdapters;

public class ItemNoteBindingImpl extends ItemNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has no binding expression, so it is located by id and given slot 4,
        // after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: root, three TextViews, and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. bindings[4] goes to the base constructor so that recyclerView is
        // filled before the tagged views are stored.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Only the tagged views have their tags cleared; the RecyclerView was found by id and
        // carries no binding tag.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies in both 0x5 and 0x6, so every view is refreshed.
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
        // 18 and 25 are BR ids. Any other id returns false and leaves the binding as it was.
        boolean variableSet = true;
        // 18: onItemClickListener, 25: viewModel
        if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solveto.solvelix.data.db.Note) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // The bit numbering differs from ItemDialogBindingImpl: here the listener owns bit 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.solvelix.data.db.Note ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 gates all three text views together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps any concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // onItemClickListener
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        // viewModel
        com.solveto.solvelix.data.db.Note viewModel = mViewModel;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.content
        java.lang.String viewModelContent = null;
        // viewModel.time
        java.lang.String viewModelTime = null;

        // 0x6 covers bits 1 and 2: a new Note or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null Note leaves all three strings null, so every TextView is emptied.
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                    viewModelContent = viewModel.content;
                    viewModelTime = viewModel.time;
                }
        }
        // 0x5 covers bits 0 and 2. For example, a new listener alone gives 0x1: the handler is
        // reapplied, and 0x1 & 0x6 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setThrottledClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
