/*
 * Click handler that calls CameraSoundView.playSound for its view with index 2, ignoring the
 * clicked view.
 */
package com.solveto.solvelix.widget

import com.solveto.solvelix.R

class CameraSoundSelect3Click(private val soundView: CameraSoundView) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        CameraSoundView.playSound(soundView, 2)
    }
}
