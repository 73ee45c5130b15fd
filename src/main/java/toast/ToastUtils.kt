package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.rainy.utils.ToastShower

/** A short toast with the application context, shown on the main thread. */
object ToastUtils {

    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(msg: CharSequence) {
        handler.post(ToastShower(msg.toString(), Toast.LENGTH_SHORT))
    }
}
