/*
 * Adapts a plain callback to a suspend success handler taking a scope and a Unit result, ignoring
 * both.
 */
package com.solveto.solvelix.module.photo.vm

import kotlinx.coroutines.CoroutineScope

class AlbumSuccessCoroutine(private val success: () -> Unit) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        success.invoke()
    }
}
