/*
 * Builds a new Animal from the dialog's text values and asks the view model to save it.
 * SaveAnimalAction is passed as the step to run after a successful save.
 */
package com.solveto.solvelix.module.animal

import com.solveto.solvelix.data.db.Animal
import com.solvelix.databinding.DialogAnimalInfoBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 构建 Animal → 调 ViewModel 持久化 → 成功后回调。
 */
class SaveAnimalAction(
    private val type: String,
    private val name: String,
    private val variety: String,
    private val age: String,
    private val food: String,
    private val character: String,
    private val other: String,
    private val fragment: AnimalFragment,
    private val bindDialog: CommonBindDialog<DialogAnimalInfoBinding>,
    private val dialog: android.app.Dialog?,
) : () -> Unit {

    override fun invoke() {
        // Id is 0 and the last field is empty; SaveSuccessAction gets this same object to add to
        // the fragment list.
        val animal = Animal(0, type, name, variety, age, food, character, other, "")
        fragment.viewModel.saveAnimal(
            animal,
            SaveSuccessAction(
                bindDialog, fragment, animal, dialog
            )
        )
    }
}
