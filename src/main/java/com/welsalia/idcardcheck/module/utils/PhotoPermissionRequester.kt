/*
 * Permission hook for the picture selector that checks and requests permissions through
 * XXPermissions. When the permissions are not yet granted, it records the request, shows an
 * explanation dialog and stores that dialog in PermissionDialogHolder before the system request.
 * PermissionResultCallback routes the outcome to the granted or denied adapter, which reports back
 * to the selector's listener.
 */
package com.welsalia.idcardcheck.module.utils

import android.Manifest
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonConfig
import com.welsalia.permission.FragmentDialogConfigurer
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.rainy.dialog.commonDialog
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

internal class PhotoPermissionRequester : OnPermissionsInterceptListener {

    /**
     * Throws on a null fragment or array; otherwise it defers to XXPermissions.isGranted for the
     * whole list.
     */
    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?) = XXPermissions.isGranted(fragment!!.requireContext(), permissionArray!!.toList())

    // 请求权限
    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<String>?,
        call: OnRequestPermissionListener?
    ) {
        permissionArray!!

        // Only a lone camera permission gets the camera text. Any other set, including camera
        // combined with others, gets the file read/write explanation.
        val message = if (permissionArray.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }

        // With a null fragment nothing is requested and the listener is never called.
        fragment?.let {
            val permissions = permissionArray.toList()
            val onDenied = PermissionDeniedCallback(call, permissionArray)
            val onGranted = PermissionGrantedCallback(call, permissionArray)
            // 未授权时先展示权限说明弹窗
            if (!XXPermissions.isGranted(it.requireContext(), permissions)) {
                CommonConfig.record(CommonConfig.PERMISSION_REQUEST)
                val dialog = commonDialog(FragmentDialogConfigurer(it, message))
                PermissionDialogHolder.dialog = dialog
                dialog.show(it)
            }
            // The system request runs whether or not the dialog was shown, so an already granted
            // set still goes through the callback.
            val request = XXPermissions.with(it.requireActivity())
            request.permission(permissions)
            request.request(PermissionResultCallback(onDenied, it, onGranted, PermissionFalseLambda))
        }
    }
}
