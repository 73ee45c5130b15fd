/*
 * Requests runtime permissions through XXPermissions for a FragmentActivity. Whenever any
 * permission is still missing, it first shows a non-cancelable explanation dialog at the top. The
 * dialog lives in the top-level permissionDialog, which both the result callback here and
 * PermissionResultCallback dismiss and clear. Only a full grant reaches onSuccess. Other outcomes
 * run onDenied with a failMsg toast, or on permanent denial may open the settings page, depending
 * on canOpenSettings.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonConfig
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import toast.ToastUtil

/**
 * Null when no explanation dialog is pending; a new request replaces whatever it holds.
 */
var permissionDialog: CommonDialog? = null

fun FragmentActivity.requestPermissions(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)? = null,
    canOpenSettings: (() -> Boolean)? = null,
    onSuccess: () -> Unit,
) {
    val fragmentActivity = this
    if (!XXPermissions.isGranted(fragmentActivity, permissions)) {
        CommonConfig.record(CommonConfig.PERMISSION_REQUEST)

        // 显示后请及时调用dismissAllowingStateLoss
        permissionDialog = commonDialog {
            gravity(Gravity.TOP)
            cancelable(false)
            widthScale(0.9f)
            contentView = TextView(fragmentActivity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            action = EmptyViewAction.instance
        }
        permissionDialog?.show(fragmentActivity)
    }

    // The request runs even when everything is already granted; only the dialog and the record are
    // skipped.
    val permissionRequest = XXPermissions.with(fragmentActivity)
    permissionRequest.permission(permissions)
    permissionRequest.request(object : OnPermissionCallback {
        override fun onGranted(grantedList: List<String>, allGranted: Boolean) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null
            // A partial grant counts as failure: for example, with two permissions requested and
            // one granted, onDenied runs and failMsg is shown.
            if (!allGranted) {
                onDenied?.invoke()
                ToastUtil.show(fragmentActivity, failMsg)
                return
            }
            onSuccess()
        }

        override fun onDenied(deniedList: List<String>, isPermanentDenied: Boolean) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null
            fun showFinalLay() {
                onDenied?.invoke()
                ToastUtil.show(fragmentActivity, failMsg)
            }
            // If canOpenSettings is null, this ends in the failure path. If it returns true, this
            // returns silently. Only a false result shows the toast and opens settings for
            // deniedList.
            if (isPermanentDenied) {
                // 被永久拒绝授权，请手动授予权限
                if (canOpenSettings == null || canOpenSettings()) {
                    if (canOpenSettings == null) showFinalLay()
                    return
                }
                ToastUtil.show(fragmentActivity, "被永久拒绝授权，请手动授予权限")
                //引导用户手动到设置里面授权
                XXPermissions.startPermissionActivity(fragmentActivity, deniedList)
            } else {
                showFinalLay()
            }
        }
    })
}
