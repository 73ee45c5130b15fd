/*
 * Shows a toast asking the user to grant camera permission before taking photos.
 */
package com.solveto.solvelix.module.animal

import toast.ToastUtil

/**
 * 提示授予相机权限的 Action。
 */
class CameraPermissionAction(private val fragment: AnimalFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "请授相机权限后拍照")
    }
}
