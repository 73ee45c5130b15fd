/*
 * Click handler that calls onClose on the camera view's listener, when one is set.
 */
package com.solveto.solvelix.widget

import android.view.View

class CameraViewCancelClick(private val cameraView: CameraView) : (View) -> Unit {
    override fun invoke(p1: View) {
        cameraView.cameraListener?.onClose()
    }
}
