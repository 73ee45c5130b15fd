/*
 * Fills in the text-input dialog's views after the dialog library has inflated them, and wires its
 * close and confirm buttons.
 */
package com.solveto.solvelix.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.solvelix.databinding.DialogEtLayoutBinding

class EditDialogBinder(
    private val title: String,
    private val inputType: Int?,
    private val onClickNotarize: (String) -> Unit,
    private val activity: FragmentActivity
) : (DialogEtLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogEtLayoutBinding, dialog: Dialog?) {
        // Only an exact match on this title replaces the confirm label; any other title keeps the
        // layout's own text.
        if (title == "重命名") {
            binding.dialogNotarize.text = "确认修改"
        }
        binding.title.text = title
        // A null inputType leaves the layout's input type as it is.
        inputType?.let {
            binding.content.inputType = it
        }
        // Close cancels without calling onClickNotarize.
        binding.dialogClose.setOnClickListener { dialog?.cancel() }
        binding.dialogNotarize.setOnClickListener(
            NotarizeClickListener(binding, onClickNotarize, dialog, activity)
        )
    }
}
