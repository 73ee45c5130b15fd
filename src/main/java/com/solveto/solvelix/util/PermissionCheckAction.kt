/*
 * Failure action: calls failMsgCallBack first, then checks each listed permission for permanent
 * denial.
 */
package com.solveto.solvelix.util

import androidx.fragment.app.FragmentActivity

import com.hjq.permissions.XXPermissions

class PermissionCheckAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        // If even one permission is permanently denied, the whole list is passed to XXPermissions'
        // permission settings page.
        if (permissionList.any { XXPermissions.isPermanentDenied(activity, it) }) {
            XXPermissions.startPermissionActivity(activity, permissionList)
        }
    }
}
