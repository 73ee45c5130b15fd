/*
 * Shows a non-cancelable update prompt, styled from AhzyConfig.dialogTheme, that either downloads
 * the APK for versionCode or opens a browser page for this package. onClick sends a confirm tap
 * straight to downloadApk when forceUpdate is set and a URL exists; otherwise it goes through
 * handleUpdate, which checks install permission first. downloadApk installs an already cached file
 * at once, or fetches the file on an IO coroutine and hands it to DownloadUtils. A failed fetch
 * clears forceUpdate and downloadUrl, so a later tap takes the browser path.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.AhzyConfig
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.DownloadUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * hideCancel only hides the cancel button; the init block blocks back-press and outside-touch
 * dismissal in every case.
 */
class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    val cancelButton: TextView
    val confirmButton: TextView

    companion object {

        const val DEFAULT_VALUE = 0
    }

    init {
        val dialogTheme = AhzyConfig.dialogTheme
        // A themed layout replaces dialog_update entirely, so it must contain updateContent,
        // updateCancel and updateConfirm, or the lookups with !! below throw.
        dialogTheme.layoutRes?.let { setContentView(it) }
            ?: setContentView(R.layout.dialog_update)
        dialogTheme.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage)!!.setImageResource(it)
        }
        findViewById<TextView>(R.id.updateContent)!!.text = content
        cancelButton = findViewById(R.id.updateCancel)!!
        confirmButton = findViewById(R.id.updateConfirm)!!
        dialogTheme.buttonBackgroundRes?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Downloads the latest APK asynchronously
     * @return true == downloading apk now，false == apk exists
     */
    fun downloadApk(): Boolean {
        // Falls back to the internal cacheDir when there is no external cache. The file is named
        // by versionCode alone, so a file left from an earlier attempt for the same version counts
        // as complete and is installed.
        val dir = context.externalCacheDir?.path ?: context.cacheDir.path
        val apkPath = "$dir/$versionCode.apk"
        val apkFile = File(apkPath)
        if (apkFile.exists()) {
            // 存在
            ApkInstaller.install(context, apkPath)
            return false
        } else {
            MainScope().launch(Dispatchers.IO) {
                val responseBody = try {
                    val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java)
                    // Any exception here, including the !! on a null downloadUrl, becomes a null
                    // body and leads to the failure branch.
                    api.getApkFile(downloadUrl!!)
                } catch (e: Exception) {
                    null
                }
                if (responseBody != null) {
                    DownloadUtils.downloadToFile(
                        context,
                        responseBody,
                        apkPath,
                        DownloadProgressCallback(this@UpdateDialog),
                    )
                } else {
                    // 若下载失败则取消强制更新
                    forceUpdate = false
                    downloadUrl = null
                    // This coroutine runs on IO, so it switches to Main before calling the
                    // completion block with the dialog.
                    withContext(Dispatchers.Main) {
                        DownloadCompleteBlock(this@UpdateDialog)()
                    }
                }
            }
            // true only means a download was started; it can still fail later.
            return true
        }
    }

    /**
     * Handle update button click events
     */
    fun handleUpdate() {
        if (DownloadUtils.hasInstallPermission(context) || !DownloadUtils.requestInstallPermission(context)) {
                if (!downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        // Both buttons stay disabled while the download runs. The cached-file path
                        // returns false, so the buttons stay usable after that install.
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    // With no download URL, this opens a browser page for this app's package
                    // instead.
                    val intent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")))
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> {
                dismiss()
            }
            R.id.updateConfirm -> {
                // Forced updates skip the permission step in handleUpdate and start downloading at
                // once.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    handleUpdate()
                }
            }
        }
    }
}
