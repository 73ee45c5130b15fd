/*
 * Shutter click with two stages: while photoUri is null it takes a photo and lets
 * CameraViewPhotoPickedHandler store the Uri; once a Uri exists, it hands runIfVip the launch and
 * VIP actions instead.
 */
package com.solveto.solvelix.widget

import com.solveto.solvelix.util.runIfVip

class CameraViewTakePhotoClick(private val cameraView: CameraView) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        if (cameraView.photoUri == null) {
            cameraView.takePhoto(CameraViewPhotoPickedHandler(cameraView))
        } else {
            runIfVip(cameraView.context, CameraViewLaunchAction(cameraView), CameraViewNeedVipAction(cameraView))
        }
    }
}
