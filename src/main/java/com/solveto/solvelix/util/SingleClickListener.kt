/*
 * Drops repeat clicks that come within 400 ms of the last accepted one. The timestamp lives in
 * ClickTimeHolder, so every SingleClickListener shares it.
 */
package com.solveto.solvelix.util

import android.view.View

class SingleClickListener(
    val callback: ((View) -> Unit)?,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - ClickTimeHolder.lastClickTime
        // For example, if the last click was at 1000, a click at 1300 gives 300 and is dropped,
        // while 1400 passes; an elapsed time of 0 also passes.
        if (1L <= elapsedTime && elapsedTime < 400) {
            return
        }
        ClickTimeHolder.lastClickTime = currentTime
        callback?.invoke(view)
    }
}
