package date

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /** Formats a time in milliseconds with a SimpleDateFormat pattern, e.g. "yyyy-MM-dd". */
    @JvmStatic
    fun format(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
