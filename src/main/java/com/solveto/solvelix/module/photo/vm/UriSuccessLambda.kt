/*
 * Suspend success handler for a Uri result that ignores the Uri, even when null, and calls the
 * callback.
 */
package com.solveto.solvelix.module.photo.vm

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class UriSuccessLambda(private val success: () -> Unit) : suspend (CoroutineScope, Uri?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Uri?) {
        success()
    }
}
