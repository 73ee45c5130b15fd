/*
 * Runs after an album delete: shows a toast, then refreshes the fragment's view model so the list
 * drops it.
 */
package com.solveto.solvelix.module.photo

import toast.ToastUtils

class AlbumDeleteSuccessAction(private val fragment: AlbumFragment): () -> Unit {
    override fun invoke() {
        ToastUtils.show("删除成功")
        fragment.run {
            viewModel.refresh()
        }
    }
}
