package adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView

/** ImageView helpers called by the generated bindings. */
object ImageAdapters {

    @JvmStatic
    fun setDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }
}
