/*
 * Shows the picture-source dialog at full width, anchored to the bottom, with
 * PicSelectDialogBinder attached.
 */
package com.solveto.solvelix.util

import android.view.Gravity

import com.solveto.solvelix.R
import com.solveto.solvelix.module.photo.PhotoPermissionAction

import com.rainy.dialog.CommonBindDialog
import com.solvelix.databinding.DialogAnimCardPicSelectBinding

class PicSelectDialogConfigurator(
    private val onClickOk: PhotoPermissionAction
) : (CommonBindDialog<DialogAnimCardPicSelectBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogAnimCardPicSelectBinding>) {
        dialog.layoutId = R.layout.dialog_anim_card_pic_select
        dialog.widthScale(1.0f)
        dialog.gravity(Gravity.BOTTOM)
        // PhotoPermissionAction is passed where the binder expects (Int) -> Unit, so that type
        // must be such a function.
        dialog.action = PicSelectDialogBinder(onClickOk)
    }
}
