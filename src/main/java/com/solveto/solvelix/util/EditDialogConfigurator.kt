package com.solveto.solvelix.util

import androidx.fragment.app.FragmentActivity

import com.solveto.solvelix.R
import com.rainy.dialog.CommonBindDialog
import com.solvelix.databinding.DialogEtLayoutBinding

/**
 * Applies the text-input layout, width scale and gravity to a CommonBindDialog and attaches
 * EditDialogBinder as the action that runs against the inflated views.
 */
class EditDialogConfigurator(
    private val scale: Float,
    private val gravity: Int,
    private val activity: FragmentActivity,
    private val inputType: Int?,
    private val title: String,
    private val onClickNotarize: (String) -> Unit
) : (CommonBindDialog<DialogEtLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogEtLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_et_layout
        dialog.widthScale(scale)
        dialog.gravity(gravity)
        // The binder gets activity so the confirm handler can show its toast on empty input.
        dialog.action = EditDialogBinder(title, inputType, onClickNotarize, activity)
    }
}
