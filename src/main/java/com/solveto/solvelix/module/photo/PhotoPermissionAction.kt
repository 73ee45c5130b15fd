/*
 * Maps a chosen option to a permission request. 0 asks for storage read access and then opens the
 * photo picker. Any other value asks for the camera and then opens the camera. Each branch has its
 * own denial action bound to the fragment.
 */
package com.solveto.solvelix.module.photo

import android.Manifest
import com.solveto.solvelix.util.requestPermission

class PhotoPermissionAction(private val fragment: PhotoFragment): (Int) -> Unit {
    override fun invoke(which: Int) {
        if (which == 0) {
            requestPermission(
                activity = fragment.requireActivity(),
                desc = "权限说明：\n获取存储权限用于选择图片",
                dialogDes = "选择图片，需授存储权限，是否同意授权？",
                permissionList = arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                failMsgCallBack = StoragePermissionDeniedAction(fragment),
                successCallBack = OpenPhotoPickerAction(fragment)
            )
        } else {
            // Any value but 0, such as 1, takes this camera branch.
            requestPermission(
                activity = fragment.requireActivity(),
                desc = "权限说明：\n获取相机权限用于拍照",
                dialogDes = "拍照，需授相机权限，是否同意授权？",
                permissionList = arrayListOf(Manifest.permission.CAMERA),
                failMsgCallBack = CameraPermissionDeniedAction(fragment),
                successCallBack = OpenCameraAction(fragment)
            )
        }

    }
}
