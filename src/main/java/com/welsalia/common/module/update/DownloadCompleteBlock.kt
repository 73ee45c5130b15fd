package com.welsalia.common.module.update

import android.view.View

/** After a failed download: the update is no longer forced, the dialog can be closed again. */
class DownloadCompleteBlock(private val dialog: UpdateDialog) : () -> Unit {
    override fun invoke() {
        dialog.cancelButton.visibility = View.VISIBLE
        dialog.cancelButton.isEnabled = true
        dialog.confirmButton.isEnabled = true
    }
}
