package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A task started by [com.welsalia.base.arch.BaseViewModel.launch]: [block] runs on the IO dispatcher,
 * then the success or error callback runs on the main thread. The task is dispatched, so callbacks
 * chained right after the launch are in place before it runs. A failure without error callback is logged.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e) ?: Log.e("Coroutine", "task failed", e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }
}
