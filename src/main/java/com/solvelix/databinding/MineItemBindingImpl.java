/*
 * Binds a row made of an icon resource id and a title text to the row's ImageView and TextView,
 * with no view looked up by id. setImgRs and setTitle each store their value, set their own bit in
 * mDirtyFlags under the object's lock, notify observers and request a rebind. invalidateAll sets a
 * separate rebind-everything bit. executeBindings swaps the bits out and refreshes only the views
 * whose own bit, or the everything bit, is set.
 */
package com.solvelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. The constructor reads slot 0 as the root LinearLayout, slot 1 as the
        // ImageView and slot 2 as the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * root is an array. Only root[0] becomes the base class's root view, while setRootTag receives
     * the whole array.
     */
    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the everything bit. It is assigned rather than OR-ed, since a
                // full pass covers the other bits.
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
        // 8: imgRs, 22: title
        if (8 == variableId) {
            // A non-Integer value throws ClassCastException at this cast, and a non-String title
            // does the same below.
            setImgRs((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 8, the same id that setVariable maps to imgRs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // imgRs
        java.lang.Integer imgRs = mImgRs;
        // title
        java.lang.String title = mTitle;
        // safeUnbox(imgRs)
        int imgRsInt = 0;

        // 0x5 is the imgRs bit plus the everything bit. safeUnbox turns a null imgRs into 0
        // instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {
                imgRsInt = ViewDataBinding.safeUnbox(imgRs);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setImageResource(imgRsInt);
        }
        // 0x6 is the title bit plus the everything bit. After only setTitle the flags are 0x2: 0x2
        // & 0x5 = 0 skips the icon, and 0x2 & 0x6 = 2 sets the text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
