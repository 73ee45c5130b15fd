/*
 * Lets a Fragment show a short toast through ToastUtil, showing nothing while it has no context.
 */
package toast

import androidx.fragment.app.Fragment

fun Fragment.showToast(msg: CharSequence?) {
    ToastUtil.show(this, msg)
}
