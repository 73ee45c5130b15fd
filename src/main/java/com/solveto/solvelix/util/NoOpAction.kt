/*
 * A single shared no-argument action whose invoke does nothing.
 */
package com.solveto.solvelix.util

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
