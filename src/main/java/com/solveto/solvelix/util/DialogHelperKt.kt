/*
 * Two entry points that build dialogs through bindDialog and show them on the given
 * FragmentActivity. showEditDialog opens a centered text-input dialog at a 0.85 width scale.
 * requestPermission skips the dialog entirely when the permissions are already granted; otherwise
 * it shows an explanation dialog, and the real request starts only from that dialog's confirm
 * handler.
 */
package com.solveto.solvelix.util

import android.text.InputType
import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.bindDialog
import com.hjq.permissions.XXPermissions

fun showEditDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    onClickNotarize: (String) -> Unit
) {
    bindDialog(
        EditDialogConfigurator(
            scale = 0.85f,
            gravity = Gravity.CENTER,
            activity = fragmentActivity,
            inputType = InputType.TYPE_CLASS_TEXT,
            title = title,
            onClickNotarize = onClickNotarize
        )
    ).show(fragmentActivity)
}

fun requestPermission(
    activity: FragmentActivity,
    desc: String,
    dialogDes: String,
    permissionList: ArrayList<String>,
    failMsgCallBack: () -> Unit,
    successCallBack: () -> Unit
) {
    // When every listed permission is already granted, successCallBack runs at once and
    // failMsgCallBack is never called.
    if (XXPermissions.isGranted(activity, permissionList)) {
        successCallBack()
        return
    }
    // If the user cancels this dialog, neither callback runs; only its confirm path goes on to
    // request the permissions.
    bindDialog(
        PermissionDialogConfigurator(
            activity = activity,
            dialogDes = dialogDes,
            desc = desc,
            permissionList = permissionList,
            failMsgCallBack = failMsgCallBack,
            successCallBack = successCallBack
        )
    ).show(activity)
}
