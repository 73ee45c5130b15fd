/*
 * On a pay button tap, starts payment of the good through the given channel from the dialog's
 * activity, passing the outcome to PayResultCallback, which may dismiss the dialog.
 */
package com.solveto.solvelix.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.common.AhzyConfig
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.solvelix.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog

internal class PayClickListener(val bindDialog:CommonBindDialog<DialogVipOpenBinding>, val payChannel:PayChannel, val goodInfo:GoodInfo, val dialog: Dialog):View.OnClickListener{
    override fun onClick(it: View) {
        AhzyConfig.pay(bindDialog.requireActivity(), payChannel, goodInfo, null, PayResultCallback(bindDialog,dialog))
    }

}
