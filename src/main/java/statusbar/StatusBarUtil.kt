package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status bar of the framework's white pages: dark icons. */
object StatusBarUtil {

    @JvmStatic
    fun init(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
