/*
 * Runs after a successful save: shows a toast, appends the animal to the fragment's list, shows it
 * at its new last index and cancels the dialog.
 */
package com.solveto.solvelix.module.animal

import com.solveto.solvelix.data.db.Animal
import com.solvelix.databinding.DialogAnimalInfoBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

/**
 * 宠物保存成功后的回调：提示、添加到列表、关闭弹窗。
 */
class SaveSuccessAction(
    private val bindDialog: CommonBindDialog<DialogAnimalInfoBinding>,
    private val fragment: AnimalFragment,
    private val animal: Animal,
    private val dialog: android.app.Dialog?,
) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(bindDialog, "保存成功")
        fragment.animalList.add(animal)
        // The index is taken after the append, so a list that held 3 items shows index 3.
        fragment.loadAnimal((fragment.animalList.size - 1))
        // When dialog is null, the cancel step is skipped.
        dialog?.cancel()
    }
}
