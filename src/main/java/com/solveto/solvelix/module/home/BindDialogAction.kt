/*
 * Fills the VIP offer dialog's views once the dialog is built. It shows the good and its price,
 * hides the protocol view, and runs a per-second countdown. It also wires the close and pay
 * buttons; DialogConfigAction installs it as the dialog's action.
 */
package com.solveto.solvelix.module.home

import android.app.Dialog
import android.view.View
import androidx.lifecycle.coroutineScope
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.solvelix.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class BindDialogAction(
    val goodInfo: GoodInfo,
    val bindDialog: CommonBindDialog<DialogVipOpenBinding>,
    val activity: HomeTabActivity,
) : (DialogVipOpenBinding, Dialog) -> Unit {
    override fun invoke(bind: DialogVipOpenBinding, dialog: Dialog) {
        bind.goodInfo = goodInfo
        bind.tvPrice.text = goodInfo.realPrice.toString()
        bind.protocol.visibility = View.GONE

        // Runs in the dialog's lifecycle scope, so the countdown is cancelled when that lifecycle
        // is destroyed rather than touching dead views.
        bindDialog.lifecycle.coroutineScope.launch {
            // 从 23:59:59 开始倒计时，每秒刷新一次
            val total = 86399
            for (passed in 0..total) {
                delay(1000)
                // Remaining seconds, shown after each one-second wait; e.g. i = 3661 shows hour 1,
                // minute 1, second 1, without zero padding.
                val i = total - passed
                bind.run {
                    hour.text = (i / 60 / 60).toString()
                    minute.text = (i / 60 % 60).toString()
                    second.text = (i % 60).toString()
                }
            }
        }
        bind.icClose.setOnClickListener(DialogClickListener(DialogClickListener.ClickAction.CLOSE_DIALOG, dialog, activity))
        // 设置支付方式
        bind.btnPay.setOnClickListener(PayClickListener(bindDialog, PayChannel.HUIFU_WEPAY, goodInfo, dialog))
    }

}
