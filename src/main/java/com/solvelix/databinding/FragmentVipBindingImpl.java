/*
 * Binds the VIP screen: the constructor hands seven id-mapped views to the superclass, among them
 * a DanMuView, a price RecyclerView, a RadioGroup with two RadioButtons and two text views. It
 * also keeps the root and one more text view. Setters only record dirty bits, and executeBindings
 * attaches a single click callback to that text view after invalidateAll. A click reaches
 * _internalCallbackOnClick, which reads the page and view model at click time and calls payOrder
 * with the good info of the current PriceWrap and true.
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
import com.solveto.solvelix.module.mine.vip.VipFragment;
import com.solveto.solvelix.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.PriceWrap;

public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dm, 2);
        sViewsWithIds.put(R.id.price_recycler_view, 3);
        sViewsWithIds.put(R.id.radio_group_pay, 4);
        sViewsWithIds.put(R.id.rb_wxpay, 5);
        sViewsWithIds.put(R.id.rb_alipay, 6);
        sViewsWithIds.put(R.id.protocol, 7);
        // Slots 2 to 8 are found by id; slots 0 and 1 become mboundView0 and mboundView1.
        sViewsWithIds.put(R.id.re_check_vip, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 7 comes third, and
        // slot 6 comes before slot 5.
        super(bindingComponent, root, 0
            , (com.solveto.solvelix.widget.DanMuView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the all-ones starting flags with 0x4, the one bit executeBindings tests, so the
        // first pass attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 20 routes to setPage and 25 to setViewModel; any other id returns false, and a wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setPage((VipFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Unlike the other Java bindings here, the view model owns bit 0x1 and the page owns
            // 0x2; executeBindings tests neither bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Copy and clear under one lock, so a concurrent setter's bit is either in this
            // snapshot or kept for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on invalidation: the callback reads the page and view model when
            // clicked, so later setters need no reattachment.
            BindingAdapters.setThrottledClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        VipFragment page = mPage;
        // viewModel
        VipViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Without both a page and a view model, this case does nothing.
            case 1: {
                // page.payOrder(viewModel.curPriceWrap.value.goodInfo, true)
                if (page != null && viewModel != null) {
                    PriceWrap viewModelCurPriceWrap = viewModel.getCurPriceWrap().getValue();
                    // A null current PriceWrap also makes the click a no-op, so payOrder never
                    // receives goodInfo from a missing wrap.
                    if (viewModelCurPriceWrap != null) {
                        page.payOrder(viewModelCurPriceWrap.getGoodInfo(), true);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
