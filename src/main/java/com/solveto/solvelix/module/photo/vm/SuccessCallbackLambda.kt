/*
 * Turns a plain callback into a suspend success handler that ignores its scope and Unit result.
 */
package com.solveto.solvelix.module.photo.vm

import kotlinx.coroutines.CoroutineScope

internal class SuccessCallbackLambda(private val success: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Unit) {
        success()
    }
}
