/*
 * Streams a response body to a file, reporting the percentage done on the main thread. It also
 * checks whether this app may install packages, or opens the setting for it.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import okhttp3.ResponseBody
import java.io.File

object DownloadUtils {

    /** Writes [body] to [path] (blocking), giving [progress] the percent done on the main thread; 100 once the file is whole. */
    fun downloadToFile(context: Context, body: ResponseBody, path: String, progress: (Int) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        // Bytes go to "<path>.part" and are renamed at the end, so path only shows a file once the
        // stream is exhausted.
        val part = File("$path.part")
        val total = body.contentLength()
        var done = 0L
        var shown = -1
        body.byteStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    // The scale is 99, so the loop never reports 100. For example, 500 of 1000
                    // bytes gives 49. An unknown length (contentLength not positive) stays at 0.
                    val percent = if (total > 0) (done * 99 / total).toInt() else 0
                    // Posting only on change keeps it to at most 100 posts, one per value from 0
                    // to 99.
                    if (percent != shown) {
                        shown = percent
                        main.post { progress(percent) }
                    }
                }
            }
        }
        part.renameTo(File(path))
        // 100 is posted after the rename, so a callback that installs on 100 finds the file at
        // path.
        main.post { progress(100) }
    }

    /**
     * Below Android O there is no per-app install permission, so this is true.
     */
    fun hasInstallPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    /** Opens the setting that lets this app install packages; true when it was opened. */
    fun requestInstallPermission(context: Context): Boolean {
        // Below Android O there is no such setting: nothing is opened and the result is false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        context.startActivity(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return true
    }
}
