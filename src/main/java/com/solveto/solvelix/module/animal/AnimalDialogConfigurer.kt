/*
 * Sets up the animal info dialog as a full-width sheet at the bottom of the screen that closes on
 * outside taps, and gives it an AnimalDialogBinder built from the dialog and the fragment.
 */
package com.solveto.solvelix.module.animal

import android.view.Gravity
import com.solveto.solvelix.R
import com.rainy.dialog.CommonBindDialog
import com.solvelix.databinding.DialogAnimalInfoBinding

class AnimalDialogConfigurer(
    private val fragment: AnimalFragment
) : (CommonBindDialog<DialogAnimalInfoBinding>) -> Unit {

    override fun invoke(
        dialog: CommonBindDialog<DialogAnimalInfoBinding>,
    ) {
        dialog.apply {
            widthScale(1f)
            layoutId = R.layout.dialog_animal_info
            gravity(Gravity.BOTTOM)
            cancelOutside(true)
            // The qualified this@AnimalDialogConfigurer is needed because an unqualified this
            // inside apply is the dialog.
            action = AnimalDialogBinder(
                this,
                this@AnimalDialogConfigurer.fragment
            )
        }
    }
}
