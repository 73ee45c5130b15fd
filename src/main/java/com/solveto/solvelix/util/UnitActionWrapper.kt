/*
 * Action that forwards invoke to the wrapped action, adding nothing.
 */
package com.solveto.solvelix.util

class UnitActionWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
