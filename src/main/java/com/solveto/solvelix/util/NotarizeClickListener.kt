/*
 * Confirm handler for the text-input dialog: it reads the typed text and either passes it on or
 * shows a toast.
 */
package com.solveto.solvelix.util

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.solvelix.databinding.DialogEtLayoutBinding

class NotarizeClickListener(
    private val binding: DialogEtLayoutBinding,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val content = binding.content.text.toString()
        // The text is not trimmed, so a lone space counts as content; empty text keeps the dialog
        // open.
        if (content.isNotEmpty()) {
            onClickNotarize(content)
            // The dialog is cancelled only after the callback returns, so an exception thrown in
            // onClickNotarize leaves it open.
            dialog?.cancel()
        } else {
            toast.ToastUtil.show(activity, "请输入内容!")
        }
    }
}
