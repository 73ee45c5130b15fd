/*
 * Click handler that asks the filter view's listener, when one is set, to select the NORMAL filter
 * mode.
 */
package com.solveto.solvelix.widget

import android.view.View
import com.solveto.solvelix.util.PicFilterUtils.PicFilterMode

class CameraFilterMode1Click(private val filterView: CameraFilterView) : (View) -> Unit {
    override fun invoke(p1: View) {
        filterView.filterListener?.onFilterSelected(PicFilterMode.NORMAL)
    }
}
