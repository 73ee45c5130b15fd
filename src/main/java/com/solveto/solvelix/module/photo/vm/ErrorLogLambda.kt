package com.solveto.solvelix.module.photo.vm

internal class ErrorLogLambda {
    suspend operator fun invoke(it: Throwable) {
        it.message
    }
}
