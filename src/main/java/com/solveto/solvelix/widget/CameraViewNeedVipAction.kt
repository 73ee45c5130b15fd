package com.solveto.solvelix.widget

import com.solveto.solvelix.module.mine.vip.VipFragment

class CameraViewNeedVipAction(private val cameraView: CameraView) : () -> Unit {
    override fun invoke() {
        if (cameraView.needBackData) {
            CameraView.showPhotoPreview(cameraView)
        } else {
            VipFragment.LogHelper.logObject(cameraView.context)
        }
    }
}
