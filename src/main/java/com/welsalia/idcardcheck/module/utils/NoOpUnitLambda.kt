/*
 * A shared function value that does nothing and returns Unit when called.
 */
package com.welsalia.idcardcheck.module.utils

val NoOpUnitLambda: Function0<Unit> = object : Function0<Unit> {
    override fun invoke() {
        return Unit
    }
}
