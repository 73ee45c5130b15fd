/*
 * Supplies vipStatus, which MineFragment sets, and the lover record, which is parsed from the
 * "lover" preference once when the view model is built and read by clickInfo.
 */
package com.solveto.solvelix.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.solveto.solvelix.data.bean.LoverBean
import com.rainy.ktx.PreferencesHolder
import com.rainy.utils.JsonUtil

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val vipStatus = MutableLiveData(false)
    val lover: LoverBean = JsonUtil.gson().fromJson(
        PreferencesHolder.getString("lover", ""),
        LoverBean::class.java
    )
}
