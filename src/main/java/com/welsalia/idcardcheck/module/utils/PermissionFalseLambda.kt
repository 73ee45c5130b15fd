/*
 * Always returns false; PhotoPermissionRequester passes it to PermissionResultCallback.
 */
package com.welsalia.idcardcheck.module.utils

internal object PermissionFalseLambda : Function0<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
