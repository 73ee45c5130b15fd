/*
 * Click handler that calls CameraSoundView.playSound for its view with index 1, ignoring the
 * clicked view.
 */
package com.solveto.solvelix.widget

import android.view.View
import com.solveto.solvelix.R

class CameraSoundSelect2Click(private val soundView: CameraSoundView) : (View) -> Unit {
    override fun invoke(p1: View) {
        CameraSoundView.playSound(soundView, 1)
    }
}
