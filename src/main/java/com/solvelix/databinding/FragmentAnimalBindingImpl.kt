/*
 * Binds the animal page layout to an AnimalFragment and an AnimalViewmodel: it fills text and
 * images from the view model's LiveData and attaches click listeners that call back into the
 * fragment. Setters, LiveData change callbacks and invalidateAll only OR bits into the shared
 * mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask under
 * the same lock, recomputes only the values whose bits are set, and writes them to the views. The
 * eight nested listener classes each hold the current fragment and carry one page action, such as
 * paging, selecting an animal, opening dialogs or navigating.
 */
package com.solvelix.databinding

import adapter.ViewBindingAdapters
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.util.ActivityNavigator
import com.bumptech.glide.Glide
import com.solveto.solvelix.module.animal.AnimalDialogConfigurer
import com.solveto.solvelix.module.animal.AnimalFragment
import com.solveto.solvelix.module.animal.AnimalPhotoFragment
import com.solveto.solvelix.module.animal.CameraPermissionAction
import com.solveto.solvelix.module.animal.OpenTakePageAction
import com.solveto.solvelix.module.animal.TranslateFragment
import com.solveto.solvelix.module.animal.vm.AnimalViewmodel
import com.solveto.solvelix.util.requestPermission
import com.kwad.sdk.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.rainy.ktx.PreferencesHolder
import toast.ToastUtil

class FragmentAnimalBindingImpl: FragmentAnimalBinding {

    /**
     * Both values are null, so mapBindings receives no included layouts and no extra view-id
     * table, and only the 20 tagged views are collected.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * Listener instances are cached across rebinds. executeBindings creates each one once, then
     * only repoints it at the current page through setValue.
     */
    private var mPageClickAddAnimalAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickAnimalAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickCameraAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickNextAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageClickPhotoAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageClickPreAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageClickTranslateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Bit layout: 0x1 through 0x100 are the nine LiveData slots (0 to 8), 0x200 is the page, 0x400
     * is the view model, and 0x800 means rebind everything. Starting at -1 sets every bit, so
     * hasPendingBindings reports true before the first executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Checked under the lock because the change callbacks and setters write mDirtyFlags with the
     * same synchronized(this).
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Setting only 0x800 is enough because every guard in executeBindings includes that bit. For
     * example, 0xc20 and 0xa00 both contain 0x800.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * the order of these cases must match those calls. Slot 2 holds the hasAnimals LiveData and
     * slot 8 holds defaultImageRes. Unknown slots return false, which reports that nothing became
     * dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOther(`object` as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onChangeViewModelFood(`object` as MutableLiveData<String>, fieldId)
            }
            2 -> {
                return onChangeViewModelIsShow(`object` as MutableLiveData<Boolean>, fieldId)
            }
            3 -> {
                return onChangeViewModelVariety(`object` as MutableLiveData<String>, fieldId)
            }
            4 -> {
                return onChangeViewModelCharacter(`object` as MutableLiveData<String>, fieldId)
            }
            5 -> {
                return onChangeViewModelAge(`object` as MutableLiveData<String>, fieldId)
            }
            6 -> {
                return onChangeViewModelSelect(`object` as MutableLiveData<Boolean>, fieldId)
            }
            7 -> {
                return onChangeViewModelName(`object` as MutableLiveData<String>, fieldId)
            }
            8 -> {
                return onChangeViewModelAnimalResId(`object` as MutableLiveData<Int>, fieldId)
            }
        }
        return false
    }

    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView10: TextView
    @NonNull
    private val mboundView11: TextView
    @NonNull
    private val mboundView12: TextView
    @NonNull
    private val mboundView13: TextView
    @NonNull
    private val mboundView14: TextView
    @NonNull
    private val mboundView15: TextView
    @NonNull
    private val mboundView16: TextView
    @NonNull
    private val mboundView17: LinearLayout
    @NonNull
    private val mboundView18: TextView
    @NonNull
    private val mboundView19: TextView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: LinearLayout
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: LinearLayout
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: QMUIRoundButton
    @NonNull
    private val mboundView8: ImageView
    @NonNull
    private val mboundView9: TextView

    /**
     * Marks bit 0x200 so that only the listener block (guard 0xa00) reruns. The id 20 sent to
     * notifyPropertyChanged is the same id that setVariable routes to this method.
     */
    public override fun setPage(@Nullable Page: AnimalFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Marks bit 0x400, which is part of every LiveData guard (0xc01 through 0xd00). Swapping the
     * view model therefore re-reads and re-registers all nine LiveData slots.
     */
    public override fun setViewModel(@Nullable ViewModel: AnimalViewmodel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Returns true only for ids 20 (page) and 25 (view model). Any other id leaves the binding
     * unchanged and returns false, so callers can tell the variable was not consumed.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (20 == variableId) {
            setPage(variable as AnimalFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as AnimalViewmodel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * mapBindings walks the root and returns an array of 20 views indexed by their binding tags.
     * The private constructor below reads that array position by position.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))
    /**
     * The 9 passed to super is the number of observable slots, which must cover localFieldId 0 to
     * 8 used by onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 9
            ) {
        // Each setTag(null) clears the binding tag once the view has been captured. Every index
        // cast must match the view type at that position in the layout, or the cast throws.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUIRoundButton
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // setRootTag runs before invalidateAll so that the root is linked to this binding before
        // the first rebind is requested.
        setRootTag(root)
        invalidateAll()
    }
    /**
     * Each section runs only when its bits intersect the snapshot. For example, when only select
     * changes, the mask is 0x40. The 0xdff and 0xc40 guards pass, the select colors are recomputed
     * and applied to mboundView7, and every other view is left untouched.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits, and those bits trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangStringViewModelFood: String? = null
        var javaLangStringViewModelCharacter: String? = null
        var viewModelAnimalResIdInt = 0
        var PageClickPreAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var PageClickTranslateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var PageClickNextAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var PageClickPhotoAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var selectBackgroundColor = 0
        var selectTextColor = 0
        var PageClickAnimalAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageClickAddAnimalAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var viewModelIsShowBoolean: Boolean = false
        var viewModelIsShowNot: Boolean = false
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var javaLangStringViewModelVariety: String? = null
        var viewModelNameGetValue: String? = null
        var javaLangStringViewModelAge: String? = null
        var javaLangStringViewModelOther: String? = null
        var PageClickCameraAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val Page: AnimalFragment? = mPage
        val ViewModel: AnimalViewmodel? = mViewModel
        // 0xa00 is the page bit plus the all bit. When Page is null the locals stay null, and the
        // views below receive null listeners.
        if ((dirtyFlags and 0xa00L) != 0L) {
            if (Page != null) {
                if (mPageClickCameraAndroidViewViewOnClickListener == null) {
                    mPageClickCameraAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns null for a null page, otherwise the same cached instance. The
                // local therefore is either the repointed listener or null.
                PageClickCameraAndroidViewViewOnClickListener = mPageClickCameraAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickAnimalAndroidViewViewOnClickListener == null) {
                    mPageClickAnimalAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                PageClickAnimalAndroidViewViewOnClickListener = mPageClickAnimalAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickAddAnimalAndroidViewViewOnClickListener == null) {
                    mPageClickAddAnimalAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                PageClickAddAnimalAndroidViewViewOnClickListener = mPageClickAddAnimalAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                PageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickNextAndroidViewViewOnClickListener == null) {
                    mPageClickNextAndroidViewViewOnClickListener = OnClickListenerImpl4()
                }
                PageClickNextAndroidViewViewOnClickListener = mPageClickNextAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickPreAndroidViewViewOnClickListener == null) {
                    mPageClickPreAndroidViewViewOnClickListener = OnClickListenerImpl5()
                }
                PageClickPreAndroidViewViewOnClickListener = mPageClickPreAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickTranslateAndroidViewViewOnClickListener == null) {
                    mPageClickTranslateAndroidViewViewOnClickListener = OnClickListenerImpl6()
                }
                PageClickTranslateAndroidViewViewOnClickListener = mPageClickTranslateAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickPhotoAndroidViewViewOnClickListener == null) {
                    mPageClickPhotoAndroidViewViewOnClickListener = OnClickListenerImpl7()
                }
                PageClickPhotoAndroidViewViewOnClickListener = mPageClickPhotoAndroidViewViewOnClickListener!!.setValue(
                    Page)
            }
        }
        // 0xdff is slots 0 to 8 plus the view model and all bits. A page-only change (0x200) skips
        // every LiveData read.
        if ((dirtyFlags and 0xdffL) != 0L) {
            // Each guard is slot bit | 0x400 | 0x800. A slot is recomputed when its own LiveData
            // fires, when the view model is swapped, or on invalidateAll.
            if ((dirtyFlags and 0xc01L) != 0L) {
                var viewModelOther: LiveData<String>? = null
                if (ViewModel != null) {
                    viewModelOther = ViewModel.other
                }
                // Registers the current LiveData (or null) in slot 0. Later emissions then come
                // back through onFieldChange case 0, and an old LiveData from a previous view
                // model stops being observed.
                updateLiveDataRegistration(0, viewModelOther)
                // Kotlin string templates render a null value as the text null. With no view model
                // or no value yet, the label shows the prefix followed by null.
                javaLangStringViewModelOther = "额外注意事项：${viewModelOther?.value}"
            }
            if ((dirtyFlags and 0xc02L) != 0L) {
                var viewModelFood: LiveData<String>? = null
                if (ViewModel != null) {
                    viewModelFood = ViewModel.food
                }
                updateLiveDataRegistration(1, viewModelFood)
                javaLangStringViewModelFood = "爱吃食物：${viewModelFood?.value}"
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                var viewModelIsShow: LiveData<Boolean>? = null
                if (ViewModel != null) {
                    viewModelIsShow = ViewModel.hasAnimals
                }
                updateLiveDataRegistration(2, viewModelIsShow)
                // safeUnbox turns a null Boolean into false, so a missing view model hides the
                // animal views and shows mboundView3.
                viewModelIsShowBoolean = ViewDataBinding.safeUnbox(viewModelIsShow?.value)
                // The negation feeds mboundView3, which is always toggled opposite to the other
                // three views tied to this flag.
                viewModelIsShowNot = ViewDataBinding.safeUnbox(!viewModelIsShowBoolean)
            }
            if ((dirtyFlags and 0xc08L) != 0L) {
                var viewModelVariety: LiveData<String>? = null
                if (ViewModel != null) {
                    viewModelVariety = ViewModel.variety
                }
                updateLiveDataRegistration(3, viewModelVariety)
                javaLangStringViewModelVariety = "种类：${viewModelVariety?.value}"
            }
            if ((dirtyFlags and 0xc10L) != 0L) {
                var viewModelCharacter: LiveData<String>? = null
                if (ViewModel != null) {
                    viewModelCharacter = ViewModel.character
                }
                updateLiveDataRegistration(4, viewModelCharacter)
                javaLangStringViewModelCharacter = "性格：${viewModelCharacter?.value}"
            }
            if ((dirtyFlags and 0xc20L) != 0L) {
                var viewModelAge: LiveData<String>? = null
                if (ViewModel != null) {
                    viewModelAge = ViewModel.age
                }
                updateLiveDataRegistration(5, viewModelAge)
                javaLangStringViewModelAge = "年龄：${viewModelAge?.value}"
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                var viewModelSelect: LiveData<Boolean>? = null
                if (ViewModel != null) {
                    viewModelSelect = ViewModel.select
                }
                updateLiveDataRegistration(6, viewModelSelect)
                val viewModelSelectBoolean = ViewDataBinding.safeUnbox(viewModelSelect?.value)
                if ((dirtyFlags and 0xc40L) != 0L) {
                    if (viewModelSelectBoolean) {
                        dirtyFlags = dirtyFlags or 0x2000L
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                // The background is one of two fixed colors chosen by the select flag. The text
                // color comes from a resource resolved against mboundView7's context.
                selectBackgroundColor = Color.parseColor(if (viewModelSelectBoolean) "#FFFF5858" else "#FFFFFF")
                // unselected text color is an app color resource
                selectTextColor = ViewDataBinding.getColorFromResource(
                    mboundView7, if (viewModelSelectBoolean) R.color.white else R.color.text_unselect)
            }
            if ((dirtyFlags and 0xc80L) != 0L) {
                var viewModelName: LiveData<String>? = null
                if (ViewModel != null) {
                    viewModelName = ViewModel.name
                }
                updateLiveDataRegistration(7, viewModelName)
                // Unlike the other text slots, the name is passed through without a prefix. A null
                // LiveData or value leaves viewModelNameGetValue null for setText.
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.value
                }
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                var viewModelAnimalResId: LiveData<Int>? = null
                if (ViewModel != null) {
                    viewModelAnimalResId = ViewModel.defaultImageRes
                }
                updateLiveDataRegistration(8, viewModelAnimalResId)
                // A null LiveData or value unboxes to 0, the sentinel checked before loading the
                // image.
                viewModelAnimalResIdInt = ViewDataBinding.safeUnbox(viewModelAnimalResId?.value)
            }
        }
        // Runs only after the listener block above has filled the locals under the same 0xa00
        // guard. Both the mboundView2 and mboundView4 views get the add-animal listener.
        if ((dirtyFlags and 0xa00L) != 0L) {
            BindingAdapters.setThrottledClick(mboundView1, PageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView14, PageClickCameraAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView15, PageClickTranslateAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView16, PageClickPhotoAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView18, PageClickPreAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView19, PageClickNextAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView2, PageClickAddAnimalAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView4, PageClickAddAnimalAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView7, PageClickAnimalAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, javaLangStringViewModelAge)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, javaLangStringViewModelFood)
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, javaLangStringViewModelCharacter)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, javaLangStringViewModelOther)
        }
        // All four views depend on slot 2 only. A hasAnimals change updates them together, so they
        // never disagree.
        if ((dirtyFlags and 0xc04L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView17, viewModelIsShowBoolean)
            ViewBindingAdapters.setVisible(mboundView2, viewModelIsShowBoolean)
            ViewBindingAdapters.setVisible(mboundView3, viewModelIsShowNot)
            ViewBindingAdapters.setVisible(mboundView5, viewModelIsShowBoolean)
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelNameGetValue)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            ViewBindingAdapters.setBackgroundColor(mboundView7, selectBackgroundColor)
            mboundView7.setTextColor(selectTextColor)
        }
        if ((dirtyFlags and 0xd00L) != 0L) {
            // When the resource id is 0, no Glide call is made, and mboundView8 keeps whatever
            // image it already shows.
            if (viewModelAnimalResIdInt != 0) {
                Glide.with(mboundView8).load(viewModelAnimalResIdInt).into(mboundView8)
            }
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, javaLangStringViewModelVariety)
        }
    }

    /**
     * Only fieldId 0 marks the slot dirty (bit 0x1 here), and every other fieldId returns false.
     * The eight methods below follow the same pattern with bits 0x2 through 0x100 for slots 1 to
     * 8.
     */
    private fun onChangeViewModelOther(ViewModelOther: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelFood(ViewModelFood: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelIsShow(ViewModelIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelVariety(ViewModelVariety: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCharacter(ViewModelCharacter: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelAge(ViewModelAge: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(ViewModelSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelName(ViewModelName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelAnimalResId(ViewModelAnimalResId: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * Opens the camera flow: it passes the fragment's activity, two prompt texts, the CAMERA
     * permission and two fragment-bound actions to requestPermission.
     */
    class OnClickListenerImpl: View.OnClickListener {
        private var value: AnimalFragment? = null

        /**
         * All listener classes share this contract: a null fragment yields a null listener, so the
         * view ends up with no click handler instead of one that would throw on value!!.
         */
        fun setValue(value: AnimalFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                val activity = value.requireActivity()
                requestPermission(
                    activity,
                    "权限说明：\n获取相机权限用于拍照",
                    "拍照，需授相机权限，是否同意授权？",
                    arrayListOf("android.permission.CAMERA"),
                    CameraPermissionAction(value),
                    OpenTakePageAction(value))
        }
    }
    /**
     * Toggles the selected animal. The stored animal_id is compared with the id of the animal at
     * currentIndex, and -1 means none is selected. For example, with stored id 7, tapping animal 7
     * clears the id and the name, while tapping animal 9 stores 9 and its name.
     */
    class OnClickListenerImpl1: View.OnClickListener {
        private var value: AnimalFragment? = null

        fun setValue(value: AnimalFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                // currentIndex must be a valid index into animalList here. An empty list or an
                // out-of-range index throws before any preference is touched.
                val animal = value.animalList[value.currentIndex]
                val store = PreferencesHolder.store
                val animalName: String?
                // tapping the already chosen animal clears the choice
                if (store.prefs.getInt("animal_id", -1) == animal.id) {
                    // Updating select drives slot 6, so the button colors are refreshed on the
                    // next executeBindings without further calls.
                    value.viewModel.select.value = false
                    store.editor.putInt("animal_id", -1).apply()
                    animalName = ""
                } else {
                    value.viewModel.select.value = true
                    store.editor.putInt("animal_id", animal.id).apply()
                    animalName = animal.name
                }
                // The name is written in both branches, as the empty string when cleared. This
                // keeps animal_name consistent with animal_id.
                PreferencesHolder.putString("animal_name", animalName)
        }
    }
    /**
     * Builds a dialog from an AnimalDialogConfigurer for this fragment and shows it on the
     * fragment's activity. requireActivity throws if the fragment is not attached.
     */
    class OnClickListenerImpl2: View.OnClickListener {
        private var value: AnimalFragment? = null

        fun setValue(value: AnimalFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                val dialog: BaseDialog = bindDialog(AnimalDialogConfigurer(value))
                val activity = value.requireActivity()
                dialog.show(activity)
        }
    }
    /**
     * Back button handler that delegates entirely to the fragment's navigateBack.
     */
    class OnClickListenerImpl3: View.OnClickListener {
        private var value: AnimalFragment? = null

        fun setValue(value: AnimalFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                this.value!!.navigateBack()
        }
    }
    /**
     * Moves to the next animal. For size 3 and index 2, 2 >= 2 shows the last-page toast. For an
     * empty list, 0 >= -1 also shows the toast instead of loading.
     */
    class OnClickListenerImpl4: View.OnClickListener {
        private var value: AnimalFragment? = null

        fun setValue(value: AnimalFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                if (value.currentIndex >= value.animalList.size - 1) {
                    ToastUtil.show(value, "已经是最后一页了")
                } else {
                    // The pre-increment stores the new index on the fragment before loadAnimal
                    // receives it. From index 0 with size 3, currentIndex becomes 1 and
                    // loadAnimal(1) runs.
                    value.loadAnimal(++value.currentIndex)
                }
        }
    }
    /**
     * Moves to the previous animal. At index 0 or below, it shows the first-page toast and leaves
     * the index unchanged. Otherwise it decrements the index, stores it back on the fragment, then
     * loads that position.
     */
    class OnClickListenerImpl5: View.OnClickListener {
        private var value: AnimalFragment? = null

        fun setValue(value: AnimalFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                var index = value.currentIndex
                if (index <= 0) {
                    ToastUtil.show(value, "已经是第一页了")
                } else {
                    index--
                    value.currentIndex = index
                    value.loadAnimal(index)
                }
        }
    }
    /**
     * Opens TranslateFragment through ActivityNavigator, using a router built from this fragment.
     */
    class OnClickListenerImpl6: View.OnClickListener {
        private var value: AnimalFragment? = null

        fun setValue(value: AnimalFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                ActivityNavigator.startFragment(ActivityNavigator.ActivityRouterFactory.from(value), TranslateFragment::class.java)
        }
    }
    /**
     * Opens AnimalPhotoFragment the same way the translate listener opens its page.
     */
    class OnClickListenerImpl7: View.OnClickListener {
        private var value: AnimalFragment? = null

        fun setValue(value: AnimalFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                ActivityNavigator.startFragment(ActivityNavigator.ActivityRouterFactory.from(value), AnimalPhotoFragment::class.java)
        }
    }
}
