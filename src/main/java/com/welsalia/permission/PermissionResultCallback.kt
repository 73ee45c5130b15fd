package com.welsalia.permission

import androidx.fragment.app.Fragment
import j4.b0_2
import j4.c0_2
import j4.e0_2
import j4.g_2
import util.ToastUtil

class PermissionResultCallback(
    val onDenied: (() -> Unit)?,
    val fragment: Fragment,
    val onSuccess: () -> Unit,
    val canOpenSettings: (() -> Boolean)?
) : g_2 {

    val failMsg = "未获得权限,无法继续"

    override fun a(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        val showFinalLay = {
            onDenied?.invoke()
            ToastUtil.showFragmentToast(fragment, failMsg)
        }
        if (doNotAskAgain) {
            // 被永久拒绝授权，请手动授予权限
            if (canOpenSettings != null && !canOpenSettings()) {
                ToastUtil.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
                //引导用户手动到设置里面授权
                val mainActivity = fragment.activity
                mainActivity?.let {
                    if (permissions.isEmpty()) {
                        e0_2.startActivity(fragment, b0_2.a(it))
                    } else {
                        e0_2.startActivityForResult(
                            fragment,
                            c0_2.h(it, permissions),
                            1025
                        )
                    }
                }
            }
        } else {
            showFinalLay()
        }
    }

    override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        if (allGranted) {
            onSuccess()
        } else {
            onDenied?.invoke()
            ToastUtil.showFragmentToast(fragment, failMsg)
        }
    }
}
