/*
 * Presents a back control and five filter thumbnails, and turns each tap into a call on whichever
 * FilterListener is held at that moment. The view keeps no selection state. The host supplies the
 * listener and decides what each mode does.
 */
package com.solveto.solvelix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solvelix.databinding.ViewCameraFilterBinding
import com.solveto.solvelix.util.PicFilterUtils
import com.solveto.solvelix.util.setOnSingleClickListener

class CameraFilterView : FrameLayout {

    /**
     * Callbacks the host implements. onFilterSelected receives the fixed mode bound to the tapped
     * thumbnail.
     */
    interface FilterListener {
        fun onBack()
        fun onFilterSelected(mode: PicFilterUtils.PicFilterMode)
    }

    @JvmField
    var filterListener: FilterListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // The listener is read when a tap happens, not when it is wired. A listener set after
        // construction still takes effect, and taps while it is null do nothing.
        val binding = ViewCameraFilterBinding.inflate(LayoutInflater.from(context), this, true)
        binding.llBack.setOnSingleClickListener {
            filterListener?.onBack()
        }
        binding.ivFilter1.setOnSingleClickListener {
            filterListener?.onFilterSelected(PicFilterUtils.PicFilterMode.NORMAL)
        }
        binding.ivFilter2.setOnSingleClickListener {
            filterListener?.onFilterSelected(PicFilterUtils.PicFilterMode.BEATY)
        }
        binding.ivFilter3.setOnSingleClickListener {
            filterListener?.onFilterSelected(PicFilterUtils.PicFilterMode.BRIGHTNESS)
        }
        binding.ivFilter4.setOnSingleClickListener {
            filterListener?.onFilterSelected(PicFilterUtils.PicFilterMode.CONTRAST)
        }
        binding.ivFilter5.setOnSingleClickListener {
            filterListener?.onFilterSelected(PicFilterUtils.PicFilterMode.BLUR)
        }
    }

    fun setIFilterView(i: FilterListener) {
        filterListener = i
    }
}
