/*
 * Confirm handler for the permission explanation dialog: it closes the dialog first and then asks
 * the system for the listed permissions.
 */
package com.solveto.solvelix.util

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.permission.requestPermissions

class GotoCommentClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dialog may be null; the permission request is still made in that case.
        dialog?.dismiss()
        // PermissionCheckAction is given the failure callback and list so it can offer the
        // settings page. SuccessCallbackAction wraps successCallBack, and the null argument is
        // passed through unchanged.
        activity.requestPermissions(
            permissionList,
            desc,
            failMsg,
            PermissionCheckAction(failMsgCallBack, activity, permissionList),
            null,
            SuccessCallbackAction(successCallBack)
        )
    }
}
