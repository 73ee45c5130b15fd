/*
 * Click handler that calls onPhotoTaken on the camera view's listener, when one is set.
 */
package com.solveto.solvelix.widget

class CameraViewRetakeClick(private val cameraView: CameraView) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        cameraView.cameraListener?.onPhotoTaken()
    }
}
