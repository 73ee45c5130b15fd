// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: its value sets (renamed
// package "valueset"): the no-op bridge function, a builder of value sets and a typed reader of a
// bridge SparseArray.
package valueset

import android.util.SparseArray
import com.bykv.vk.openvk.api.proto.PluginValueSet
import java.util.function.Function

object ValueSets {
    /** The bridge function used when none is given: it takes every call and answers nothing. */
    @JvmField
    val FALLBACK: Function<SparseArray<Any>, Any?> = Function { null }

    @JvmStatic
    fun builder(): Builder = Builder()

    class Builder {
        private val values = SparseArray<Any>()
        fun build(): PluginValueSet = PluginValueSet(values)
    }

    class Reader(private val values: SparseArray<Any>?) {
        fun intValue(key: Int, def: Int): Int = values?.get(key) as? Int ?: def

        fun stringValue(key: Int, def: String?): String? = values?.get(key) as? String ?: def

        fun <T> objectValue(key: Int, cls: Class<T>): T? {
            val value = values?.get(key)
            return if (cls.isInstance(value)) cls.cast(value) else null
        }
    }
}
