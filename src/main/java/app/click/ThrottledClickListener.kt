package app.click

import android.view.View

/** Passes a click on to [callback], dropping repeat clicks within 400 ms of the last one. */
class ThrottledClickListener(private val callback: View.OnClickListener) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < 400) {
            return
        }
        lastClickTime = currentTime
        callback.onClick(v)
    }
}
