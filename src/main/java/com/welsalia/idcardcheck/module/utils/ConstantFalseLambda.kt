/*
 * A shared, stateless function object that returns false on every call.
 */
package com.welsalia.idcardcheck.module.utils

internal object ConstantFalseLambda : Function0<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
