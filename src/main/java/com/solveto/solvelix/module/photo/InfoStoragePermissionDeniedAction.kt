/*
 * Toasts a request to grant storage permission on the photo info screen.
 */
package com.solveto.solvelix.module.photo

import toast.ToastUtil

class InfoStoragePermissionDeniedAction(private val fragment: PhotoInfoFragment) : (() -> Unit) {

    override fun invoke() {
        ToastUtil.show(fragment, "请授存储权限后选择")
    }
}
