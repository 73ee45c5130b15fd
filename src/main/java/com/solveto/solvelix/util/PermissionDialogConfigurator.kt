/*
 * Configures the permission explanation dialog with a 0.68 width scale, its layout, and no cancel,
 * then attaches a PermissionDialogBinder holding every request parameter. It adds the fixed
 * failMsg text, which callers cannot change.
 */
package com.solveto.solvelix.util

import androidx.fragment.app.FragmentActivity

import com.solveto.solvelix.R
import com.rainy.dialog.CommonBindDialog
import com.solvelix.databinding.DialogPermissonCommentBinding

class PermissionDialogConfigurator(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: ArrayList<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {

    /**
     * This fixed failure message goes to the permission request; requestPermission has no
     * parameter to override it.
     */
    private val failMsg = "未获得权限无法使用上述功能"

    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.widthScale(0.68f)
        dialog.layoutId = R.layout.dialog_permisson_comment
        // Because the dialog is not cancelable, the user must choose cancel or confirm inside it
        // instead of dismissing it by other means.
        dialog.cancelable(false)
        dialog.action = PermissionDialogBinder(
            activity,
            dialogDes,
            desc,
            failMsg,
            permissionList,
            failMsgCallBack,
            successCallBack
        )
    }
}
