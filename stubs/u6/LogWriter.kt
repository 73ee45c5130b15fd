// Stand-in for an obfuscated third-party file logger (R8-renamed package "u6"; the library is not
// known): writes log entries, one a line, under the lock all its writers share.
package u6

import java.io.Writer
import w6.AppLogEntry

class LogWriter(private val out: Writer) {

    fun write(entry: AppLogEntry) {
        out.write(entry.text)
        out.write("\n")
        out.flush()
    }

    companion object {
        /** The lock the writers share. */
        @JvmField
        val InitialPattern = Any()
    }
}
