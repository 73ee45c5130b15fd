/*
 * Concrete binding for fragment_tab_home that pushes HomeTabActivity and HomeTabViewModel data
 * into twelve bound views and routes their clicks back to the page. Setters and the LiveData
 * observer only set bits in a dirty mask and request a rebind; executeBindings later takes the
 * mask and refreshes only the view groups whose inputs changed. Bit 0x1 is the view model's
 * animalName LiveData, 0x2 the page, 0x4 the view model and 0x8 a full invalidation. Two clicks go
 * through ClickCallback into _internalCallbackOnClick, which reads the page at click time. Four go
 * through reusable listener holders that keep the page and call its click methods.
 */
package com.solvelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.solvelix.R;
import com.welsalia.common.util.CommonUtil;

import app.binding.BindingAdapters;
import callback.ClickCallback;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get the slots after the bound views: iv_three
        // at 12, iv_two at 13 and iv_one at 14, which is why the bindings array has 15 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_three, 12);
        sViewsWithIds.put(R.id.iv_two, 13);
        sViewsWithIds.put(R.id.iv_one, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both ClickCallback listeners are created once in the constructor and attached only in the
     * 0x8 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * These listener holders are created lazily in executeBindings and reused on later passes,
     * with setValue swapping in the current page.
     */
    @Nullable
    private OnClickListenerImpl mPageClickMyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageClickAlbumAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageClickAnimalAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPageClickNoteAndroidViewViewOnClickListener;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 15 views indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one covers the single observed value, animalName, registered
        // under local field id 0. Slots 14, 12 and 13 are passed in the order the base constructor
        // expects: ivOne, ivThree, ivTwo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Slots 0 to 11 hold the views that carry binding expressions; each is cast from its slot
        // and has its tag cleared once captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        // The number given to each ClickCallback is the sourceId switched on in
        // _internalCallbackOnClick: 1 for the first listener, 2 for the second.
        mCallback7 = new ClickCallback(this, 2);
        // Runs last so that every view field and listener is assigned before the first pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 is part of every mask tested
                // in executeBindings (0xa, 0xd, 0xc and 0x8 itself), so every block runs. The
                // field's all-ones start value is replaced here by the constructor's call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not reached the views yet; the lock is the same one
            // the setters and executeBindings hold on the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the same id setPage reports through notifyPropertyChanged, and 25 is the one
        // setViewModel reports. Any other id returns false, telling the caller that the variable
        // does not belong to this layout. A value of the wrong type for a known id fails the cast
        // with a ClassCastException.
        if (20 == variableId) {
            setPage((com.solveto.solvelix.module.home.HomeTabActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solveto.solvelix.module.home.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.solveto.solvelix.module.home.HomeTabActivity Page) {
        // The field is written before the bit is set, so the pass that the rebind request leads to
        // reads the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solveto.solvelix.module.home.HomeTabViewModel ViewModel) {
        // Bit 0x4 drives both the plain-field texts and the re-registration of the animalName
        // observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the animalName LiveData registered in executeBindings; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnimalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnimalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnimalName, int fieldId) {
        // Field id 0 stands for a change to the whole value; it marks bit 0x1, and returning true
        // lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter or LiveData change that lands
        // while views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        com.solveto.solvelix.module.home.HomeTabActivity page = mPage;
        com.solveto.solvelix.module.home.HomeTabViewModel viewModel = mViewModel;
        java.lang.String viewModelAnimalNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAnimalName = null;
        OnClickListenerImpl pageClickMyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickAlbumAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickAnimalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageClickNoteAndroidViewViewOnClickListener = null;
        long viewModelDaysTogether = 0;
        java.lang.String daysTogether = null;
        java.lang.String myNickName = null;
        java.lang.String currentDay = null;
        java.lang.String partnerNickName = null;

        // 0xa means the page changed or everything was invalidated; with a null page the four
        // listener locals stay null and the views lose those click handlers.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // read page::clickMy
                if (mPageClickMyAndroidViewViewOnClickListener == null) {
                    // One holder per click target is created on first use and kept; setValue
                    // stores the page and returns the holder itself, or null for a null page.
                    mPageClickMyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pageClickMyAndroidViewViewOnClickListener = mPageClickMyAndroidViewViewOnClickListener.setValue(page);
                // read page::clickAlbum
                if (mPageClickAlbumAndroidViewViewOnClickListener == null) {
                    mPageClickAlbumAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pageClickAlbumAndroidViewViewOnClickListener = mPageClickAlbumAndroidViewViewOnClickListener.setValue(page);
                // read page::clickAnimal
                if (mPageClickAnimalAndroidViewViewOnClickListener == null) {
                    mPageClickAnimalAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                pageClickAnimalAndroidViewViewOnClickListener = mPageClickAnimalAndroidViewViewOnClickListener.setValue(page);
                // read page::clickNote
                if (mPageClickNoteAndroidViewViewOnClickListener == null) {
                    mPageClickNoteAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                pageClickNoteAndroidViewViewOnClickListener = mPageClickNoteAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // 0xd covers an animalName update (0x1), a new view model (0x4) or full invalidation; only
        // the last two re-read the plain fields inside.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.partnerNickName
                    partnerNickName = viewModel.partnerNickName;
                    // read viewModel.daysTogether
                    viewModelDaysTogether = viewModel.daysTogether;
                    // read viewModel.myNickName
                    myNickName = viewModel.myNickName;
                    // read viewModel.currentDay
                    currentDay = viewModel.currentDay;
                }

                // The long becomes text by concatenation, so 42 gives "42"; with a null view model
                // the default 0 gives "0".
                daysTogether = "" + viewModelDaysTogether;
            }

            if (viewModel != null) {
                // read viewModel.animalName
                viewModelAnimalName = viewModel.animalName;
            }
            // Re-registering on each such pass moves the observer to the current view model's
            // LiveData, or drops it when viewModel or animalName is null.
            updateLiveDataRegistration(0, viewModelAnimalName);

            // A null LiveData or an unset value leaves the text null.
            if (viewModelAnimalName != null) {
                // read viewModel.animalName.getValue()
                viewModelAnimalNameGetValue = viewModelAnimalName.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 15

            BindingAdapters.setGone(this.mboundView1, CommonUtil.shouldHideViews());
            // Visibility from CommonUtil.shouldHideViews is evaluated only on a full invalidation,
            // so page or view model changes do not re-check it.
            BindingAdapters.setGone(this.mboundView3, CommonUtil.shouldHideViews());
            BindingAdapters.setGone(this.mboundView5, CommonUtil.shouldHideViews());
            // The ClickCallback listeners are attached once because they look up mPage at click
            // time instead of capturing it; mboundView8 and mboundView9 also get text in the 0xc
            // pass.
            BindingAdapters.setThrottledClick(this.mboundView8, mCallback6);
            BindingAdapters.setThrottledClick(this.mboundView9, mCallback7);
        }
        // All four page-bound click handlers are replaced together whenever the page changes.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 15

            BindingAdapters.setThrottledClick(this.mboundView1, pageClickMyAndroidViewViewOnClickListener);
            BindingAdapters.setThrottledClick(this.mboundView10, pageClickAnimalAndroidViewViewOnClickListener);
            BindingAdapters.setThrottledClick(this.mboundView6, pageClickNoteAndroidViewViewOnClickListener);
            BindingAdapters.setThrottledClick(this.mboundView7, pageClickAlbumAndroidViewViewOnClickListener);
        }
        // The animal name text follows either a LiveData update or a view model swap.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 15

            TextViewBindingAdapter.setText(this.mboundView11, viewModelAnimalNameGetValue);
        }
        // These texts change only with a new view model or a full invalidation; writing the view
        // model's plain fields alone does not refresh them.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 15

            TextViewBindingAdapter.setText(this.mboundView2, daysTogether);
            TextViewBindingAdapter.setText(this.mboundView4, currentDay);
            TextViewBindingAdapter.setText(this.mboundView8, myNickName);
            TextViewBindingAdapter.setText(this.mboundView9, partnerNickName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.solveto.solvelix.module.home.HomeTabActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // mPage is read at click time, so a page set after binding works without a rebind, and a
        // null page makes the click do nothing. Source 1 calls navigateTo(1) and source 2 calls
        // navigateTo(0); any other id is ignored.
        switch(sourceId) {
            case 1: {

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.navigateTo(1);
                }
                break;
            }
            case 2: {

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.navigateTo(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards clicks to the page's clickNote. executeBindings calls setValue only with a non-null
     * page, so the holder it attaches always has one.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.solveto.solvelix.module.home.HomeTabActivity value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNote(arg0);
        }

        public OnClickListenerImpl3 setValue(com.solveto.solvelix.module.home.HomeTabActivity value) {
            this.value = value;
            // Returning null for a null page lets the caller hand the result straight to
            // setThrottledClick as no listener.
            return value == null ? null : this;
        }
    }

    /**
     * Same holder pattern, forwarding clicks to clickAnimal.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.solveto.solvelix.module.home.HomeTabActivity value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAnimal(arg0);
        }

        public OnClickListenerImpl2 setValue(com.solveto.solvelix.module.home.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same holder pattern, forwarding clicks to clickAlbum.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.solveto.solvelix.module.home.HomeTabActivity value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAlbum(arg0);
        }

        public OnClickListenerImpl1 setValue(com.solveto.solvelix.module.home.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same holder pattern, forwarding clicks to clickMy.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.solveto.solvelix.module.home.HomeTabActivity value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickMy(arg0);
        }

        public OnClickListenerImpl setValue(com.solveto.solvelix.module.home.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
