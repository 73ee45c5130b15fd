// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: turns a bridge object the
// SDK hands over into its bridge function.
package com.bytedance.sdk.openadsdk.convert.sparse.common

import android.util.SparseArray
import java.util.function.Function

object ObjectConverter {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun convert(value: Any?): Function<SparseArray<Any>, Any?>? = value as? Function<SparseArray<Any>, Any?>
}
