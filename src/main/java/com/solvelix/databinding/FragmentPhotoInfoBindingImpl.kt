/*
 * Binds the photo-detail screen: mapBindings fills four slots with no id map, all kept here as a
 * root, a back image, a photo image and a download text view, so the superclass gets no views.
 * setPage records bit 0x1, setViewModel records 0x2 and invalidateAll records 0x4. executeBindings
 * rebuilds the two click listeners under mask 0x5 and, under mask 0x6, reloads the photo through
 * Glide from the view model's photoPath. The listeners are cached objects retargeted by setValue,
 * and the download listener calls requestPermission for the write-storage permission.
 */
package com.solvelix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import com.bumptech.glide.Glide
import com.solveto.solvelix.module.photo.DownloadPhotoAction
import com.solveto.solvelix.module.photo.InfoStoragePermissionDeniedAction
import com.solveto.solvelix.module.photo.PhotoInfoFragment
import com.solveto.solvelix.module.photo.vm.PhotoInfoViewModel
import com.solveto.solvelix.util.requestPermission

class FragmentPhotoInfoBindingImpl: FragmentPhotoInfoBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // With no id map, mapBindings fills all four slots on its own, and each slot becomes
            // an mboundView field.
            sViewsWithIds = null
        }
    }

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickDownloadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mDirtyFlags: Long = -1L
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigning drops pending page and view-model bits, but 0x4 alone falls inside both
            // the 0x5 and 0x6 masks, so a full pass still runs.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: ImageView
    @NonNull
    private val mboundView3: TextView

    public override fun setPage(@Nullable Page: PhotoInfoFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun setViewModel(@Nullable ViewModel: PhotoInfoViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (20 == variableId) {
            // The cast lets null through, so setVariable(20, null) clears the page; any id other
            // than 20 or 25 returns false, and a wrong type throws ClassCastException.
            setPage(variable as PhotoInfoFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as PhotoInfoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 0
            ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copy and clear under one lock, so a setter on another thread lands either in this
            // pass or in the next.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageClickDownloadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var viewModelPhotoPath: String? = null
        val Page: PhotoInfoFragment? = mPage
        val ViewModel: PhotoInfoViewModel? = mViewModel
        // Mask 0x5 is page (0x1) or invalidate (0x4): setViewModel alone leaves flags 0x2, and 0x2
        // and 0x5 is 0, so the listeners are neither rebuilt nor reattached.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (Page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                PageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickDownloadAndroidViewViewOnClickListener == null) {
                    mPageClickDownloadAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                PageClickDownloadAndroidViewViewOnClickListener = mPageClickDownloadAndroidViewViewOnClickListener!!.setValue(
                    Page)
            }
        }
        // Mask 0x6 is view model (0x2) or invalidate (0x4): setPage alone leaves 0x1, which skips
        // the photo reload.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (ViewModel != null) {
                // photoPath is read once per pass; since onFieldChange returns false, a later
                // change to it shows only after setViewModel or invalidateAll runs again.
                viewModelPhotoPath = ViewModel.photoPath
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // With no page, both locals stay null, so both views receive null listeners.
            BindingAdapters.setThrottledClick(mboundView1, PageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView3, PageClickDownloadAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Glide is scoped to mboundView2 itself; viewModelPhotoPath stays null when the view
            // model is null.
            Glide.with(mboundView2).load(viewModelPhotoPath).into(mboundView2)
        }
    }

    class OnClickListenerImpl: View.OnClickListener {
        private var value: PhotoInfoFragment? = null

        fun setValue(value: PhotoInfoFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null page, so no listener without a target is handed out;
            // otherwise it returns itself so the cached instance is reused.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                this.value!!.navigateBack()
        }
    }
    class OnClickListenerImpl1: View.OnClickListener {
        private var value: PhotoInfoFragment? = null

        fun setValue(value: PhotoInfoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                // requireActivity throws IllegalStateException if the fragment is detached when
                // the click arrives.
                val activity = value.requireActivity()
                // Passes the activity, two message strings, a one-item list with
                // WRITE_EXTERNAL_STORAGE, then InfoStoragePermissionDeniedAction and
                // DownloadPhotoAction, both wrapping the same fragment.
                requestPermission(
                    activity,
                    "权限说明：\n获取存储权限用于保存图片",
                    "保存图片，需授存储权限，是否同意授权？",
                    arrayListOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                    InfoStoragePermissionDeniedAction(value),
                    DownloadPhotoAction(value))
        }
    }
}
