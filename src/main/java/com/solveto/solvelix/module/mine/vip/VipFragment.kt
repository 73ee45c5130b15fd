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
import org.koin.android.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val viewModelLazy = viewModel<VipViewModel>()
    override fun getViewModel(): VipViewModel {
        return viewModelLazy.value
    }

    override fun showsTopBar() = false

    override fun getPaddingDp(): Int? = 25

    override fun getLayoutId(): Int? = R.layout.fragment_vip

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SplashLaunchHelper.applyWindowStyle(requireActivity())
        SplashLaunchHelper.applyStatusBarStyle(requireActivity())

        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mTopBar?.m("")
        if (CommonUtil.isScreenshotForbidden()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        getViewModel().payChannel.value = PayChannel.HUIFU_WEPAY

        mViewBinding.radioGroupPay.setOnCheckedChangeListener(PayChannelListener(this))

        mViewBinding.dm.setRow(2)
        mViewBinding.dm.init(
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
        mViewBinding.dm.scroll()
    }

    var dialogShown = false
    override fun onInterceptBack(): Boolean {
        if (dialogShown) return false

        val reducedGoodInfo = findReducedGoodInfo()
        if (reducedGoodInfo != null) {
            dialogShown = true
            bindDialog<DialogVipOpenBinding>() {
                setWidthPercent(0.85f)
                setGravity(Gravity.CENTER)
                setLayoutRes(R.layout.dialog_vip_open)
                setBackground(false)
                mOnViewCreate = onViewCreate@{ dialogBinding, _ ->
                    dialogBinding.goodInfo = reducedGoodInfo
                    val curPrice = reducedGoodInfo.realPrice
                    val reducedPrice = reducedGoodInfo.reducedPrice
                    val price = BigDecimal.valueOf(curPrice)
                    dialogBinding.tvPrice.text = (if (reducedPrice == null) {
                        price
                    } else {
                        price.subtract(BigDecimal.valueOf(reducedPrice))
                    }).toString()
                    requireActivity().lifecycle.coroutineScope.launch {
                        // 时间倒数
                        val totalSecond = 86399
                        for (passed in 0..totalSecond) {
                            delay(1000)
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
                        payOrder(reducedGoodInfo, isShowLoading = true)
                    }

                    // 协议
                    dialogBinding.protocol.setOnClickListener {
                        ActivityNavigator.gotoActivity<RegisterProtocolFragment>()
                    }
                }
            }.show(this)
        }
        return true
    }

    private fun findReducedGoodInfo(): GoodInfo? {
        var res: GoodInfo? = null
        val t1 = getViewModel().curPriceWrap.value?.goodInfo
        if (t1 != null) {
            res = t1
        }
        getViewModel().priceList?.forEach {
            val reducedSwitch = it.goodInfo.reducedSwitch
            if (reducedSwitch == true) {
                res = it.goodInfo
            }
        }
        return res
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewBinding.dm.stopScroll()
    }

    companion object {
        fun start(any: Any) {
            ActivityNavigator.create(any).startFragment(VipFragment::class.java)
        }
    }

}
