package com.solveto.solvelix.module.animal

import android.view.Gravity
import com.solveto.solvelix.R
import com.rainy.dialog.CommonBindDialog

class AnimalDialogConfigurer(
    private val fragment: AnimalFragment
) : (CommonBindDialog) -> Unit {

    override fun invoke(
        dialog: CommonBindDialog,
    ) {
        dialog.apply {
            setWidthScale(1f)
            layoutRes = R.layout.dialog_animal_layout
            setGravity(Gravity.BOTTOM)
            setCancelOutside(true)
            bindAction = AnimalDialogBinder(
                this,
                this@AnimalDialogConfigurer.fragment
            )
        }
    }
}
