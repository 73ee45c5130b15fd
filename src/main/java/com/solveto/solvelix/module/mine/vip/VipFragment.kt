/*
 * Builds the VIP purchase page on top of AhzyVipFragment by supplying its layout, its protocol,
 * re-check and price-list views, and a Koin-provided VipViewModel. On view creation it styles the
 * window and binds the view model into the layout. It also defaults the pay channel to
 * HUIFU_WEPAY, lets PayChannelListener change it, and starts a two-row scrolling notice strip,
 * which onDestroyView stops. On the first intercepted back press it can consume the press and show
 * a discount dialog with a countdown and a pay button.
 */
package com.solveto.solvelix.module.mine.vip

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtil
import com.solveto.solvelix.R
import com.solvelix.databinding.DialogVipOpenBinding
import com.solvelix.databinding.FragmentVipBinding
import com.rainy.dialog.bindDialog
import helper.SplashLaunchHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Koin creates the view model on first access, and the getter below reads through this
     * delegate so the base class and this fragment share one instance.
     */
    private val viewModelLazy = viewModel<VipViewModel>()
    override val viewModel: VipViewModel
        get() = viewModelLazy.value

    override fun hasTitleBar() = false

    override fun getPaddingDp(): Int? = 25

    override fun getLayoutId(): Int? = R.layout.fragment_vip

    override fun getProtocolView(): TextView {
        return binding.protocol
    }

    override fun getReCheckVipView(): TextView {
        return binding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return binding.priceRecyclerView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SplashLaunchHelper.setupWindow(requireActivity())
        SplashLaunchHelper.setupStyle(requireActivity())

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        mTopBar?.setTitle("")
        // FLAG_SECURE makes the system block screenshots and screen recording of the whole
        // activity window, not just this fragment.
        if (CommonUtil.isScreenshotForbidden()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // This is set before the listener is attached, so the channel has a value even if the user
        // never touches the radio group.
        viewModel.payChannel.value = PayChannel.HUIFU_WEPAY

        binding.radioGroupPay.setOnCheckedChangeListener(PayChannelListener(this))

        // The two lists pair by index, so each of the six notice strings is shown with the avatar
        // at the same position.
        binding.dm.setRow(2)
        binding.dm.init(
            listOf(
                "用户153****2341刚刚开通了 永久会员",
                "小鸡鸡刚刚开通了 月会员",
                "大象的鼻子刚刚开通了 永久会员",
                "用户158****4652刚刚开通了 永久会员",
                "大哥哥刚刚开通了 月会员",
                "樱桃小丸子刚刚开通了 永久会员",
            ),
            listOf(
                R.drawable.default_avatar_male,
                R.drawable.default_avatar_female,
                R.drawable.default_avatar,
                R.drawable.default_avatar_male,
                R.drawable.default_avatar,
                R.drawable.default_avatar_female,
            )
        )
        binding.dm.scroll()
    }

    /**
     * Once this is set, later back presses return false and pass through, so the discount dialog
     * can appear only once per fragment instance.
     */
    var dialogShown = false
    override fun onInterceptBack(): Boolean {
        if (dialogShown) return false

        val reducedGoodInfo = findReducedGoodInfo()
        if (reducedGoodInfo != null) {
            dialogShown = true
            bindDialog<DialogVipOpenBinding>() {
                widthScale(0.85f)
                gravity(Gravity.CENTER)
                layoutId = R.layout.dialog_vip_open
                dimBackground(false)
                action = onViewCreate@{ dialogBinding, _ ->
                    dialogBinding.goodInfo = reducedGoodInfo
                    // For example, a realPrice of 68.0 with a reducedPrice of 20.0 displays
                    // "48.0", and a null reducedPrice shows the real price unchanged.
                    val curPrice = reducedGoodInfo.realPrice
                    val reducedPrice = reducedGoodInfo.reducedPrice
                    val price = BigDecimal.valueOf(curPrice)
                    dialogBinding.tvPrice.text = (if (reducedPrice == null) {
                        price
                    } else {
                        price.subtract(BigDecimal.valueOf(reducedPrice))
                    }).toString()
                    // The countdown is tied to the activity's lifecycle scope, not the dialog's.
                    requireActivity().lifecycle.coroutineScope.launch {
                        // 时间倒数
                        val totalSecond = 86399
                        for (passed in 0..totalSecond) {
                            delay(1000)
                            // The first update comes after one second and shows 86399 seconds,
                            // which is 23 h 59 min 59 s; after 86400 ticks the display reaches 0
                            // and the loop ends.
                            val second = totalSecond - passed
                            dialogBinding.hour.text = (second / 60 / 60).toString()
                            dialogBinding.minute.text = (second / 60 % 60).toString()
                            dialogBinding.second.text = (second % 60).toString()
                        }
                    }
                    // 关闭
                    dialogBinding.icClose.setOnClickListener {
                        dismiss()
                    }

                    // 支付
                    dialogBinding.btnPay.setOnClickListener {
                        // This passes the dialog's product, not the page's current selection, to
                        // payOrder.
                        payOrder(reducedGoodInfo, isShowLoading = true)
                    }

                    // 协议
                    dialogBinding.protocol.setOnClickListener {
                        ActivityNavigator.ActivityRouterFactory.create(this@VipFragment).startFragment(RegisterProtocolFragment::class.java)
                    }
                }
            }.show(this)
        }
        // Returning true consumes the back press whenever the dialog was shown; with no candidate
        // product the press passes through.
        return reducedGoodInfo != null
    }

    /**
     * The search starts from the selected product, and each list item whose reducedSwitch is true
     * overwrites it, so the last such item wins. It returns null only when nothing is selected and
     * no item is switched on.
     */
    private fun findReducedGoodInfo(): GoodInfo? {
        var res: GoodInfo? = viewModel.curPriceWrap.value?.goodInfo
        viewModel.priceList?.forEach {
            val reducedSwitch = it.goodInfo.reducedSwitch
            if (reducedSwitch == true) {
                res = it.goodInfo
            }
        }
        return res
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.dm.stopScroll()
    }

    companion object {
        fun start(any: Any) {
            ActivityNavigator.ActivityRouterFactory.create(any).startFragment(VipFragment::class.java)
        }
    }

}
