package com.solveto.solvelix.module.animal

/**
 * 打开拍照页面。
 */
class OpenTakePageAction(private val fragment: AnimalFragment) : () -> Unit {
    override fun invoke() {
        TakeFragment.start(fragment.requireContext(), 0) {
            fragment.animalList.clear()
            fragment.animalList.addAll(it)
        }
    }
}
