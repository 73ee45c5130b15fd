package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status-bar icon colour: light mode = dark icons on a light bar, dark mode = light icons. */
object StatusBarHelper {

    @JvmStatic
    fun setStatusBarLight(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    @JvmStatic
    fun setStatusBarDark(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }
}
