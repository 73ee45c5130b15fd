/*
 * Offers a back control, a clear control and nine sticker thumbnails, and forwards each tap to the
 * StickListener held in stickListener. Each thumbnail reports a drawable resource id rather than a
 * position, so the host can load that resource directly.
 */
package com.solveto.solvelix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solveto.solvelix.R
import com.solvelix.databinding.ViewCameraStickBinding
import com.solveto.solvelix.util.setOnSingleClickListener

class CameraStickView : FrameLayout {

    /**
     * The index passed to onStickSelected is a drawable resource id, not a list position. The nine
     * thumbnails pass ic_stick_1 through ic_stick_7, then cat and dog.
     */
    interface StickListener {
        fun onBack()
        fun onClear()
        fun onStickSelected(index: Int)
    }

    @JvmField
    var stickListener: StickListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val binding = ViewCameraStickBinding.inflate(LayoutInflater.from(context), this, true)

        // The listener is read at tap time, so it may be set through the field or through
        // setIStickView at any point after construction. While it is null, taps are ignored.
        binding.llBack.setOnSingleClickListener {
            stickListener?.onBack()
        }
        binding.ivClear.setOnSingleClickListener {
            stickListener?.onClear()
        }
        binding.ivStick1.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.ic_stick_1)
        }
        binding.ivStick2.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.ic_stick_2)
        }
        binding.ivStick3.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.ic_stick_3)
        }
        binding.ivStick4.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.ic_stick_4)
        }
        binding.ivStick5.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.ic_stick_5)
        }
        binding.ivStick6.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.ic_stick_6)
        }
        binding.ivStick7.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.ic_stick_7)
        }
        binding.ivStick8.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.cat)
        }
        binding.ivStick9.setOnSingleClickListener {
            stickListener?.onStickSelected(R.drawable.dog)
        }
    }

    fun setIStickView(i: StickListener) {
        stickListener = i
    }
}
