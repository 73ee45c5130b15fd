/*
 * A standalone OnPermissionCallback for fragment-based requests. On any result it dismisses and
 * clears the shared permissionDialog, and it calls onSuccess only when all permissions are
 * granted; otherwise it runs onDenied with a fixed failure toast. On permanent denial,
 * canOpenSettings decides the outcome: null gives the failure path, false opens settings, and true
 * does nothing further.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import toast.ToastUtil

class PermissionResultCallback(
    val onDenied: (() -> Unit)?,
    val fragment: Fragment,
    val onSuccess: () -> Unit,
    val canOpenSettings: (() -> Boolean)?
) : OnPermissionCallback {

    val failMsg = "未获得权限,无法继续"

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        // Runs before any branch, so the explanation dialog never outlives the result.
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        val showFinalLay = {
            onDenied?.invoke()
            ToastUtil.show(fragment, failMsg)
        }
        if (doNotAskAgain) {
            // 被永久拒绝授权，请手动授予权限
            if (canOpenSettings != null && !canOpenSettings()) {
                ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                //引导用户手动到设置里面授权
                val mainActivity = fragment.activity
                // Settings are opened only while the fragment is attached to an activity.
                mainActivity?.let {
                    if (permissions.isEmpty()) {
                        XXPermissions.startPermissionActivity(fragment, permissions)
                    } else {
                        XXPermissions.startPermissionActivity(fragment, permissions)
                    }
                }
            } else if (canOpenSettings == null) {
                showFinalLay()
            }
        } else {
            showFinalLay()
        }
    }

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        // For example, two permissions requested with one granted takes the else branch.
        if (allGranted) {
            onSuccess()
        } else {
            onDenied?.invoke()
            ToastUtil.show(fragment, failMsg)
        }
    }
}
