/*
 * Launches SaveImageLambda for the info screen's photo path on its view model, then shows a
 * download-success toast through UriSuccessLambda and passes failures to ErrorLogLambda.
 */
package com.solveto.solvelix.module.photo

import com.solveto.solvelix.module.photo.vm.ErrorLogLambda
import com.solveto.solvelix.module.photo.vm.SaveImageLambda
import com.solveto.solvelix.module.photo.vm.UriSuccessLambda
import toast.ToastUtil

class DownloadPhotoAction(private val fragment: PhotoInfoFragment) : (() -> Unit) {

    override fun invoke() {
        val viewModel = fragment.viewModel
        // The !! throws before anything launches if the screen was opened without a path.
        val path = fragment.viewModel.photoPath!!
        val success: () -> Unit = {
            ToastUtil.show(fragment, "下载成功")
        }
        val coroutine = viewModel.launch(block = SaveImageLambda(path, viewModel))
        coroutine.onSuccess(block = UriSuccessLambda(success))
        coroutine.onError(block = ErrorLogLambda())
    }
}
