/*
 * Binds a GoodInfo and a click listener onto a LinearLayout row with two TextViews: the name, and
 * the real price prefixed with ¥. setGoodInfo marks bit 0 and setOnItemClickListener marks bit 1
 * in mDirtyFlags, and each requests a rebind. executeBindings takes and clears the bits under lock
 * and updates only the views whose inputs changed. No observable field is registered, so
 * onFieldChange reports nothing. Edits made inside a GoodInfo reach the views only on the next
 * rebind that sets bit 0 or bit 2, such as another setGoodInfo call or invalidateAll.
 */
package com.solvelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: slot 0 is the root, slots 1 and 2 are the name and price TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both 0x5 and 0x6, so a full invalidate refreshes the texts and the
                // click handler.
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
        // 6: goodInfo, 18: onItemClickListener
        if (6 == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // Bit 0 gates the two text updates only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 1 gates only the click handler, so swapping listeners does not re-set the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed atomically, so a setter racing with this pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // goodInfo
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
        // onItemClickListener
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        // goodInfo.name
        java.lang.String goodInfoName = null;
        // ("¥" + goodInfo.realPrice)
        java.lang.String goodInfoRealPrice = null;

        // 0x5 covers bits 0 and 2: a new GoodInfo or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null GoodInfo leaves both strings null, which empties both TextViews.
                if (goodInfo != null) {
                    goodInfoName = goodInfo.getName();
                    // The price is string concatenation, so the value's string form follows the
                    // sign; a realPrice of 9.9 is shown as ¥9.9.
                    goodInfoRealPrice = "¥" + goodInfo.getRealPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, goodInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, goodInfoRealPrice);
        }
        // 0x6 covers bits 1 and 2. For example, setOnItemClickListener alone gives 0x2, which
        // passes this test but fails the 0x5 text test above.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setThrottledClick(this.mboundView0, onItemClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodInfo
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
