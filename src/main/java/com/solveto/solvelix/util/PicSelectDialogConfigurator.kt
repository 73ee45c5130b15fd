package com.solveto.solvelix.util

import android.view.Gravity

import com.solveto.solvelix.R
import com.solveto.solvelix.module.photo.PhotoPermissionAction

import com.rainy.dialog.CommonBindDialog

class PicSelectDialogConfigurator(
    private val onClickOk: PhotoPermissionAction
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_anim_card_pic_select
        dialog.scale(1.0f)
        dialog.gravity(Gravity.BOTTOM)
        dialog.action = PicSelectDialogBinder(onClickOk)
    }
}
