/*
 * Binds the permission explanation dialog by showing dialogDes and attaching the cancel and
 * confirm handlers. desc and failMsg are not shown here; they are forwarded to the request that
 * GotoCommentClickListener makes.
 */
package com.solveto.solvelix.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.solvelix.databinding.DialogPermissonCommentBinding

class PermissionDialogBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (DialogPermissonCommentBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogPermissonCommentBinding, dialog: Dialog?) {
        binding.tvDesc.text = dialogDes
        // Cancel only closes the dialog; neither callback runs on this path.
        binding.tvCancel.setOnClickListener { dialog?.cancel() }
        // This is set through the data binding variable rather than a view listener, so the layout
        // decides which view triggers it.
        binding.setOnClickGotoComment(
            GotoCommentClickListener(
                dialog,
                activity,
                permissionList,
                desc,
                failMsg,
                failMsgCallBack,
                successCallBack
            )
        )
    }
}
