/*
 * Object wrapper around the top-level property permissionDialog: reading and writing dialog go
 * straight to it.
 */
package com.welsalia.permission

import com.rainy.dialog.CommonDialog

/** 权限说明弹窗：与 permissionDialog 同一份，授权结果回来时由 PermissionResultCallback 关闭 */
object PermissionDialogHolder {
    var dialog: CommonDialog?
        get() = permissionDialog
        set(value) {
            permissionDialog = value
        }
}
