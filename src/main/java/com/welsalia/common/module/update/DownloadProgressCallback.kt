package com.welsalia.common.module.update

/** Shows the APK download's progress on the dialog; once whole, installs it. */
class DownloadProgressCallback(private val dialog: UpdateDialog) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        dialog.confirmButton.text = "$percent%"
        if (percent == 100) {
            dialog.cancelButton.isEnabled = true
            dialog.confirmButton.isEnabled = true
            dialog.downloadApk()
        }
    }
}
