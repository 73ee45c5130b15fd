/*
 * Provides static data-binding adapters for XML layouts: one toggles visibility, one clips a view
 * to a rounded outline, and one wraps click listeners in ThrottledClickListener. They share no
 * state and need no call order.
 */
package app.binding

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import androidx.databinding.BindingAdapter

import app.click.ThrottledClickListener

/**
 * object BindingAdapters<br>
 * 用来定义一些 XML 数据绑定的辅助方法<br>
 *
 * setGone: 通过数据绑定设置控件显示隐藏<br>
 *
 * setRadius: 将一个控件的轮廓变成圆角<br>
 *
 * setThrottledClick: 通过XML来设置控件的 OnClickListener<br>
 *
 * */
object BindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun setGone(self: View, gone: Boolean) {
        // False gives VISIBLE, never INVISIBLE.
        self.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val width = view.width
                val height = view.height
                val density = Resources.getSystem().displayMetrics.density
                // Radius is scaled by system density at outline time, so 8 at density 2.0 yields
                // 16.5 pixels over the current bounds.
                outline.setRoundRect(0, 0, width, height, radius * density + 0.5f)
            }
        }
        // Without this, the outline only shapes shadows and content is not clipped.
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onClick"], requireAll = false)
    fun setThrottledClick(view: View, callback: View.OnClickListener?) {
        // A null callback clears the listener.
        view.setOnClickListener(callback?.let { ThrottledClickListener(it) })
    }
}
