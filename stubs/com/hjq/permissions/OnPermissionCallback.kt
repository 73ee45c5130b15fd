// Stand-in for XXPermissions' OnPermissionCallback (com.github.getActivity:XXPermissions, which no
// registry here serves): the result of XXPermissions.with(...).permission(...).request(callback).
package com.hjq.permissions

interface OnPermissionCallback {

    /** [allGranted] is false when only some of the requested permissions were granted. */
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    /** [doNotAskAgain]: a denied permission can now only be granted in the system settings. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean)
}
