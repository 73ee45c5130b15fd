package com.solveto.solvelix.module.mine.vip

import android.app.Dialog
import android.view.View

/** A choice button of a dialog: closes the dialog and passes the choice [which] on. */
class VipClickListener(
    private val dialog: Dialog?,
    private val onClickOk: (Int) -> Unit,
    private val which: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        onClickOk(which)
    }
}
