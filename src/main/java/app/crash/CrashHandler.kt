package app.crash

/**
 * class CrashHandler<br>
 * 全局异常捕获处理器<br>
 * 接收过滤条件(可选)<br>
 * 包含系统的原始异常处理器<br>
 * 使用前需使用 Thread.setDefaultUncaughtExceptionHandler
 * */
class CrashHandler : Thread.UncaughtExceptionHandler {

    @JvmField
    var filter: ((t: Thread, e: Throwable) -> Boolean)? = null

    @JvmField
    var defaultHandler: Thread.UncaughtExceptionHandler? = null


    /**
     * 处理未捕获的异常, 过滤条件返回 true 时不再交给原始处理器
     * @param t 发生异常的线程
     * @param e 未捕获的异常
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        // Exceptions from the filter or the default handler are dropped. Errors still escape.
        try {
            // A true result from the filter swallows the crash, and the default handler is
            // skipped.
            if (filter?.invoke(t, e) == true) return
            defaultHandler?.uncaughtException(t, e)
        } catch (ignored: Exception) {

        }
    }
}
