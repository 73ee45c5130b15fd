// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: a set of bridge values
// keyed by int.
package com.bykv.vk.openvk.api.proto

import android.util.SparseArray

class PluginValueSet(private val values: SparseArray<Any>) {
    fun sparseArray(): SparseArray<Any> = values
}
