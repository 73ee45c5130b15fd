/*
 * Binds a DialogBean and a click listener onto a LinearLayout row that holds one TextView. Each
 * setter records its input as a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * reads and clears those bits under the object's lock, then pushes only the affected values onto
 * the views. The bean's selectStatus is an ObservableBoolean watched through local field slot 0,
 * so its changes arrive through onFieldChange with a bit of their own. invalidateAll, which the
 * constructor calls, sets bit 3, and that bit is in every mask, so the first pass refreshes every
 * view.
 */
package com.solvelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.solvelix.BR;

import app.binding.BindingAdapters;

public class ItemDialogBindingImpl extends ItemDialogBinding {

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

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views: slot 0 is the root LinearLayout and slot 1 is the
        // TextView. Both static tables are null because the layout has no included layouts and no
        // views that are found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one that updateRegistration(0, ...) fills with
        // viewModel.selectStatus.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that the mapping step read leaves the view's tag free once binding has
        // taken place.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 3 falls inside the 0xd, 0xa and
                // 0xc masks in executeBindings, so every view is rebound whatever else was
                // pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or a field change has not yet been applied to the views.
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
            // The cast throws ClassCastException when the value has the wrong type.
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solveto.solvelix.data.bean.DialogBean) variable);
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
            // Bit 1 gates only the click setup. notifyPropertyChanged(18) tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.solvelix.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 means the whole bean was replaced, so both the title and the selectStatus
            // registration must be redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings. Any other slot
                // is ignored.
                return onChangeViewModelSelectStatus((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Only a BR._all change marks bit 0. Other field ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onItemClickListener
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        // viewModel
        com.solveto.solvelix.data.bean.DialogBean viewModel = mViewModel;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.selectStatus.get()
        boolean viewModelSelectStatusGet = false;

        // 0xd covers bits 0, 2 and 3: selectStatus toggled, bean replaced, or full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

            // The title depends only on the bean itself (0xc covers bits 2 and 3), so a bare
            // selectStatus toggle does not reread it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
            }
            // viewModel.selectStatus
            ObservableBoolean viewModelSelectStatus = null;
            if (viewModel != null) {
                viewModelSelectStatus = viewModel.getSelectStatus();
            }
            // This re-points slot 0 at the current bean's ObservableBoolean, replacing the
            // previous one. It therefore has to run whenever the bean changes, or the old bean's
            // flag would keep driving rebinds.
            updateRegistration(0, viewModelSelectStatus);

            if (viewModelSelectStatus != null) {
                // With no bean or no status object, the value stays false and the TextView ends up
                // unselected.
                viewModelSelectStatusGet = viewModelSelectStatus.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa covers bits 1 and 3, so the click handler is reapplied only for a new listener
            // or a full invalidate.
            BindingAdapters.setThrottledClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, a toggle sets 0x1: 0x1 & 0xd is nonzero, so the selected state updates,
            // while 0x1 & 0xc is 0, so the text below is left alone.
            this.mboundView1.setSelected(viewModelSelectStatusGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
