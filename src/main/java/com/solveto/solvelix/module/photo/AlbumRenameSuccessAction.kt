/*
 * Runs after an album rename: shows a toast, then refreshes the fragment's view model to show the
 * new name.
 */
package com.solveto.solvelix.module.photo

import toast.ToastUtils

class AlbumRenameSuccessAction(private val fragment: AlbumFragment): () -> Unit {
    override fun invoke() {
        ToastUtils.show("修改成功")
        fragment.run {
            viewModel.refresh()
        }
    }
}
