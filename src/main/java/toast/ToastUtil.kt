package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts from a page: a Context (activity, view context) or a Fragment (also dialogs). */
object ToastUtil {

    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) {
        if (context == null) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment?, msg: CharSequence?) {
        show(fragment?.context, msg)
    }
}
