/*
 * Action that shows the photo preview when the camera view's needBackData is true, and otherwise
 * starts VipFragment with the view's context.
 */
package com.solveto.solvelix.widget

import com.solveto.solvelix.module.mine.vip.VipFragment

class CameraViewNeedVipAction(private val cameraView: CameraView) : () -> Unit {
    override fun invoke() {
        if (cameraView.needBackData) {
            cameraView.showPhotoPreview()
        } else {
            VipFragment.start(cameraView.context)
        }
    }
}
