/*
 * Suspend error handler taking a scope and a throwable; it reads the throwable's message and
 * returns.
 */
package com.solveto.solvelix.module.photo.vm

import kotlinx.coroutines.CoroutineScope

internal class ErrorLogLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Throwable) {
        it.message
    }
}
