/*
 * Loads the goods of type "BUY_DURATION" once, when the view model is created. It publishes them
 * wrapped as PriceWrap in oPriceList and picks the initial choice in curPriceWrap.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonRepository
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PriceWrap
import com.welsalia.common.module.base.AhzyViewModel

/** The VIP page: the backend's VIP goods, the chosen one and the pay channel. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val payChannel = MutableLiveData<PayChannel>()

    val oPriceList = MutableLiveData<List<PriceWrap>>()

    val priceList: List<PriceWrap>? get() = oPriceList.value

    val curPriceWrap = MutableLiveData<PriceWrap?>()

    init {
        launch { CommonRepository.getGoodList(null, "BUY_DURATION") }.onSuccess { goods ->
            val list = goods.map(::PriceWrap)
            oPriceList.value = list
            // The first good with selectedSwitch true is chosen, otherwise the first good. An
            // empty list gives null.
            curPriceWrap.value = list.find { it.goodInfo.selectedSwitch == true } ?: list.firstOrNull()
        }
    }
}
