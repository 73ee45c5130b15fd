/*
 * Concrete binding for fragment_guide_one that keeps two image views and an edit text in step with
 * a GuideOneViewModel. Setters and LiveData observers record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits under a lock and
 * refreshes only the views whose inputs changed. The first image shows a selected woman drawable
 * when the view model's type is 0, and the second shows a selected man drawable when it is 1;
 * tapping them writes 0 or 1 back through the page. The edit text is two-way: the view model's
 * message fills it, and typed text is written back into message.
 */
package com.solvelix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import adapter.ImageAdapters;

import app.binding.BindingAdapters;

import callback.ClickCallback;

import com.solveto.solvelix.BR;
import com.solveto.solvelix.R;
import com.solveto.solvelix.module.splash.guide.GuideOneFragment;
import com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel;

public class FragmentGuideOneBindingImpl extends FragmentGuideOneBinding implements ClickCallback.Listener {

    /**
     * Both are null because the layout has no included layouts and no views known only by id, so
     * mapBindings collects just the four bound views.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current text into
        // viewModel.message. It reads mViewModel at each call, so it follows later view models,
        // and it does nothing while mViewModel or its message is null.
        @Override
        public void onChange() {
            // Inverse of mViewModel.message.getValue()
            //         is mViewModel.message.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mViewModel.message
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelMessage = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel mViewModel = FragmentGuideOneBindingImpl.this.mViewModel;
            // mViewModel.message != null
            boolean mViewModelMessageJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelMessage = mViewModel.message;

                mViewModelMessageJavaLangObjectNull = (mViewModelMessage) != (null);
                if (mViewModelMessageJavaLangObjectNull) {

                    mViewModelMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check flag
    private long mDirtyFlags = -1L;

    public FragmentGuideOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the tagged views in an array of length 4, indexed
        // as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGuideOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slots 0 and 1, used for the message and type LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        // Source ids 1 and 2 let the single _internalCallbackOnClick tell the two image views
        // apart.
        mCallback1 = new ClickCallback(this, 1);
        // Forces a full first pass, which also installs the click listeners and text watcher that
        // later passes never reapply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of every mask executeBindings
                // tests, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 20 and 25 are the same ids the setters report to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not set here.
        boolean variableSet = true;
        if (20 == variableId) {
            setPage((com.solveto.solvelix.module.splash.guide.GuideOneFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.solvelix.module.splash.guide.GuideOneFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings checks, so a new page refreshes no
            // view; the click handlers read mPage only when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model re-reads message and type and moves
            // both LiveData registrations to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is the message LiveData and 1
        // the type LiveData. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNikeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNikeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNikeName, int fieldId) {
        // Only BR._all counts as a change; bit 0x1 then makes the next pass reload the message
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Bit 0x2 makes the next pass reload the type and swap both image drawables.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel viewModel = mViewModel;
        // viewModel.message.getValue()
        java.lang.String viewModelMessageGetValue = null;
        // drawable of mboundView1, depends on viewModel.getType() == 0
        Drawable mboundView1Drawable = null;
        // drawable of mboundView2, depends on viewModel.getType() == 1
        Drawable mboundView2Drawable = null;

        // 0x1b covers message, type, view model and invalidate-all; a page change alone (0x4)
        // skips all value work.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // viewModel.message
                MutableLiveData<java.lang.String> viewModelMessage = null;
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                // Registering null when there is no view model drops any observer on the previous
                // message LiveData.
                updateLiveDataRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // viewModel.getType()
                MutableLiveData<java.lang.Integer> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(1, viewModelType);

                // safeUnbox(viewModel.getType().getValue())
                int viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                // safeUnbox turns a missing type into 0, so with a null view model or empty value
                // the first image appears selected. For example, type 1 gives isOne true and
                // isZero false, so image 2 uses ic_man_select and image 1 uses ic_woman_unselect;
                // type 2 leaves both unselected.
                boolean viewModelTypeIsOne = viewModelTypeValue == 1;
                boolean viewModelTypeIsZero = viewModelTypeValue == 0;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelTypeIsOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelTypeIsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Each image checks its own value, so at most one of the two shows a selected
                // drawable.
                mboundView2Drawable = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelTypeIsOne ? R.drawable.ic_man_select : R.drawable.ic_man_unselect);
                mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelTypeIsZero ? R.drawable.ic_woman_select : R.drawable.ic_woman_unselect);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1aL) != 0) {
            // Uses the same 0x1a mask that resolved the drawables above, so both locals are always
            // filled when they are applied.
            ImageAdapters.setDrawable(this.mboundView1, mboundView1Drawable);
            ImageAdapters.setDrawable(this.mboundView2, mboundView2Drawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the invalidate-all bit installs these, so the listeners are set once and are
            // not replaced when the view model changes.
            BindingAdapters.setThrottledClick(this.mboundView1, mCallback1);
            BindingAdapters.setThrottledClick(this.mboundView2, mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Skipped when only type or page changed, which leaves the text the user typed in
            // place.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both taps go through the page's own view model rather than mViewModel, and nothing
        // happens while mPage is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page.getViewModel().getType()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
                // page
                com.solveto.solvelix.module.splash.guide.GuideOneFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Case 1 comes from mCallback1 on the first image and writes 0, the value that
                    // gives that image its selected drawable on the next pass.
                    viewModelType = page.getViewModel().getType();

                    // viewModel.type.setValue(0)
                    viewModelType.setValue(((int) (0)));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page.getViewModel().getType()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
                // page
                com.solveto.solvelix.module.splash.guide.GuideOneFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Case 2 comes from the second image and writes 1, which selects it.
                    viewModelType = page.getViewModel().getType();

                    // viewModel.type.setValue(1)
                    viewModelType.setValue(((int) (1)));
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.getType() == 1 is false
        flag 6 (0x40L): viewModel.getType() == 1 is true
        flag 7 (0x80L): viewModel.getType() == 0 is false
        flag 8 (0x100L): viewModel.getType() == 0 is true
    flag mapping end*/
}
