/*
 * Base activity for screens with a binding and a view model. On create it applies the splash
 * window and style, and it blocks screenshots when LibUtil.isReleaseForWeChat() is true.
 */
package com.solveto.solvelix.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.LibUtil
import helper.SplashLaunchHelper
import toast.ToastUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * 最后一次点返回键的时间
     */
    var lastBackPressTime: Long = 0L

    /**
     * The first press only stores its time and shows a toast. A second press less than 2000 ms
     * later runs the default Back. The method is final, so subclasses cannot change this.
     */
    final override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTimeMillis
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashLaunchHelper.setupWindow(this)
        SplashLaunchHelper.setupStyle(this)
        //防止截屏录屏
        if (LibUtil.isReleaseForWeChat()) window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }
}
