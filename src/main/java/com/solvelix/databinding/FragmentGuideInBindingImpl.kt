/*
 * Binds the guide container layout to a GuideInFragment page and sends taps on btnNext through one
 * reusable click listener. Setting the page marks dirty bit 0x1 and invalidateAll marks bit 0x2.
 * executeBindings clears the flags under the lock and rebinds the click handler when either bit is
 * set. The handler walks the pager: on any index but 1 it checks the first page's nickname and
 * advances. On index 1 it checks the second page's fields, saves the pair as JSON in preferences
 * and opens HomeTabActivity.
 */
package com.solvelix.databinding

import app.binding.BindingAdapters
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.solveto.solvelix.R
import com.welsalia.base.util.ActivityNavigator
import com.solveto.solvelix.data.bean.LoverBean
import com.solveto.solvelix.module.home.HomeTabActivity
import com.solveto.solvelix.module.splash.guide.GuideInFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.ktx.PreferencesHolder
import com.rainy.utils.JsonUtil
import toast.ToastUtil

class FragmentGuideInBindingImpl : FragmentGuideInBinding {

    /**
     * Reads the flags under the same lock that executeBindings uses to take and clear them, so a
     * half-finished clear is never seen.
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
            // Replaces the flags with bit 0x2 instead of OR-ing it in; the 0x3 mask in
            // executeBindings covers this bit, so a full rebind reattaches the click listener.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // The super call passes 0 observable slots, so no field change can arrive here.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when(variableId) {
            // Id 20 is the page variable; any other id returns false so the caller knows it was
            // not accepted.
            20 -> {
                setPage(variable as GuideInFragment?)
            } else -> {
            variableSet = false
        }
        }
        return variableSet
    }

    override fun setPage(Page: GuideInFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies id 20 observers, then schedules a rebind that picks up dirty bit 0x1.
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun executeBindings() {
        var pageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // Mask 0x3 covers both a page change (0x1) and invalidateAll (0x2). With a null page the
        // listener variable stays null, so the button gets a null click handler.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (page != null) {
                // One listener instance is cached and reused across rebinds; only its target page
                // is swapped.
                var _mPageOnClickNextAndroidViewViewOnClickListener = mPageOnClickNextAndroidViewViewOnClickListener
                if (_mPageOnClickNextAndroidViewViewOnClickListener == null) {
                    _mPageOnClickNextAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickNextAndroidViewViewOnClickListener = _mPageOnClickNextAndroidViewViewOnClickListener
                }
                pageOnClickNextAndroidViewViewOnClickListener = _mPageOnClickNextAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapters.setThrottledClick(this.btnNext, pageOnClickNextAndroidViewViewOnClickListener)
        }
    }
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Maps three view slots: index 0 is the root layout, 1 the tagged button, and 2 the pager
     * found by its id through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[1] as QMUIRoundButton
        , bindings[2] as QMUIViewPager
        ) {
        // Tags used to locate views are cleared once the views are mapped.
        this.btnNext.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        // Starts from flag 0x2 so the first executeBindings attaches the click listener.
        invalidateAll()
    }
    private val mboundView0: FrameLayout
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.view_pager, 2)
        }
    }
    // OnClickListener
    class OnClickListenerImpl : View.OnClickListener{
        private var value: GuideInFragment? = null

        /**
         * Returns null for a null page so executeBindings passes a null handler rather than a
         * listener with no target.
         */
        fun setValue(value: GuideInFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(arg0: View) {
        // The listener is only attached when a page was set, so value is expected to be non-null
        // here.
        val value = this.value!!
        val binding = value.binding as FragmentGuideInBinding
        val currentItem = binding.viewPager.currentItem
        // Index 1 is treated as the last page: both second-page fields must be non-empty before
        // anything is saved, and each failed check shows a toast and returns. Any other index only
        // checks the first page's nickname.
        if (currentItem == 1) {
            if (value.twoFragment.viewModel.loveNikeName.value.isNullOrEmpty()) {
                ToastUtil.show(value, "请输入他/她的昵称")
                return
            }
            if (value.twoFragment.viewModel.time.value.isNullOrEmpty()) {
                ToastUtil.show(value, "请选择你和他/她决定携手的时间")
                return
            }

            // Combines the first page's message and type with the second page's nickname and time.
            val loverBean = LoverBean(
                value.oneFragment.viewModel.message.value!!,
                value.twoFragment.viewModel.loveNikeName.value!!,
                value.twoFragment.viewModel.time.value!!,
                value.oneFragment.viewModel.type.value!!
            )
            // Clearing guide_show and storing the lover JSON are both done before navigation
            // starts.
            PreferencesHolder.store.editor.putBoolean("guide_show", false).apply()
            PreferencesHolder.putString("lover", JsonUtil.gson().toJson(loverBean))
// 跳转
            val router = ActivityNavigator.ActivityRouterFactory.from(value.requireActivity())
            // CLEAR_TOP with SINGLE_TOP removes activities above an existing HomeTabActivity and
            // reuses it instead of stacking a new copy; the guide activity is then finished.
            router.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            router.startActivity(HomeTabActivity::class.java, null)
            value.requireActivity().finish()
        } else {
            if (value.oneFragment.viewModel.message.value.isNullOrEmpty()) {
                ToastUtil.show(value, "请输入你的昵称")
                return
            }
            // Moves forward one page, e.g. from index 0 to 1, where the next tap takes the saving
            // branch.
            binding.viewPager.currentItem += 1
        }


        }

    }
}
