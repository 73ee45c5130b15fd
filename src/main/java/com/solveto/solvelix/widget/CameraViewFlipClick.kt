/*
 * Click handler that toggles useBackCamera, then posts initCamera so it runs after this click
 * returns.
 */
package com.solveto.solvelix.widget

import android.view.View

class CameraViewFlipClick(private val cameraView: CameraView) : (View) -> Unit {
    override fun invoke(p1: View) {
        cameraView.useBackCamera = !cameraView.useBackCamera
        cameraView.post { cameraView.initCamera() }
    }
}
