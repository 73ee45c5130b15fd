package com.solveto.solvelix.module.photo.vm

import android.net.Uri

internal class UriSuccessLambda(private val success: () -> Unit) {
    suspend operator fun invoke(it: Uri?) {
        success()
    }
}
