/*
 * Opens TakeFragment in mode 0 with a callback that does nothing.
 */
package com.solveto.solvelix.module.animal

/**
 * 打开拍照页面。
 */
class OpenTakePageAction(private val fragment: AnimalFragment) : () -> Unit {
    override fun invoke() {
        // 单独的相机（type 0）不交回数据
        TakeFragment.start(fragment.requireContext(), 0) {
        }
    }
}
