package com.solveto.solvelix.module.photo

import android.Manifest
import com.solveto.solvelix.util.requestPermission

class PhotoPermissionAction(private val fragment: PhotoFragment): (Int) -> Unit {
    override fun invoke(which: Int) {
        if (which == 0) {
            requestPermission(
                requireActivity = fragment.requireActivity(),
                permissionExplain = "权限说明：\n获取存储权限用于选择图片",
                rationale = "选择图片，需授存储权限，是否同意授权？",
                permissions = arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                deniedAction = StoragePermissionDeniedAction(fragment),
                successAction = OpenPhotoPickerAction(fragment)
            )
        } else {
            requestPermission(
                requireActivity = fragment.requireActivity(),
                permissionExplain = "权限说明：\n获取相机权限用于拍照",
                rationale = "拍照，需授相机权限，是否同意授权？",
                permissions = arrayListOf(Manifest.permission.CAMERA),
                deniedAction = CameraPermissionDeniedAction(fragment),
                successAction = OpenCameraAction(fragment)
            )
        }

    }
}
