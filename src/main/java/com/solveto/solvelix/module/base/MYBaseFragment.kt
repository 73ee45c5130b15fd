/*
 * Base fragment for binding and view-model screens. setupView applies the splash window and style,
 * blocks screenshots when LibUtil.isReleaseForWeChat() is true, and registers the fragment with
 * the default EventBus once; onDestroy unregisters it. showDatePicker gives subclasses a styled
 * year-month-day picker that returns the chosen date as text.
 */
package com.solveto.solvelix.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.LibUtil
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import formatter.WheelDateFormatter
import utils.DisplayUtils
import helper.SplashLaunchHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        SplashLaunchHelper.setupWindow(requireActivity())
        SplashLaunchHelper.setupStyle(activity)
        //防止截屏录屏
        if (LibUtil.isReleaseForWeChat()) requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // The check avoids EventBus's duplicate-registration error when setupView runs again on
        // the same instance, for example after the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun showDatePicker(select: (String) -> Unit) {
        val picker = DatePicker(requireActivity())
        picker.setTitle("选择日期")
        picker.okView.setTextColor(Color.parseColor("#FFF32929"))
        picker.cancelView.setTextColor(Color.parseColor("#FF969799"))
        val wheelLayout = picker.wheelLayout
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateFormatter(WheelDateFormatter())
        // Dates from 1962-01-01 to 2050-12-31 can be picked, and the picker opens on today.
        wheelLayout.setRange(
            DateEntity.target(1962, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        wheelLayout.setCurvedEnabled(true)
        wheelLayout.setItemSpace(DisplayUtils.dp2px(requireContext(), 48))
        wheelLayout.setTextColor(Color.parseColor("#747474"))
        wheelLayout.setSelectedTextColor(Color.parseColor("#FFF32929"))
        // Converts 14 sp to pixels; for example, a scaled density of 3 gives 42 px.
        wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        // The month and day are zero-padded, so month 3 and day 7 are written as 03 and 07 in the
        // dashed year-month-day text.
        picker.setOnDatePickedListener { year, month, day -> select("%d-%02d-%02d".format(year, month, day)) }
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.show()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Turns lazy loading off; unlike in MYBaseListFragment, subclasses can still override this.
     */
    override fun isLazyLoadEnabled() = false

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Subscribe
    fun onEvent(event: String?) {
    }

}
