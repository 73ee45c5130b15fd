/*
 * Handles the save tap. It reads all seven dialog fields as text and shows a toast if a required
 * field is empty; otherwise it hands SaveAnimalAction to runIfVip with the dialog's context.
 */
package com.solveto.solvelix.module.animal

import android.view.View
import com.solvelix.databinding.DialogAnimalInfoBinding
import com.solveto.solvelix.util.runIfVip
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

/**
 * "保存" 按钮点击：校验输入 → 保存。
 */
class SaveAnimalClickAction(
    private val dialogBinding: DialogAnimalInfoBinding,
    private val bindDialog: CommonBindDialog<DialogAnimalInfoBinding>,
    private val fragment: AnimalFragment,
    private val dialog: android.app.Dialog?,
) : (View) -> Unit {

    override fun invoke(it: View) {
        val type = dialogBinding.tvType.text.toString()
        val name = dialogBinding.etName.text.toString()
        val variety = dialogBinding.etVariety.text.toString()
        val age = dialogBinding.etAge.text.toString()
        val food = dialogBinding.etFood.text.toString()
        val character = dialogBinding.etCharacter.text.toString()
        val other = dialogBinding.etOther.text.toString()

        // other is the only optional field; isEmpty lets input made only of spaces pass.
        if (type.isEmpty() || name.isEmpty() || variety.isEmpty() || age.isEmpty() || food.isEmpty() || character.isEmpty()) {
            ToastUtil.show(bindDialog, "请填写完整信息")
        } else {
            // The save runs only through runIfVip; the third argument is passed as null.
            runIfVip(bindDialog.requireContext(),
                SaveAnimalAction(type, name, variety, age, food, character, other, fragment, bindDialog, dialog),
                null
            )
        }
    }
}
