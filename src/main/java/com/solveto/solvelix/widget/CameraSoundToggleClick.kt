/*
 * Click handler that flips the sound panel between VISIBLE and INVISIBLE, so it keeps its layout
 * space, and hides the sound tips text on every click.
 */
package com.solveto.solvelix.widget

import android.view.View
import com.solvelix.databinding.ViewCameraSoundBinding

class CameraSoundToggleClick(private val binding: ViewCameraSoundBinding) : (View) -> Unit {
    override fun invoke(p1: View) {
        with(binding) {
            soundContent.visibility =
                if (soundContent.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
            tvSoundTips.visibility = View.INVISIBLE
        }
    }
}
