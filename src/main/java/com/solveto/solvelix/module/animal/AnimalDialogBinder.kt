/*
 * Wires up the pet info dialog. Tapping the type label sets it to the cat value, and the save
 * button gets a single-click listener that checks the fields and saves through
 * SaveAnimalClickAction.
 */
package com.solveto.solvelix.module.animal

import com.solvelix.databinding.DialogAnimalInfoBinding
import com.solveto.solvelix.util.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * 宠物信息弹窗的 bind 回调：绑定类型点击、点击"保存"按钮的逻辑。
 */
class AnimalDialogBinder(
    private val bindDialog: CommonBindDialog<DialogAnimalInfoBinding>,
    private val fragment: AnimalFragment,
) : (DialogAnimalInfoBinding, android.app.Dialog?) -> Unit {

    override fun invoke(dialogBinding: DialogAnimalInfoBinding, dialog: android.app.Dialog?) {
        dialogBinding.apply {
            // Every tap writes the same cat value, so this label offers no other type choice.
            tvType.setOnClickListener { this.tvType.text = "猫" }
            tvSave.setOnSingleClickListener(SaveAnimalClickAction(this, bindDialog, fragment, dialog))
        }
    }
}
