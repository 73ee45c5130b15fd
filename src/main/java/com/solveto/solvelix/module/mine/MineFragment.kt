/*
 * Runs the "mine" page on top of AhzyMineFragment. It binds itself and MineViewModel to the layout
 * and sets the window style. setupView then uses the login, ad-free and VIP checks to set
 * vipStatus, mark the window secure, toggle the VIP container and show the expiry date, and it
 * ends by requesting an interstitial ad. clickInfo opens PersonInfoFragment.
 */
package com.solveto.solvelix.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AhzyConfig
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtil
import com.solvelix.databinding.FragmentMineBinding
import com.solveto.solvelix.module.info.PersonInfoFragment
import com.solveto.solvelix.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.SplashLaunchHelper
import java.text.SimpleDateFormat

class MineFragment :
    AhzyMineFragment() {

    companion object {
        const val DEFAULT_VALUE = 0

        fun start(any: Any) {
            ActivityNavigator.ActivityRouterFactory.create(any).startFragment(MineFragment::class.java)
        }
    }

    /** Opens the user's own profile. */
    fun clickInfo(view: View) {
        // Passes the lover record's sex, which PersonInfoViewModel compares with the same record
        // to pick nikeName.
        PersonInfoFragment.start(viewModel.lover.sex, this)
    }

    override val viewModel: MineViewModel by viewModel()

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    var vipService: String? = null

    @SuppressLint("SetTextI18n")
    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        (binding as FragmentMineBinding).apply {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel
        }

        SplashLaunchHelper.setupWindow(requireActivity())
        SplashLaunchHelper.setupStyle(requireActivity())

        vipService = CommonUtil.getString("vip_service")

        viewModel.vipStatus.value =
            CommonUtil.isLoggedIn() && AhzyConfig.isVip(requireContext())
        // FLAG_SECURE blocks screenshots and screen recording of this window, and nothing here
        // clears it.
        if (CommonUtil.isLoggedIn()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        if (CommonUtil.isAdFree()) (binding as FragmentMineBinding).llVipContainer.visibility = View.GONE else (binding as FragmentMineBinding).llVipContainer.visibility =
            View.VISIBLE

        if (AhzyConfig.isVip(requireActivity())) {
            viewModel.oUser.value?.let {
                // Only an active status shows a date. expireTime is parsed as yyyy-MM-dd HH:mm:ss
                // and shown as yyyy/MM/dd, which drops the time.
                if (!it.mStatus) return@let
                (binding as FragmentMineBinding).tvDate.text = "到期日:" + it.expireTime?.let {
                    SimpleDateFormat("yyyy/MM/dd").format(
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                            it
                        )
                    )
                }
            }

        }
        AdHelper.showInterstitialAd(requireActivity(), "inter_my_ad")

    }

}
