/*
 * Click handler that calls CameraSoundView.playSound for its view with index 4, ignoring the
 * clicked view.
 */
package com.solveto.solvelix.widget

import com.solveto.solvelix.R

class CameraSoundSelect5Click(private val soundView: CameraSoundView) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        CameraSoundView.playSound(soundView, 4)
    }
}
