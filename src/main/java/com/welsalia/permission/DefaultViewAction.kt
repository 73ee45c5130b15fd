/*
 * A stateless dialog action that does nothing with the view or dialog it is given.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

class DefaultViewAction : (View, Dialog) -> Unit {

    companion object {
        val instance = DefaultViewAction()
    }

    override fun invoke(view: View, dialog: Dialog) {
        // 不做处理
    }
}
