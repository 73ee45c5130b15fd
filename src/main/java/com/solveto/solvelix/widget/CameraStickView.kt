package com.solveto.solvelix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solvelix.databinding.ViewCameraStickBinding
import com.solveto.solvelix.util.setOnSingleClickListener

class CameraStickView : FrameLayout {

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

        binding.llBack.setOnSingleClickListener {
            stickListener?.onBack()
        }
        binding.ivClear.setOnSingleClickListener {
            stickListener?.onClear()
        }
        binding.ivStick1.setOnSingleClickListener {
            stickListener?.onStickSelected(0)
        }
        binding.ivStick2.setOnSingleClickListener {
            stickListener?.onStickSelected(1)
        }
        binding.ivStick3.setOnSingleClickListener {
            stickListener?.onStickSelected(2)
        }
        binding.ivStick4.setOnSingleClickListener {
            stickListener?.onStickSelected(3)
        }
        binding.ivStick5.setOnSingleClickListener {
            stickListener?.onStickSelected(4)
        }
        binding.ivStick6.setOnSingleClickListener {
            stickListener?.onStickSelected(5)
        }
        binding.ivStick7.setOnSingleClickListener {
            stickListener?.onStickSelected(6)
        }
        binding.ivStick8.setOnSingleClickListener {
            stickListener?.onStickSelected(7)
        }
        binding.ivStick9.setOnSingleClickListener {
            stickListener?.onStickSelected(8)
        }
    }

    fun setIStickView(i: StickListener) {
        stickListener = i
    }
}
