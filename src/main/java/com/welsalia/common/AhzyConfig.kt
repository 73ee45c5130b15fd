package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.VipUtil
import com.welsalia.huifualipay.HuifuAlipay
import com.welsalia.huifuwepay.HuifuWepay
import kotlinx.coroutines.launch
import wechat.WechatResultHandler
import java.math.BigDecimal

/** The app's settings for the maker's framework, the VIP state and paying. */
object AhzyConfig {

    /** The look of the update dialog; null keeps the framework's own. */
    class DialogTheme {
        var layoutRes: Int? = null
        var topImageRes: Int? = null
        var buttonBackgroundRes: Int? = null
    }

    val dialogTheme = DialogTheme()

    fun isVip(context: Context): Boolean = VipUtil.isVip()

    /**
     * Pays [good] through [channel]; [callback] gets (paid, code, message) on the main thread.
     * A paid order reloads the user from the backend, which holds the VIP state.
     */
    fun pay(
        activity: FragmentActivity,
        channel: PayChannel,
        good: GoodInfo,
        extra: Any?,
        callback: (Boolean, Int?, String?) -> Unit,
    ) {
        val price = BigDecimal.valueOf(good.realPrice).let { price ->
            val reduced = good.reducedPrice
            if (good.reducedSwitch == true && reduced != null) price.subtract(BigDecimal.valueOf(reduced)) else price
        }.toDouble()
        val answer: (Boolean, Int?, String?) -> Unit = { paid, code, msg ->
            activity.lifecycleScope.launch {
                if (paid) CommonRepository.loadUser()
                callback(paid, code, msg)
            }
        }
        when (channel) {
            PayChannel.HUIFU_ALIPAY -> HuifuAlipay.pay(activity, good.id, price, answer)
            PayChannel.HUIFU_WEPAY -> {
                // WeChat's answer may also come back through WXPayEntryActivity
                WechatResultHandler.payCallback = answer
                HuifuWepay.pay(activity, good.id, price, WechatResultHandler::onPayResult)
            }
        }
    }
}
