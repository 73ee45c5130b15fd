// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: packs an AdSlot into the
// bridge's SparseArray form. The stand-in AdSlot carries no values, so the array is empty.
package com.bytedance.sdk.openadsdk.convert.sparse.slot

import android.util.SparseArray
import com.bytedance.sdk.openadsdk.AdSlot

object AdSlotConverter {
    @JvmStatic
    fun toSparseArray(slot: AdSlot?): Any? = if (slot == null) null else SparseArray<Any>()
}
