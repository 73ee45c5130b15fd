/*
 * Receives the captured photo's Uri and stores it on the camera view, which sends the next shutter
 * click down the preview branch; it also swaps the live preview for the still image and sets the
 * next-step icon on the shutter.
 */
package com.solveto.solvelix.widget

import android.net.Uri
import android.view.View
import com.solveto.solvelix.R

class CameraViewPhotoPickedHandler(private val cameraView: CameraView) : (Uri) -> Unit {
    override fun invoke(p1: Uri) {
        cameraView.photoUri = p1
        with(cameraView.binding) {
            ivPhoto.visibility = View.VISIBLE
            previewView.visibility = View.GONE
            ivPhoto.setImage(p1)
            ivTakePhoto.setImageResource(R.drawable.ic_next_step)
        }
    }
}
