/*
 * Click handler that asks the filter view's listener, when one is set, to select the CONTRAST
 * filter mode.
 */
package com.solveto.solvelix.widget

import com.solveto.solvelix.util.PicFilterUtils.PicFilterMode

class CameraFilterMode4Click(private val filterView: CameraFilterView) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        filterView.filterListener?.onFilterSelected(PicFilterMode.CONTRAST)
    }
}
