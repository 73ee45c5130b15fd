/*
 * Two helpers that act on an Activity: one puts plain text on the system clipboard and confirms
 * with a toast, and the other opens a full-screen preview of a single local picture.
 */
package com.solveto.solvelix.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import toast.ToastUtil

object ClipboardUtils {

    /** Copies [content] to the clipboard. */
    fun copyText(activity: Activity, content: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "content" is only the clip's label; the new clip replaces whatever was on the clipboard
        // before.
        clipboard.setPrimaryClip(ClipData.newPlainText("content", content))
        ToastUtil.show(activity, "复制成功")
    }

    /** Shows the picture at [path] full screen. */
    fun preview(activity: Activity, path: String) {
        PictureSelector.create(activity).openPreview()
            .setImageEngine(PictureImageEngine.Holder.instance)
            .startActivityPreview(0, false, arrayListOf(LocalMedia.generateLocalMedia(activity, path)))
    }
}
