// Part of the XXPermissions stand-in (com.github.getActivity:XXPermissions, which no registry here
// serves): the headless fragment that asks the system for permissions and reports the answer.
package com.hjq.permissions

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

internal class PermissionFragment : Fragment() {

    private var permissions: List<String> = emptyList()
    private var callback: OnPermissionCallback? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        val granted = permissions.filter { result[it] == true }
        val callback = callback ?: return@registerForActivityResult
        if (granted.size == permissions.size) {
            callback.onGranted(granted, true)
            return@registerForActivityResult
        }
        val denied = permissions - granted.toSet()
        val activity = requireActivity()
        callback.onDenied(denied, denied.any { XXPermissions.isPermanentDenied(activity, it) })
        if (granted.isNotEmpty()) callback.onGranted(granted, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a fragment the system re-creates has lost its callback: the answer is then dropped
        if (savedInstanceState == null) launcher.launch(permissions.toTypedArray())
    }

    companion object {
        fun request(activity: FragmentActivity, permissions: List<String>, callback: OnPermissionCallback) {
            val fragment = PermissionFragment()
            fragment.permissions = permissions.toList()
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss()
        }
    }
}
