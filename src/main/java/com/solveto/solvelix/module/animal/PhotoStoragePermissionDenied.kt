/*
 * Shows a toast asking the user to grant storage permission before choosing photos.
 */
package com.solveto.solvelix.module.animal

import toast.showToast

class PhotoStoragePermissionDenied(private val fragment: AnimalPhotoFragment) : () -> Unit {

    override fun invoke() {
        fragment.showToast("请授存储权限后选择")
    }
}
