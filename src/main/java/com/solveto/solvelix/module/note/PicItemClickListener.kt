/*
 * Handles taps on the editing screen's picture grid. The first cell asks for storage read
 * permission and then opens an image-only gallery, while any other cell previews the tapped path.
 * Picked paths are appended to AddNoteFragment.selectedPics, and the grid is redrawn.
 */
package com.solveto.solvelix.module.note

import android.Manifest
import android.view.View
import com.solveto.solvelix.util.ClipboardUtils
import com.solveto.solvelix.util.PictureImageEngine
import com.solveto.solvelix.util.requestPermission
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import adapter.ItemClickListener
import toast.ToastUtil

class PicItemClickListener(private val fragment: AddNoteFragment): ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as String
        // Position 0 is AddNoteFragment's camera placeholder. Denying the permission only shows a
        // toast.
        if (position == 0) {
            requestPermission(
                fragment.requireActivity(),
                "\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u5b58\u50a8\u6743\u9650\u7528\u4e8e\u9009\u62e9\u56fe\u7247",
                "\u9009\u62e9\u56fe\u7247\uff0c\u9700\u6388\u5b58\u50a8\u6743\u9650\uff0c\u662f\u5426\u540c\u610f\u6388\u6743\uff1f",
                arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                failMsgCallBack = {
                    ToastUtil.show(fragment, "\u8bf7\u6388\u5b58\u50a8\u6743\u9650\u540e\u9009\u62e9")
                }) {
                val model = PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
                // The shared selector config is adjusted after openGallery and before forResult
                // starts the pick.
                val config = SelectorProviders.getInstance().selectorConfig
                config.isDisplayCamera = false
                // Caps one pick at 3 images, or 1 when selectionMode is 1. Each later pick appends
                // to the same list again.
                config.maxSelectNum = if (config.selectionMode != 1) 3 else 1
                config.imageEngine = PictureImageEngine.Holder.instance
                model.forResult(PicResultCallback {
                    fragment.selectedPics.addAll(it)
                    fragment.picAdapter.notifyDataSetChanged()
                })
            }
        } else {
            ClipboardUtils.preview(fragment.requireActivity(), item)
        }
    }
}
