package callback

import android.view.View

/** The generated bindings' click callback: forwards a click to its binding with the source id. */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
