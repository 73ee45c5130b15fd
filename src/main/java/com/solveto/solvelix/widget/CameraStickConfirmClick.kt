/*
 * Click handler that calls onClear on the stick view's listener, when one is set.
 */
package com.solveto.solvelix.widget

import android.view.View

class CameraStickConfirmClick(private val stickView: CameraStickView) :
    Function1<View, Unit> {
    override fun invoke(p1: View) {
        stickView.stickListener?.onClear()
    }
}
