/*
 * Binds the person-info screen's views to a PersonInfoViewModel and a PersonInfoFragment page. It
 * keeps fourteen MutableLiveData<String?> fields in sync with text views in both directions and
 * wires the back, save and two row clicks. Every change becomes a bit in mDirtyFlags: setPage and
 * setViewModel set their own bits, LiveData observers reach onFieldChange, which routes to one
 * onChange method per field, and invalidateAll sets the bit that forces a full pass.
 * executeBindings then snapshots and clears the flags under the lock and touches only the views
 * whose mask overlaps the snapshot. Edits flow back through the InverseBindingListener fields, and
 * the save listener serializes the model into preferences.
 */
package com.solvelix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import callback.ClickCallback
import com.solveto.solvelix.data.bean.PersonalBean
import com.solveto.solvelix.module.info.PersonInfoFragment
import com.solveto.solvelix.module.info.PersonInfoValueSetter
import com.solveto.solvelix.module.info.PersonInfoViewModel
import com.solveto.solvelix.module.info.SaveSuccessAction
import com.rainy.ktx.PreferencesHolder
import com.rainy.utils.JsonUtil

/**
 * The private primary constructor receives the views already located by mapBindings. The 14 passed
 * to the superclass is the number of observable local fields, matching ids 0 to 13 in
 * onFieldChange.
 */
class FragmentPersonInfoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentPersonInfoBinding(bindingComponent, root, 14), ClickCallback.Listener {

    /**
     * Public entry point. mapBindings scans root for 20 bound views, indices 0 to 19, which the
     * init block casts into the mboundView fields. sIncludes and sViewsWithIds are both null, so
     * no included layouts or id-only views are collected.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Created on the first rebind that has a page and then kept; setValue re-points it at the
     * current page instead of allocating a new listener on each pass.
     */
    private var mPageClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Same reuse scheme as the save listener, here for the back action.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit set of pending updates. Bits 0x1 to 0x2000 are the fourteen LiveData fields in
     * local-field-id order, 0x4000 is the page, 0x8000 is the view model and 0x10000 is a full
     * rebind. It starts as -1, with all bits set, and the init block narrows it to 0x10000 through
     * invalidateAll; every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views are named by their index in the bindings array. The init block assigns each one, and
     * only the EditTexts also get an inverse text listener.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: EditText
    private val mboundView11: EditText
    private val mboundView12: EditText
    private val mboundView13: EditText
    private val mboundView14: EditText
    private val mboundView15: EditText
    private val mboundView16: EditText
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: EditText
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: EditText
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: EditText
    private val mboundView9: EditText
    /**
     * Click callbacks for the two LinearLayout rows. Their ids 2 and 1 match the sourceId cases in
     * _internalCallbackOnClick: 2 for mboundView17 and 1 for mboundView5.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    // Two-way bindings: copy the edited text back into the view model
    private val mboundView10androidTextAttrChanged = InverseBindingListener {
        // Runs after each text change on mboundView10 and writes the string into
        // viewModel.constellation. If the view model or that LiveData is null, the edit is
        // dropped, and nothing is replayed when a view model is set later.
        val textString = TextViewBindingAdapter.getTextString(mboundView10)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelConstellation = viewModel.constellation
            if (viewModelConstellation != null) {
                // Setting the LiveData fires its observer, which sets bit 0x1000 and schedules
                // executeBindings. The forward setText then finds the same text and leaves the
                // view alone, so the edit does not loop.
                viewModelConstellation.value = textString
            }
        }
    }
    private val mboundView11androidTextAttrChanged = InverseBindingListener {
        // Same shape for mboundView11 and viewModel.phone, whose changes come back as local field
        // 3 and bit 0x8.
        val textString = TextViewBindingAdapter.getTextString(mboundView11)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelPhone = viewModel.phone
            if (viewModelPhone != null) {
                viewModelPhone.value = textString
            }
        }
    }
    private val mboundView12androidTextAttrChanged = InverseBindingListener {
        // mboundView12 feeds viewModel.character: local field 5, bit 0x20.
        val textString = TextViewBindingAdapter.getTextString(mboundView12)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelCharacter = viewModel.character
            if (viewModelCharacter != null) {
                viewModelCharacter.value = textString
            }
        }
    }
    private val mboundView13androidTextAttrChanged = InverseBindingListener {
        // mboundView13 feeds viewModel.excel: local field 10, bit 0x400.
        val textString = TextViewBindingAdapter.getTextString(mboundView13)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelExcel = viewModel.excel
            if (viewModelExcel != null) {
                viewModelExcel.value = textString
            }
        }
    }
    private val mboundView14androidTextAttrChanged = InverseBindingListener {
        // mboundView14 feeds viewModel.habit: local field 0, bit 0x1.
        val textString = TextViewBindingAdapter.getTextString(mboundView14)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelHabit = viewModel.habit
            if (viewModelHabit != null) {
                viewModelHabit.value = textString
            }
        }
    }
    private val mboundView15androidTextAttrChanged = InverseBindingListener {
        // mboundView15 feeds viewModel.hobby: local field 4, bit 0x10.
        val textString = TextViewBindingAdapter.getTextString(mboundView15)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelHobby = viewModel.hobby
            if (viewModelHobby != null) {
                viewModelHobby.value = textString
            }
        }
    }
    private val mboundView16androidTextAttrChanged = InverseBindingListener {
        // mboundView16 feeds viewModel.color: local field 6, bit 0x40.
        val textString = TextViewBindingAdapter.getTextString(mboundView16)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelColor = viewModel.color
            if (viewModelColor != null) {
                viewModelColor.value = textString
            }
        }
    }
    private val mboundView19androidTextAttrChanged = InverseBindingListener {
        // mboundView19 feeds viewModel.content: local field 9, bit 0x200.
        val textString = TextViewBindingAdapter.getTextString(mboundView19)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelContent = viewModel.content
            if (viewModelContent != null) {
                viewModelContent.value = textString
            }
        }
    }
    private val mboundView4androidTextAttrChanged = InverseBindingListener {
        // mboundView4 feeds viewModel.nickname: local field 13, bit 0x2000.
        val textString = TextViewBindingAdapter.getTextString(mboundView4)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelNickname = viewModel.nickname
            if (viewModelNickname != null) {
                viewModelNickname.value = textString
            }
        }
    }
    private val mboundView7androidTextAttrChanged = InverseBindingListener {
        // mboundView7 feeds viewModel.blood: local field 11, bit 0x800.
        val textString = TextViewBindingAdapter.getTextString(mboundView7)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelBlood = viewModel.blood
            if (viewModelBlood != null) {
                viewModelBlood.value = textString
            }
        }
    }
    private val mboundView8androidTextAttrChanged = InverseBindingListener {
        // mboundView8 feeds viewModel.height: local field 7, bit 0x80.
        val textString = TextViewBindingAdapter.getTextString(mboundView8)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelHeight = viewModel.height
            if (viewModelHeight != null) {
                viewModelHeight.value = textString
            }
        }
    }
    private val mboundView9androidTextAttrChanged = InverseBindingListener {
        // mboundView9 feeds viewModel.weight: local field 8, bit 0x100.
        val textString = TextViewBindingAdapter.getTextString(mboundView9)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelWeight = viewModel.weight
            if (viewModelWeight != null) {
                viewModelWeight.value = textString
            }
        }
    }

    override fun setPage(page: PersonInfoFragment?) {
        // Stores the page and marks bit 0x4000 so the next pass rebuilds the back and save
        // listeners. It then notifies observers of variable id 20 and schedules a rebind; no view
        // changes until executeBindings runs.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Marks bit 0x8000. Every LiveData block in executeBindings masks with 0x18000 plus its own
     * bit, so a new view model re-reads and re-registers all fourteen fields and loverName, not
     * only the changed ones.
     */
    override fun setViewModel(viewModel: PersonInfoViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Routes the generic setter by id: 20 goes to setPage and 25 to setViewModel. Any other id
     * returns false, so the caller learns this layout has no such variable. A value of the wrong
     * type throws ClassCastException, while null passes the nullable casts.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            setPage(variable as PersonInfoFragment?)
        } else {
            if (25 != variableId) {
                return false
            }
            setViewModel(variable as PersonInfoViewModel?)
        }
        return true
    }

    /**
     * True while any bit is set, including the initial 0x10000 before the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the flags with 0x10000 rather than ORing them in. Other pending bits can be
     * discarded because every view-update mask in executeBindings includes 0x10000, so a full pass
     * covers them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L
        }
        requestRebind()
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the id given at registration, from 0 for habit to 13 for nickname, and each branch casts
     * the object and sets that field's bit. Unknown ids return false, meaning no rebind is
     * requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelHabit(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            1 -> return onChangeViewModelOtherDay(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            2 -> return onChangeViewModelBrithDay(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            3 -> return onChangeViewModelPhone(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            4 -> return onChangeViewModelHobby(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            5 -> return onChangeViewModelCharacter(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            6 -> return onChangeViewModelColor(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            7 -> return onChangeViewModelHeight(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            8 -> return onChangeViewModelWeight(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            9 -> return onChangeViewModelContent(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            10 -> return onChangeViewModelExcel(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            11 -> return onChangeViewModelBlood(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            12 -> return onChangeViewModelConstellation(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            13 -> return onChangeViewModelNickname(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only fieldId 0, which LiveData observation reports for a value change, sets bit 0x1. Any
     * other id is ignored and returns false, so no rebind is requested.
     */
    private fun onChangeViewModelHabit(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOtherDay(
        ViewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Same rule for otherDay, bit 0x2; its value is shown in the read-only TextView
        // mboundView18.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelBrithDay(
        ViewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Same rule for birthDay, bit 0x4, which is shown in the read-only TextView mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPhone(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Phone sets bit 0x8, which feeds the setText on mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHobby(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Hobby sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCharacter(
        ViewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Character sets bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelColor(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Color sets bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHeight(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Height sets bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelWeight(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Weight sets bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelContent(
        ViewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Content sets bit 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelExcel(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Excel sets bit 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelBlood(ViewModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Blood sets bit 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelConstellation(
        ViewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Constellation sets bit 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNickname(
        ViewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Nickname sets bit 0x2000, the highest field bit; the page bit 0x4000 comes next.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2000L
            }
            return true
        }
        return false
    }

    /**
     * Applies pending changes in one pass. The locals start null, so a field whose block is
     * skipped stays null, but its setText is skipped too, because each setText uses the same mask
     * as the read that fills it.
     */
    override fun executeBindings() {
        var viewModelNicknameValue: String? = null
        var clickBackAndroidViewViewOnClickListener: OnClickListenerImpl?
        var viewModelContentValue: String? = null
        var viewModelConstellationValue: String? = null
        var viewModelHabitValue: String? = null
        var clickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1?
        var viewModelBloodValue: String? = null
        var viewModelExcelValue: String? = null
        var viewModelHeightValue: String? = null
        var viewModelWeightValue: String? = null
        var viewModelHobbyValue: String? = null
        var viewModelPhoneValue: String? = null
        var viewModelLoverNameValue: String? = null
        var viewModelBirthDayValue: String? = null
        var viewModelColorValue: String? = null
        var viewModelCharacterValue: String? = null
        var viewModelOtherDayValue: String? = null
        var dirtyFlags: Long
        // Snapshot and clear happen under one lock. A change that arrives while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x14000 is the page bit or the full-rebind bit. With a page, both cached listeners are
        // created once and re-pointed at it. With a null page both locals are null and get applied
        // as null; when neither bit is set they are null but not applied at all.
        if (dirtyFlags and 0x14000L != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns null only for a null page, which this branch has already
                // excluded.
                clickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageClickSaveAndroidViewViewOnClickListener == null) {
                    mPageClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                clickSaveAndroidViewViewOnClickListener = mPageClickSaveAndroidViewViewOnClickListener!!.setValue(page)
            } else {
                clickSaveAndroidViewViewOnClickListener = null
                clickBackAndroidViewViewOnClickListener = null
            }
        } else {
            clickSaveAndroidViewViewOnClickListener = null
            clickBackAndroidViewViewOnClickListener = null
        }
        // 0x1bfff is every bit except the page bit, so a page-only change skips all LiveData
        // reads. Example: a nickname edit sets only 0x2000. 0x2000 & 0x1bfff is nonzero, and of
        // the inner masks only 0x1a000 matches, so only nickname is re-read and later set on
        // mboundView4.
        if (dirtyFlags and 0x1bfffL != 0L) {
            if (dirtyFlags and 0x18001L != 0L) {
                val viewModelHabit = viewModel?.habit
                // Registers the current habit LiveData under local id 0, replacing any earlier
                // one. A null view model passes null, which drops the observation so an old model
                // stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelHabit)
                if (viewModelHabit != null) {
                    viewModelHabitValue = viewModelHabit.value
                }
            }
            if (dirtyFlags and 0x18002L != 0L) {
                val viewModelOtherDay = viewModel?.otherDay
                updateLiveDataRegistration(1, viewModelOtherDay)
                if (viewModelOtherDay != null) {
                    viewModelOtherDayValue = viewModelOtherDay.value
                }
            }
            if (dirtyFlags and 0x18004L != 0L) {
                val viewModelBirthDay = viewModel?.birthDay
                updateLiveDataRegistration(2, viewModelBirthDay)
                if (viewModelBirthDay != null) {
                    viewModelBirthDayValue = viewModelBirthDay.value
                }
            }
            // loverName is read as a plain property with no registration. A change to it reaches
            // mboundView2 only when the view model is set again or everything is invalidated (mask
            // 0x18000).
            if (dirtyFlags and 0x18000L != 0L) {
                if (viewModel != null) {
                    viewModelLoverNameValue = viewModel.loverName
                }
            }
            if (dirtyFlags and 0x18008L != 0L) {
                val viewModelPhone = viewModel?.phone
                updateLiveDataRegistration(3, viewModelPhone)
                if (viewModelPhone != null) {
                    viewModelPhoneValue = viewModelPhone.value
                }
            }
            if (dirtyFlags and 0x18010L != 0L) {
                val viewModelHobby = viewModel?.hobby
                updateLiveDataRegistration(4, viewModelHobby)
                if (viewModelHobby != null) {
                    viewModelHobbyValue = viewModelHobby.value
                }
            }
            if (dirtyFlags and 0x18020L != 0L) {
                val viewModelCharacter = viewModel?.character
                updateLiveDataRegistration(5, viewModelCharacter)
                if (viewModelCharacter != null) {
                    viewModelCharacterValue = viewModelCharacter.value
                }
            }
            if (dirtyFlags and 0x18040L != 0L) {
                val viewModelColor = viewModel?.color
                updateLiveDataRegistration(6, viewModelColor)
                if (viewModelColor != null) {
                    viewModelColorValue = viewModelColor.value
                }
            }
            if (dirtyFlags and 0x18080L != 0L) {
                val viewModelHeight = viewModel?.height
                updateLiveDataRegistration(7, viewModelHeight)
                if (viewModelHeight != null) {
                    viewModelHeightValue = viewModelHeight.value
                }
            }
            if (dirtyFlags and 0x18100L != 0L) {
                val viewModelWeight = viewModel?.weight
                updateLiveDataRegistration(8, viewModelWeight)
                if (viewModelWeight != null) {
                    viewModelWeightValue = viewModelWeight.value
                }
            }
            if (dirtyFlags and 0x18200L != 0L) {
                val viewModelContent = viewModel?.content
                updateLiveDataRegistration(9, viewModelContent)
                if (viewModelContent != null) {
                    viewModelContentValue = viewModelContent.value
                }
            }
            if (dirtyFlags and 0x18400L != 0L) {
                val viewModelExcel = viewModel?.excel
                updateLiveDataRegistration(10, viewModelExcel)
                if (viewModelExcel != null) {
                    viewModelExcelValue = viewModelExcel.value
                }
            }
            if (dirtyFlags and 0x18800L != 0L) {
                val viewModelBlood = viewModel?.blood
                updateLiveDataRegistration(11, viewModelBlood)
                if (viewModelBlood != null) {
                    viewModelBloodValue = viewModelBlood.value
                }
            }
            // The constellation mask 0x19000 is its own bit 0x1000 plus the view-model and
            // full-rebind bits; every field follows this pattern.
            if (dirtyFlags and 0x19000L != 0L) {
                val viewModelConstellation = viewModel?.constellation
                updateLiveDataRegistration(12, viewModelConstellation)
                if (viewModelConstellation != null) {
                    viewModelConstellationValue = viewModelConstellation.value
                }
            }
            if (dirtyFlags and 0x1a000L != 0L) {
                val viewModelNickname = viewModel?.nickname
                updateLiveDataRegistration(13, viewModelNickname)
                if (viewModelNickname != null) {
                    viewModelNicknameValue = viewModelNickname.value
                }
            }
        }
        // The back icon mboundView1 and save icon mboundView3 receive the listeners through
        // BindingAdapters.setThrottledClick. A null listener is passed when there is no page.
        if (dirtyFlags and 0x14000L != 0L) {
            BindingAdapters.setThrottledClick(mboundView1, clickBackAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(
                mboundView3,
                clickSaveAndroidViewViewOnClickListener
            )
        }
        if (dirtyFlags and 0x19000L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelConstellationValue)
        }
        // Text watchers and the two row callbacks are installed only on a full rebind, bit
        // 0x10000: from the init block's invalidateAll or a later invalidateAll call. Ordinary
        // field changes never re-attach them, and a repeated setTextWatcher replaces the previous
        // watcher instead of stacking a second one.
        if (dirtyFlags and 0x10000L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView10, null, null, null, mboundView10androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView11, null, null, null, mboundView11androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView12, null, null, null, mboundView12androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView13, null, null, null, mboundView13androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView14, null, null, null, mboundView14androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView15, null, null, null, mboundView15androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView16, null, null, null, mboundView16androidTextAttrChanged
            )
            // mboundView17 and mboundView5 use the ClickCallback fields built in the init block.
            // Those stay fixed for the binding's life, so these rows do not depend on the page
            // bit.
            BindingAdapters.setThrottledClick(mboundView17, mCallback5)
            TextViewBindingAdapter.setTextWatcher(
                mboundView19, null, null, null, mboundView19androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView4, null, null, null, mboundView4androidTextAttrChanged
            )
            BindingAdapters.setThrottledClick(mboundView5, mCallback4)
            TextViewBindingAdapter.setTextWatcher(
                mboundView7, null, null, null, mboundView7androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView8, null, null, null, mboundView8androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView9, null, null, null, mboundView9androidTextAttrChanged
            )
        }
        // Forward text updates follow, each gated by the same mask as its read above.
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
        // which keeps a two-way edit from rewriting the field being typed in.
        if (dirtyFlags and 0x18008L != 0L) {
            TextViewBindingAdapter.setText(mboundView11, viewModelPhoneValue)
        }
        if (dirtyFlags and 0x18020L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelCharacterValue)
        }
        if (dirtyFlags and 0x18400L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, viewModelExcelValue)
        }
        if (dirtyFlags and 0x18001L != 0L) {
            TextViewBindingAdapter.setText(mboundView14, viewModelHabitValue)
        }
        if (dirtyFlags and 0x18010L != 0L) {
            TextViewBindingAdapter.setText(mboundView15, viewModelHobbyValue)
        }
        if (dirtyFlags and 0x18040L != 0L) {
            TextViewBindingAdapter.setText(mboundView16, viewModelColorValue)
        }
        // otherDay and birthDay go to the TextViews mboundView18 and mboundView6, which have no
        // inverse listener, so they change only through the view model.
        if (dirtyFlags and 0x18002L != 0L) {
            TextViewBindingAdapter.setText(mboundView18, viewModelOtherDayValue)
        }
        if (dirtyFlags and 0x18200L != 0L) {
            TextViewBindingAdapter.setText(mboundView19, viewModelContentValue)
        }
        if (dirtyFlags and 0x18000L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelLoverNameValue)
        }
        if (dirtyFlags and 0x1a000L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelNicknameValue)
        }
        if (dirtyFlags and 0x18004L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelBirthDayValue)
        }
        if (dirtyFlags and 0x18800L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, viewModelBloodValue)
        }
        if (dirtyFlags and 0x18080L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, viewModelHeightValue)
        }
        if (dirtyFlags and 0x18100L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, viewModelWeightValue)
        }
    }

    /**
     * Target of the two ClickCallback instances. Both sourceId 2 (mboundView17) and sourceId 1
     * (mboundView5) open the page's date picker, differing only in the first argument given to
     * PersonInfoValueSetter. The page is read at click time, so a click with no page does nothing,
     * and other ids are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            2 -> {
                val pageInt1 = mPage
                pageInt1?.showDatePicker(PersonInfoValueSetter(1, pageInt1))
            }
            1 -> {
                val pageInt0 = mPage
                pageInt0?.showDatePicker(PersonInfoValueSetter(0, pageInt0))
            }
        }
    }

    /**
     * Back listener. setValue stores the page and returns itself, or returns null for a null page
     * so executeBindings clears the click. onClick requires a non-null value and calls
     * navigateBack on it.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PersonInfoFragment? = null
        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }

        fun setValue(value: PersonInfoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Save listener, with the same setValue contract as OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PersonInfoFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Arguments are positional, and each value is asserted non-null. Saving while any of
            // the fourteen fields is still null throws NullPointerException before anything is
            // written. loverName is not part of the bean.
            val personalBean = PersonalBean(
                value.viewModel.nickname.value!!,
                value.viewModel.birthDay.value!!,
                value.viewModel.blood.value!!,
                value.viewModel.height.value!!,
                value.viewModel.weight.value!!,
                value.viewModel.constellation.value!!,
                value.viewModel.phone.value!!,
                value.viewModel.character.value!!,
                value.viewModel.excel.value!!,
                value.viewModel.habit.value!!,
                value.viewModel.hobby.value!!,
                value.viewModel.color.value!!,
                value.viewModel.otherDay.value!!,
                value.viewModel.content.value!!
            )
            val viewModel = value.viewModel
            // The success action is created before the write but invoked only after putString
            // returns.
            val success = SaveSuccessAction(value)
            // The bean is serialized with the Gson instance from JsonUtil.
            val json = JsonUtil.gson().toJson(personalBean)
            // Profiles are stored separately per gender
            PreferencesHolder.putString(if (viewModel.sex == 0) "women_info" else "man_info", json)
            success.invoke()
        }

        fun setValue(value: PersonInfoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {
        /**
         * There are no included layouts and no views tracked only by id, so mapBindings collects
         * only the tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * This block runs after the property initializers, so mDirtyFlags is already -1 when
     * invalidateAll narrows it to 0x10000.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        // Each tag is cleared right after its view is captured, so the layout's binding tags do
        // not stay on the views. setRootTag then marks the root as belonging to this binding.
        this.mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        mboundView10 = bindings[10] as EditText
        this.mboundView10.tag = null
        mboundView11 = bindings[11] as EditText
        this.mboundView11.tag = null
        mboundView12 = bindings[12] as EditText
        this.mboundView12.tag = null
        mboundView13 = bindings[13] as EditText
        this.mboundView13.tag = null
        mboundView14 = bindings[14] as EditText
        this.mboundView14.tag = null
        mboundView15 = bindings[15] as EditText
        this.mboundView15.tag = null
        mboundView16 = bindings[16] as EditText
        this.mboundView16.tag = null
        mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        this.mboundView18.tag = null
        mboundView19 = bindings[19] as EditText
        this.mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        mboundView4 = bindings[4] as EditText
        this.mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        mboundView7 = bindings[7] as EditText
        this.mboundView7.tag = null
        mboundView8 = bindings[8] as EditText
        this.mboundView8.tag = null
        mboundView9 = bindings[9] as EditText
        this.mboundView9.tag = null
        this.setRootTag(root)
        // listeners
        mCallback5 = ClickCallback(this, 2)
        // Both callbacks are created before invalidateAll, so the first executeBindings, which
        // installs them on the rows, sees non-null values.
        mCallback4 = ClickCallback(this, 1)
        // Sets bit 0x10000 and requests the first rebind, which attaches the watchers and
        // callbacks and reads every field.
        invalidateAll()
    }
}
