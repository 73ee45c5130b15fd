/*
 * Handles the camera filter bar: choosing a filter applies it to the photo image view only through
 * the VIP check, and going back hides the bar.
 */
package com.solveto.solvelix.module.animal

import android.view.View
import com.solvelix.databinding.FragmentTakeBinding
import com.solveto.solvelix.util.PicFilterUtils
import com.solveto.solvelix.util.PicFilterUtils.PicFilterMode
import com.solveto.solvelix.util.runIfVip
import com.solveto.solvelix.widget.CameraFilterView

/**
 * 滤镜栏回调：切换滤镜、返回。
 */
class FilterSelectListener(
    val binding: FragmentTakeBinding,
    val fragment: TakeFragment
) : CameraFilterView.FilterListener {

    override fun onFilterSelected(mode: PicFilterMode) {
        runIfVip(fragment.requireContext(), {
            PicFilterUtils.changeFilter(
                binding.cameraView.binding.ivPhoto,
                mode
            )
        }, null)
    }

    override fun onBack() {
        // INVISIBLE, unlike GONE, keeps the bar's space in the layout.
        binding.filterView.visibility = View.INVISIBLE
    }
}
