/*
 * Forwards to Coroutine.onSuccess and returns the same Coroutine for chaining.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineUtils {
    fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
        coroutine.onSuccess(block)
}
