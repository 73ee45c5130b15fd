/*
 * A stateless dialog action; its one shared instance ignores the view and dialog.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

class EmptyViewAction : (View, Dialog) -> Unit {

    companion object {
        val instance = EmptyViewAction()
    }

    override fun invoke(view: View, dialog: Dialog) {
        // 不做处理
    }
}
