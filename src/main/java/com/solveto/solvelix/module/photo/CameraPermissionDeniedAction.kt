/*
 * Toasts a request to grant camera permission before taking a photo.
 */
package com.solveto.solvelix.module.photo

import toast.ToastUtil

class CameraPermissionDeniedAction(private val fragment: PhotoFragment) : (() -> Unit) {

    override fun invoke() {
        ToastUtil.show(fragment, "请授相机权限后拍照")
    }
}
