/*
 * Saves a bitmap to the shared images collection: it inserts a MediaStore row, then streams a JPEG
 * at quality 100 into it.
 */
package com.welsalia.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object BitmapSaver {

    /** Saves [bitmap] as a JPEG named [displayName] in the shared [relativeDir] (e.g. "/Pictures/"); null when it could not. */
    fun save(bitmap: Bitmap, context: Context, relativeDir: String, displayName: String): Uri? {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android Q the path is relative and has no surrounding slashes: "/Pictures/"
            // becomes "Pictures".
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativeDir.trim('/'))
        } else {
            // Before Q the absolute file path goes in DATA, so the directory is created first.
            // Only this path gets the ".jpg" suffix.
            val dir = File(Environment.getExternalStorageDirectory(), relativeDir).apply { mkdirs() }
            values.put(MediaStore.Images.Media.DATA, File(dir, "$displayName.jpg").path)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val written = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // written is null when no stream could be opened and false when compress failed; both
        // return null.
        return if (written == true) uri else null
    }
}
