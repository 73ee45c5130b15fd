/*
 * Click handler that reports ic_stick_3 as the chosen drawable to the stick view's listener, if
 * set.
 */
package com.solveto.solvelix.widget

import android.view.View

import com.solveto.solvelix.R

class CameraStickIcon3Click(private val stickView: CameraStickView) :
    Function1<View, Unit> {
    override fun invoke(p1: View) {
        stickView.stickListener?.onStickSelected(R.drawable.ic_stick_3)
    }
}
