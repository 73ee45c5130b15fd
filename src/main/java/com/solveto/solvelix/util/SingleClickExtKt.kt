/*
 * Extension that installs a SingleClickListener, which passes this view to the callback.
 */
package com.solveto.solvelix.util

import android.view.View

fun View.setOnSingleClickListener(function: ((View) -> Unit)?) {
    setOnClickListener(SingleClickListener(callback = function, view = this))
}
