/*
 * Maps each filter mode to a newly built GPUImage filter and sets it on the view, replacing any
 * filter set before.
 */
package com.solveto.solvelix.util

import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBilateralBlurFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter

/**
 * 相机滤镜：把所选滤镜设到拍好的照片（GPUImageView）上。
 */
object PicFilterUtils {

    enum class PicFilterMode {
        NORMAL,
        BEATY,
        BRIGHTNESS,
        CONTRAST,
        BLUR,
    }

    fun changeFilter(view: GPUImageView, mode: PicFilterMode) {
        view.filter = when (mode) {
            // NORMAL is the pass-through base filter, so choosing it removes any visible effect.
            PicFilterMode.NORMAL -> GPUImageFilter()
            // 美颜：保边磨皮
            PicFilterMode.BEATY -> GPUImageBilateralBlurFilter(4f)
            // Brightness runs from -1 to 1 with 0 unchanged, so 0.2 brightens slightly. Contrast
            // runs from 0 to 4 with 1 unchanged, so 1.5 raises it. The blur's 2f is its blur size.
            PicFilterMode.BRIGHTNESS -> GPUImageBrightnessFilter(0.2f)
            PicFilterMode.CONTRAST -> GPUImageContrastFilter(1.5f)
            PicFilterMode.BLUR -> GPUImageGaussianBlurFilter(2f)
        }
    }
}
