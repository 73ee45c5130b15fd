/*
 * Action that shows the camera view's photo preview each time it is invoked.
 */
package com.solveto.solvelix.widget

class CameraViewLaunchAction(private val cameraView: CameraView) : () -> Unit {
    override fun invoke() {
        cameraView.showPhotoPreview()
    }
}
