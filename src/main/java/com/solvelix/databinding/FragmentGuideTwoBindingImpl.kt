/*
 * Binds the second guide page: an EditText two-way bound to viewModel.loveNikeName, a TextView
 * showing viewModel.time, and an ImageView whose throttled click opens a date picker on the
 * GuideTwoFragment page. Dirty bits track each input: 0x1 the nickname LiveData, 0x2 the time
 * LiveData, 0x4 the page, 0x8 the view model and 0x10 a full invalidate. setPage, setViewModel and
 * the LiveData observers set bits and request a rebind. executeBindings takes and clears the flags
 * under the lock, re-registers the LiveData it reads and updates only the views whose masks match.
 * Edits in the EditText flow back to the LiveData through an inverse listener.
 */
package com.solvelix.databinding

import app.binding.BindingAdapters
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
import com.solveto.solvelix.module.splash.guide.GuideTwoFragment
import com.solveto.solvelix.module.splash.guide.GuideTwoTextSetter
import com.solveto.solvelix.module.splash.guide.vm.GuideTwoViewModel

class FragmentGuideTwoBindingImpl : FragmentGuideTwoBinding {

    /**
     * True while any of the five dirty bits is still set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x10. Every mask in executeBindings includes this bit, so the next
            // pass refreshes each view and attaches the text watcher.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Local ids match the updateLiveDataRegistration slots in executeBindings: 0 is
        // loveNikeName and 1 is time; other ids are ignored.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelLoveNikeName(observable as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelTime(observable as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelLoveNikeName(ViewModelLoveNikeName: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Field id 0 means the whole LiveData value changed; only then is bit 0x1 set and a rebind
        // reported.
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
    private fun onChangeViewModelTime(ViewModelTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Works like the nickname handler but marks bit 0x2, so only the time text is refreshed.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when(variableId) {
            // Id 20 is the page and 25 the view model; unknown ids return false.
            20 -> {
                setPage(variable as GuideTwoFragment?)
            }
            25 -> {
                setViewModel(variable as GuideTwoViewModel?)
            } else -> {
            variableSet = false
        }
        }
        return variableSet
    }

    override fun setPage(Page: GuideTwoFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: GuideTwoViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read both LiveData fields from the new view model
            // and move the observers onto them.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelTimeGet: String? = null
        var pageClickTimeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelLoveNikeNameGet: String? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // Mask 0x14 (page 0x4 or invalidate 0x10) rebuilds the click target; with a null page the
        // image gets a null handler.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                var _mPageClickTimeAndroidViewViewOnClickListener = mPageClickTimeAndroidViewViewOnClickListener
                if (_mPageClickTimeAndroidViewViewOnClickListener == null) {
                    _mPageClickTimeAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageClickTimeAndroidViewViewOnClickListener = _mPageClickTimeAndroidViewViewOnClickListener
                }
                pageClickTimeAndroidViewViewOnClickListener = _mPageClickTimeAndroidViewViewOnClickListener.setValue(page)
            }
        }
        // Mask 0x1b is the union of the two reads below, so the block is skipped when only the
        // page changed. For example, setViewModel alone leaves flags 0x8. Both 0x8 and 0x19 and
        // 0x8 and 0x1a are non-zero, so both fields are read, while 0x8 and 0x14 is zero and the
        // listener is left alone.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                // read viewModel.loveNikeName
                val viewModelLoveNikeName = viewModel?.loveNikeName
                // Registering slot 0 moves observation onto the current LiveData, or drops it when
                // the view model is null, so later value changes reach
                // onChangeViewModelLoveNikeName.
                updateLiveDataRegistration(0, viewModelLoveNikeName)
                viewModelLoveNikeNameGet = viewModelLoveNikeName?.value
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                // read viewModel.time
                val viewModelTime = viewModel?.time
                // Slot 1 does the same for time and feeds onChangeViewModelTime.
                updateLiveDataRegistration(1, viewModelTime)
                viewModelTimeGet = viewModelTime?.value
            }
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelLoveNikeNameGet)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The text watcher is attached only when bit 0x10 is set, not on ordinary data
            // changes, so typing does not re-add it.
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelTimeGet)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // Receives the listener computed above, or null when no page is set.
            BindingAdapters.setThrottledClick(this.mboundView3, pageClickTimeAndroidViewViewOnClickListener)
        }
    }
    private var mPageClickTimeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Four view slots, all found by tag because there is no id map: 0 the root layout, 1 the
     * EditText, 2 the TextView, 3 the ImageView. The super call reserves two observable slots for
     * the LiveData registrations.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
        ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as EditText
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        setRootTag(root)
        // Starting from 0x10 makes the first executeBindings bind every view and attach the text
        // watcher.
        invalidateAll()
    }
    private val mboundView0: LinearLayout
    private val mboundView1: EditText
    private val mboundView2: TextView
    private val mboundView3: ImageView
    // listeners
        private val mboundView1androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Writes the edited text back into viewModel.loveNikeName
            var callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1)
            val viewModel = mViewModel
            // viewModel.loveNikeName
            var viewModelLoveNikeName = viewModel?.loveNikeName
            // viewModel != null
            var viewModelJavaLangObjectNull = false
            // viewModel.loveNikeName != null
            var viewModelLoveNikeNameJavaLangObjectNull = false



            // The edit is dropped when there is no view model or no loveNikeName LiveData, so
            // typing before setViewModel changes only the view.
            viewModelJavaLangObjectNull = (viewModel) != null

            if (viewModelJavaLangObjectNull) {




                viewModelLoveNikeNameJavaLangObjectNull = (viewModelLoveNikeName) != null

                if (viewModelLoveNikeNameJavaLangObjectNull) {
                    // Setting the value notifies the observer in slot 0, which marks bit 0x1 and
                    // sends the text back through setText on the next rebind.
                    viewModelLoveNikeName!!.value = ((callbackArg_0) as String?)
                }
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    // OnClickListener
    class OnClickListenerImpl : View.OnClickListener{
        private var value: GuideTwoFragment? = null

        /**
         * Returns null for a null page so executeBindings passes a null handler rather than a
         * listener with no target.
         */
        fun setValue(value: GuideTwoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(arg0: View) {
val value = this.value!!
// Gives the date picker a GuideTwoTextSetter built from the same page fragment.
value.showDatePicker(GuideTwoTextSetter(value))
        }

    }
}
