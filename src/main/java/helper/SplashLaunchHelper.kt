package helper

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Window styling of the app's pages: an immersive (transparent) status bar with dark icons. */
object SplashLaunchHelper {

    @JvmStatic
    fun setupWindow(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    @JvmStatic
    fun setupStyle(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
