package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonConfig
import com.rainy.dialog.CommonDialog
import j4.c0_2
import j4.e0_2
import j4.g0_2
import j4.g_2
import j4.i_2
import util.ToastUtil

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
    if (!i_2.b(fragmentActivity, permissions)) {
        CommonConfig.record(CommonConfig.PERMISSION_REQUEST)

        // 显示后请及时调用dismissAllowingStateLoss
        permissionDialog = com.rainy.dialog.b_2.b {
            l(Gravity.TOP)
            i(false)
            m(0.9f)
            r = TextView(fragmentActivity).apply {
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
            g = EmptyViewAction.instance
        }
        permissionDialog?.o(fragmentActivity)
    }

    val permissionRequest = g0_2(fragmentActivity)
    permissionRequest.a(permissions)
    permissionRequest.b(object : g_2 {
        override fun b(grantedList: ArrayList<String>, allGranted: Boolean) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null
            if (!allGranted) {
                onDenied?.invoke()
                ToastUtil.showToast(fragmentActivity, failMsg)
                return
            }
            onSuccess()
        }

        override fun a(deniedList: ArrayList<String>, isPermanentDenied: Boolean) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null
            fun showFinalLay() {
                onDenied?.invoke()
                ToastUtil.showToast(fragmentActivity, failMsg)
            }
            if (isPermanentDenied) {
                // 被永久拒绝授权，请手动授予权限
                if (canOpenSettings == null || canOpenSettings()) {
                    return
                }
                ToastUtil.showToast(fragmentActivity, "被永久拒绝授权，请手动授予权限")
                //引导用户手动到设置里面授权
                e0_2.startActivityForResult(
                    fragmentActivity,
                    c0_2.h(fragmentActivity, deniedList),
                    1025
                )
            } else {
                showFinalLay()
            }
        }
    })
}
