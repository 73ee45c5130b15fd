/*
 * Toasts that the photo was added, then reloads the photo list.
 */
package com.solveto.solvelix.module.photo

import toast.ToastUtil

class PhotoAddedRefreshAction(private val fragment: PhotoFragment) : (() -> Unit) {

    override fun invoke() {
        ToastUtil.show(fragment, "添加成功")
        fragment.viewModel.refresh()
    }
}
