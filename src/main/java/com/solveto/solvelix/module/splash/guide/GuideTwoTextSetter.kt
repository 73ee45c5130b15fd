/*
 * A (String) -> Unit callback that writes into page two's time value.
 */
package com.solveto.solvelix.module.splash.guide

class GuideTwoTextSetter(val guideTwoFragment: GuideTwoFragment) : (String) -> Unit{
    override fun invoke(t: String) {
        guideTwoFragment.viewModel.time.value = t
    }

}
