/*
 * Runs the callback directly, on whichever thread calls this suspend function.
 */
package com.solveto.solvelix.module.animal.vm

suspend fun notifySuccess(
    success: () -> Unit
) {
    success()
}
