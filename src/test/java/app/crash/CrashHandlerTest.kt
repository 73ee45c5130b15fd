/*
 * Checks that CrashHandler's filter decides whether an uncaught error reaches its defaultHandler.
 */
package app.crash

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CrashHandlerTest {
    private val error = IllegalStateException("boom")

    @Test
    fun filterDecidesWhetherTheOriginalHandlerSeesTheError() {
        val handed = mutableListOf<Throwable>()
        val handler = CrashHandler().apply {
            defaultHandler = Thread.UncaughtExceptionHandler { _, e -> handed += e }
        }

        // A filter that returns true keeps the error from the default handler.
        handler.filter = { _, _ -> true }
        handler.uncaughtException(Thread.currentThread(), error)
        assertTrue(handed.isEmpty())

        // A filter that returns false passes the error on, once.
        handler.filter = { _, _ -> false }
        handler.uncaughtException(Thread.currentThread(), error)
        assertEquals(listOf<Throwable>(error), handed)

        // With no filter the error also passes on, making the second hand-off.
        handler.filter = null
        handler.uncaughtException(Thread.currentThread(), error)
        assertEquals(2, handed.size)
    }
}
