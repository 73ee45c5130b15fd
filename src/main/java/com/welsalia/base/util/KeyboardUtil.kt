/*
 * Focuses a view, then asks the input method to show its keyboard.
 */
package com.welsalia.base.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {

    fun showSoftInput(view: View) {
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT marks the request as not explicit.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
