/*
 * Handles the sticker bar: choosing a sticker decodes its drawable resource to a bitmap and adds
 * it to the camera view when the VIP check allows it, clearing empties the sticker list and
 * redraws, and back hides the bar.
 */
package com.solveto.solvelix.module.animal

import android.graphics.BitmapFactory
import android.view.View
import com.solvelix.databinding.FragmentTakeBinding
import com.solveto.solvelix.util.runIfVip
import com.solveto.solvelix.widget.CameraStickView

/**
 * 贴纸栏回调：选择贴纸、清空贴纸、返回。
 */
class StickActionListener(
    val binding: FragmentTakeBinding,
    val fragment: TakeFragment
) : CameraStickView.StickListener {

    override fun onStickSelected(stickRes: Int) {
        runIfVip(fragment.requireContext(), {
            binding.cameraView.addSticker(BitmapFactory.decodeResource(fragment.resources, stickRes))
        }, null)
    }

    override fun onClear() {
        val helper = binding.cameraView.binding.stickView.stickers
        helper.stickers.clear()
        // Clearing the list does not redraw the view by itself, so invalidate is needed to remove
        // the stickers from the screen.
        helper.stickView.invalidate()
    }

    override fun onBack() {
        binding.cStickView.visibility = View.INVISIBLE
    }
}
