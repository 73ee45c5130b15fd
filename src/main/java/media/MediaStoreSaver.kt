package media

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.InputStream
import java.net.URLConnection

/** Saves images into the shared gallery (MediaStore, Pictures). */
object MediaStoreSaver {

    /**
     * Copies [input] into a new gallery image named [displayName]; its type is taken from
     * [sourcePath], the file being saved. Returns the new image's uri, or null if none was made.
     */
    @JvmStatic
    fun save(context: Context, displayName: String, input: InputStream, sourcePath: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(sourcePath) ?: "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val output = resolver.openOutputStream(uri)
        if (output == null) {
            resolver.delete(uri, null, null)
            return null
        }
        output.use { input.copyTo(it) }
        return uri
    }
}
