/*
 * Concrete binding for item_album that shows an Album in the row and wires the click listener onto
 * llMore. Setters store a variable, set its dirty bit under the lock and request a rebind.
 * executeBindings later takes and clears all bits at once, then updates only the views whose
 * inputs changed. mDirtyFlags is the one piece of state shared by the setters, invalidateAll and
 * executeBindings, and each of those methods reads or writes it inside synchronized(this).
 */
package com.solvelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.solvelix.R;

import app.binding.BindingAdapters;

import adapter.ViewBindingAdapters;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_image is found by id, into slot 5; slots 0 to 4 come from the binding tags on
        // views that carry expressions.
        sViewsWithIds.put(R.id.iv_image, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indexes 0 to 5, which covers the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable objects are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // mapBindings has already used these tags to find the views, so they are cleared.
        this.flAdd.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet both masks below (0x5 and 0x6) contain it, so a full
                // refresh runs every block.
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
        // 18: onItemClickListener, 25: viewModel
        if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solveto.solvelix.data.db.Album) variable);
        }
        else {
            // An id this layout does not declare returns false and leaves both variables
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 but not 0x6, so only the click binding is redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.solvelix.data.db.Album ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so visibility and text are redone and the listener is
            // not.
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
            // Snapshot and reset happen together under the lock, so a setter that runs during this
            // pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Record#onItemClickListener
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        // Record#viewModel
        com.solveto.solvelix.data.db.Album viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxRecordViewModelType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRecordViewModelType1 = false;
        // Record#viewModel.name
        java.lang.String recordViewModelName = null;
        boolean iTypeEqualsZero = false;
        // Record#viewModel.type
        int recordViewModelType = 0;
        boolean iTypeEqualsOne = false;

        // Example: with a null Album, type stays 0 and name stays null, so the first flag is true,
        // the second is false, and the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read Record#viewModel.type
                        recordViewModelType = viewModel.getType();
                        // read Record#viewModel.name
                        recordViewModelName = viewModel.name;
                    }


                    // read (0 == Record#viewModel.type)
                    iTypeEqualsZero = (recordViewModelType) == (0);
                    androidxDatabindingViewDataBindingSafeUnboxRecordViewModelType = iTypeEqualsZero;
                    // read (1 == Record#viewModel.type)
                    iTypeEqualsOne = (recordViewModelType) == (1);
                    androidxDatabindingViewDataBindingSafeUnboxRecordViewModelType1 = iTypeEqualsOne;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setThrottledClick(this.llMore, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Type 1 gives false for flAdd and true for mboundView1; a type other than 0 or 1
            // gives false to both.
            ViewBindingAdapters.setVisible(this.flAdd, androidxDatabindingViewDataBindingSafeUnboxRecordViewModelType);
            ViewBindingAdapters.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRecordViewModelType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordViewModelName);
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
