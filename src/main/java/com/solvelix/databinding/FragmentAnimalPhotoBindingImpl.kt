/*
 * Binds the animal-photo screen: the constructor keeps the root, a back image and an add text
 * view, and hands a frame container and a RecyclerView to the superclass. setPage sets dirty bit
 * 0x1, invalidateAll sets 0x2, and executeBindings rebuilds both click listeners when either bit
 * is present. Each listener is a cached object that setValue points at the current page; when
 * there is no page, null listeners are passed on instead. The back listener calls navigateBack,
 * and the add listener calls requestPermission for the read-storage permission.
 */
package com.solvelix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.solveto.solvelix.R
import com.solveto.solvelix.module.animal.AnimalPhotoFragment
import com.solveto.solvelix.module.animal.PhotoPickerLauncher
import com.solveto.solvelix.module.animal.PhotoStoragePermissionDenied
import com.solveto.solvelix.util.requestPermission

class FragmentAnimalPhotoBindingImpl: FragmentAnimalPhotoBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Only slots 3 and 4 are found by id; slots 0 to 2 become the mboundView fields.
            sViewsWithIds!!.put(R.id.app_page_state_container, 3)
            sViewsWithIds!!.put(R.id.recyclerView, 4)
        }
    }

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickAddAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding runs.
     */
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
            // Here 0x2 is the invalidate bit, because this binding takes only the page variable;
            // it is one of the two bits in the 0x3 mask of executeBindings.
            mDirtyFlags = 0x2L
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
    private val mboundView2: TextView

    public override fun setPage(@Nullable Page: AnimalPhotoFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (20 == variableId) {
            // Only id 20 is accepted, so 25 returns false; the cast lets null through, so
            // setVariable(20, null) clears the page, while any other type throws
            // ClassCastException.
            setPage(variable as AnimalPhotoFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 0
            , bindings[3] as FrameLayout
            , bindings[4] as RecyclerView
            ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageClickAddAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val Page: AnimalPhotoFragment? = mPage
        // Mask 0x3 covers the page bit and the invalidate bit: setPage alone leaves flags 0x1, and
        // 0x1 and 0x3 is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (Page != null) {
                // Each listener object is created once and then reused; later passes only retarget
                // it through setValue.
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                PageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                    Page)
                if (mPageClickAddAndroidViewViewOnClickListener == null) {
                    mPageClickAddAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                PageClickAddAndroidViewViewOnClickListener = mPageClickAddAndroidViewViewOnClickListener!!.setValue(
                    Page)
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // If Page was null, both locals are still null, so the views get null listeners
            // instead of ones whose onClick would hit the !! on a missing page.
            BindingAdapters.setThrottledClick(mboundView1, PageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setThrottledClick(mboundView2, PageClickAddAndroidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl: View.OnClickListener {
        private var value: AnimalPhotoFragment? = null

        fun setValue(value: AnimalPhotoFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null page, so a listener is handed out only while it has a
            // target; otherwise it returns itself so the cached instance is reused.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                this.value!!.navigateBack()
        }
    }
    class OnClickListenerImpl1: View.OnClickListener {
        private var value: AnimalPhotoFragment? = null

        fun setValue(value: AnimalPhotoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
                val value = this.value!!
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached to an activity when the click arrives.
                val activity = value.requireActivity()
                // Passes the activity, two message strings, a one-item list holding
                // READ_EXTERNAL_STORAGE, and then PhotoStoragePermissionDenied and
                // PhotoPickerLauncher, both built around the same fragment.
                requestPermission(
                    activity,
                    "权限说明：\n获取存储权限用于选择图片",
                    "选择图片，需授存储权限，是否同意授权？",
                    arrayListOf("android.permission.READ_EXTERNAL_STORAGE"),
                    PhotoStoragePermissionDenied(value),
                    PhotoPickerLauncher(value))
        }
    }
}
