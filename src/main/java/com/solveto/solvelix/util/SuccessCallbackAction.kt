/*
 * Action that simply forwards invoke to the wrapped successCallBack.
 */
package com.solveto.solvelix.util

class SuccessCallbackAction(
    private val successCallBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        successCallBack()
    }
}
