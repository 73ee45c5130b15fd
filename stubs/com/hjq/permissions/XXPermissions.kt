// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, which no registry here serves):
// only the members the app and the maker's framework call, on the platform permission APIs.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class XXPermissions private constructor(private val activity: FragmentActivity) {

    private val permissions = ArrayList<String>()

    fun permission(permissions: List<String>): XXPermissions {
        this.permissions.addAll(permissions)
        return this
    }

    /** Asks for the permissions not granted yet; the answer goes to [callback]. */
    fun request(callback: OnPermissionCallback) {
        if (isGranted(activity, permissions)) {
            callback.onGranted(permissions, true)
            return
        }
        PermissionFragment.request(activity, permissions, callback)
    }

    companion object {
        /** Request code of the settings page opened by [startPermissionActivity]. */
        const val REQUEST_CODE = 1025

        @JvmStatic
        fun with(activity: FragmentActivity) = XXPermissions(activity)

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>) = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        /** Denied, and the system will no longer show its request dialog for it. */
        @JvmStatic
        fun isPermanentDenied(activity: Activity, permission: String) =
            !isGranted(activity, listOf(permission)) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

        /** Opens this app's settings page, where the user grants [permissions] by hand. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>) {
            activity.startActivityForResult(settingsIntent(activity), REQUEST_CODE)
        }

        @JvmStatic
        fun startPermissionActivity(fragment: Fragment, permissions: List<String>) {
            fragment.startActivityForResult(settingsIntent(fragment.requireContext()), REQUEST_CODE)
        }

        private fun settingsIntent(context: Context) =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    }
}
