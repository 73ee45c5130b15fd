/*
 * List-screen version of MYBaseFragment built on BaseListFragment. setupView applies the splash
 * window and style, blocks screenshots when LibUtil.isReleaseForWeChat() is true, and registers
 * the fragment with the default EventBus once; onDestroy unregisters it.
 */
package com.solveto.solvelix.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.LibUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import helper.SplashLaunchHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        SplashLaunchHelper.setupWindow(requireActivity())
        SplashLaunchHelper.setupStyle(activity)
        //防止截屏录屏
        if (LibUtil.isReleaseForWeChat()) requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // Checking first prevents EventBus's duplicate-registration error if setupView runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Final here, so list subclasses cannot turn lazy loading back on.
     */
    final override fun isLazyLoadEnabled() = false

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: String?) {
    }

}
