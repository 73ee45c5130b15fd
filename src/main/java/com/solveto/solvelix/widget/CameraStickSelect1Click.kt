/*
 * Click handler that passes R.drawable.cat to the stick view's listener, when one is set.
 */
package com.solveto.solvelix.widget

import android.view.View
import com.solveto.solvelix.R

class CameraStickSelect1Click(private val stickView: CameraStickView) : (View) -> Unit {
    override fun invoke(p1: View) {
        stickView.stickListener?.onStickSelected(R.drawable.cat)
    }
}
