/*
 * Toasts that the photo was added and reloads the list after a camera capture.
 */
package com.solveto.solvelix.module.photo

import toast.ToastUtil

class PhotoTakenRefreshAction(private val fragment: PhotoFragment) : (() -> Unit) {

    override fun invoke() {
        ToastUtil.show(fragment, "添加成功")
        fragment.viewModel.refresh()
    }
}
