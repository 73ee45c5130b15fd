/*
 * Runs after an album insert: shows a toast, then refreshes the fragment's view model so the new
 * album appears.
 */
package com.solveto.solvelix.module.photo

import toast.ToastUtils

class AlbumAddSuccessAction(private val fragment: AlbumFragment): () -> Unit {
    override fun invoke() {
        ToastUtils.show("添加成功")
        fragment.run {
            viewModel.refresh()
        }
    }
}
