/*
 * Builds the photo folder path: on Android 10 (Q) and later a relative path under DCIM, before
 * that an absolute path under the app's external DCIM files directory, both ending in the same
 * subfolder and a slash.
 */
package com.solveto.solvelix.widget

import android.os.Build
import android.os.Environment

class CameraViewPhotoDirectory(private val cameraView: CameraView) : () -> String? {
    override fun invoke(): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            buildString {
                append(Environment.DIRECTORY_DCIM)
                append("/PetBeautyCamera/")
            }
        } else {
            "${cameraView.context.getExternalFilesDir(Environment.DIRECTORY_DCIM)}/PetBeautyCamera/"
        }
}
