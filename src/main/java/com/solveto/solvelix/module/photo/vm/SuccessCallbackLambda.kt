package com.solveto.solvelix.module.photo.vm

internal class SuccessCallbackLambda(private val success: () -> Unit) {
    suspend operator fun invoke(it: Unit) {
        success()
    }
}
