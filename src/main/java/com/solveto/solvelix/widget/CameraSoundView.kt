/*
 * Shows a one-time tips label, a toggle switch and five sound buttons, and each button passes its
 * zero-based index to playSound. The tips flag is kept in shared preferences named after the
 * package, so the label shows only while that flag is still unset or true. The switch's selected
 * state is read again at every playback and passed to SoundPlayer.play.
 */
package com.solveto.solvelix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import com.solveto.solvelix.R
import com.solvelix.databinding.ViewCameraSoundBinding
import com.solveto.solvelix.util.SoundPlayer
import com.solveto.solvelix.util.runIfVip
import com.solveto.solvelix.util.setOnSingleClickListener

class CameraSoundView : FrameLayout {

    /**
     * Assigned in the two-argument constructor, which the one-argument constructor delegates to,
     * so the non-null assertion in playSound holds for views built through either constructor.
     */
    @JvmField
    val soundPlayer: SoundPlayer?

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val binding = ViewCameraSoundBinding.inflate(LayoutInflater.from(context), this, true)
        soundPlayer = SoundPlayer()

        val firstShow =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean("sp_show_camera_sound_tips", true)
        // The flag defaults to true when absent and is written false at once, so the label also
        // shows on this first construction. apply writes asynchronously.
        if(firstShow) {
            binding.tvSoundTips.isVisible = true
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                .putBoolean("sp_show_camera_sound_tips", false).apply()
        }

        binding.ivSwitch.setOnSingleClickListener {
            binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected
        }
        binding.ivSound1.setOnSingleClickListener {
            playSound(this, 0)
        }
        binding.ivSound2.setOnSingleClickListener {
            playSound(this, 1)
        }
        binding.ivSound3.setOnSingleClickListener {
            playSound(this, 2)
        }
        binding.ivSound4.setOnSingleClickListener {
            playSound(this, 3)
        }
        binding.ivSound5.setOnSingleClickListener {
            playSound(this, 4)
        }
    }

    companion object {
        @JvmStatic
        fun playSound(root: CameraSoundView, index: Int) {
            // Finds iv_switch by id on the root because the binding is local to the constructor.
            // The playback lambda and null are handed to runIfVip, which decides whether the
            // lambda runs.
            runIfVip(root.context, {
                root.soundPlayer!!.play(
                    root.context, index,
                    root.findViewById<ImageView>(R.id.iv_switch)!!.isSelected
                )
            }, null)
        }
    }
}
