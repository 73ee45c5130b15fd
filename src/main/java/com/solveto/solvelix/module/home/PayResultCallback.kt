/*
 * Handles a payment result: success shows a confirmation toast and dismisses the dialog, while
 * failure shows a toast only when a message was supplied.
 */
package com.solveto.solvelix.module.home

import android.app.Dialog
import com.solvelix.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

internal class PayResultCallback(val bindDialog: CommonBindDialog<DialogVipOpenBinding>, val dialog: Dialog?):(Boolean,Int?,String?)->Unit{
    override fun invoke(isSuccess: Boolean, code: Int?, payMsg: String?) {
        if (isSuccess) {
            ToastUtil.show(bindDialog, "支付成功")
            dialog?.dismiss()
        } else {
            payMsg?.let {
                ToastUtil.show(bindDialog, it)
            }
        }
    }
}
