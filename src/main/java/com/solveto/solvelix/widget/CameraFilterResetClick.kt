/*
 * Click handler that calls onBack on the filter view's listener, and does nothing while none is
 * set.
 */
package com.solveto.solvelix.widget

import android.view.View

class CameraFilterResetClick(private val filterView: CameraFilterView) : (View) -> Unit {
    override fun invoke(p1: View) {
        filterView.filterListener?.onBack()
    }
}
