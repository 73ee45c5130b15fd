/*
 * Reports a denied result to the selector's listener, passing the same permission array with
 * false; a null listener is skipped.
 */
package com.welsalia.idcardcheck.module.utils

import com.luck.picture.lib.interfaces.OnRequestPermissionListener

internal class PermissionDeniedCallback(
    private val call: OnRequestPermissionListener?,
    private val permissionArray: Array<String>
) : Function0<Unit> {

    override fun invoke() {
        call?.onCall(permissionArray, false)
    }
}
