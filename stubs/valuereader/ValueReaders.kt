// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: (renamed package
// "valuereader") the reader of a bridge SparseArray.
package valuereader

import android.util.SparseArray
import valueset.ValueSets

object ValueReaders {
    @JvmStatic
    fun of(values: SparseArray<Any>?): ValueSets.Reader = ValueSets.Reader(values)
}
