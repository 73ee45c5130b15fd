/*
 * Copies the image file at a given path into the media store under a timestamped JPEG name, with
 * the view model's application as context. It yields the saved Uri, or null when the file cannot
 * be read.
 */
package com.solveto.solvelix.module.photo.vm

import android.net.Uri
import media.MediaStoreSaver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import java.io.FileInputStream

internal class SaveImageLambda(private val path: String, private val viewModel: PhotoInfoViewModel) :
    suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? {
        val file = File(path)
        val application = viewModel.app
        // The name is the current epoch milliseconds, e.g. 1700000000000.jpg.
        val filename = System.currentTimeMillis().toString() + ".jpg"
        return if (file.canRead() && file.exists())
            // use closes the input stream whether save returns or throws.
            FileInputStream(file).use { input ->
                MediaStoreSaver.save(application, filename, input, path)
            }
        else
            null
    }
}
