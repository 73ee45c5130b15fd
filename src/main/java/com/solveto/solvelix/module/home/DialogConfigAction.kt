/*
 * Sets up the VIP offer dialog before it is shown: full width, centered, not cancelable, using the
 * dialog_vip_open layout, with BindDialogAction filling its views.
 */
package com.solveto.solvelix.module.home

import android.view.Gravity
import com.welsalia.common.data.bean.GoodInfo
import com.solveto.solvelix.R
import com.solvelix.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog

internal class DialogConfigAction(
    val goodInfo: GoodInfo, val activity: HomeTabActivity
) : (CommonBindDialog<DialogVipOpenBinding>)->Unit{
    override fun invoke(bindDialog: CommonBindDialog<DialogVipOpenBinding>) {
        bindDialog.run {
            widthScale(1.0f)
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_vip_open
            cancelable(false)
            // The qualified this takes the action's own activity field, not any member of the
            // dialog receiver.
            action = BindDialogAction(goodInfo, bindDialog, this@DialogConfigAction.activity)

        }
    }
}
