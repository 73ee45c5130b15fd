/*
 * MYBaseDialogFragment installs this listener; returning true from every onKey consumes each key
 * before the dialog can act on it.
 */
package com.solveto.solvelix.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // 拦截所有按键，弹窗不会被按键关闭
        return true
    }
}
