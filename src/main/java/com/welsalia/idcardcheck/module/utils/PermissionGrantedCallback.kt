package com.welsalia.idcardcheck.module.utils

import listener.OnPermissionResultListener

internal class PermissionGrantedCallback(
    private val call: OnPermissionResultListener?,
    private val permissionArray: Array<String>
) : Function0<Unit> {

    override fun invoke() {
        call?.onResult(true, permissionArray)
    }
}
