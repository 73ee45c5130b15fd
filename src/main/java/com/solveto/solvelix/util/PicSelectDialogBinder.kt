/*
 * Wires a picture-source dialog: close cancels it, and each of two choices reports its own code to
 * onClickOk.
 */
package com.solveto.solvelix.util

import android.app.Dialog

import com.solvelix.databinding.DialogAnimCardPicSelectBinding
import com.solveto.solvelix.module.mine.vip.VipClickListener

class PicSelectDialogBinder(
    private val onClickOk: (Int) -> Unit
) : (DialogAnimCardPicSelectBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogAnimCardPicSelectBinding, dialog: Dialog?) {
        binding.ivClose.setOnClickListener { dialog?.cancel() }
        // Each choice gives VipClickListener its own code, 0 for tvLocal and 1 for tvTake; that
        // listener decides what happens with it.
        binding.tvLocal.setOnClickListener(VipClickListener(dialog, onClickOk, 0))
        binding.tvTake.setOnClickListener(VipClickListener(dialog, onClickOk, 1))
    }
}
