/*
 * Reads the stored lover record once at construction and derives display values from it. These are
 * the two nicknames ordered by sex, the whole days between the record's date and today, today's
 * day of month, and the animal name as LiveData. getGoods loads the good for the VIP dialog.
 */
package com.solveto.solvelix.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.solvelix.data.bean.LoverBean
import com.solveto.solvelix.module.base.BuyDurationLoader
import com.solveto.solvelix.module.base.GoodSelector
import com.solveto.solvelix.module.base.MYBaseViewModel
import com.rainy.ktx.PreferencesHolder
import com.welsalia.common.data.bean.GoodInfo
import com.rainy.utils.JsonUtil
import date.DateUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val myNickName: String
    @JvmField
    val partnerNickName: String
    @JvmField
    val daysTogether: Long
    @JvmField
    val currentDay: String
    @JvmField
    val animalName: MutableLiveData<String>
    val sex: Int
    init {
        val loverBeanStr = PreferencesHolder.getString("lover","")
        val loverBean = JsonUtil.gson().fromJson(loverBeanStr,LoverBean::class.java)
        // With sex 1 the record's own nickname is the user's; any other value swaps the two names.
        if (loverBean.sex == 1){
            myNickName = loverBean.nikeName
            partnerNickName = loverBean.loveNikeName
        }else{
            myNickName = loverBean.loveNikeName
            partnerNickName = loverBean.nikeName
        }
        val time = loverBean.time
        val today = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val d1 = format.parse(time)
        val d2 = format.parse(today)
        if (d1 == null || d2 == null) {
            throw IllegalArgumentException("Invalid date format")
        }
        // Absolute millisecond gap divided by 86,400,000 and truncated, e.g. 172,800,000 ms gives
        // 2; a record date after today counts the same as one before it.
        daysTogether = Math.abs(d2.time - d1.time) / (1000 * 60 * 60 * 24)
        val list = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd").split("-")
        // Third part of the yyyy-MM-dd string, the two-digit day of month with its leading zero
        // kept, e.g. "05".
        currentDay = list[2]
        animalName = MutableLiveData(PreferencesHolder.getString("animal_name",""))
        sex = loverBean.sex
    }

    /**
     * 取 VIP 弹窗要展示的商品：BUY_DURATION 商品里选中的那个，没有则第一个
     */
    fun getGoods(callback: (GoodInfo) -> Unit) {
        // The selection runs only when loading succeeds, and GoodSelector hands the chosen good to
        // callback.
        launch { BuyDurationLoader(this@HomeTabViewModel).load() }
            .onSuccess { GoodSelector(callback).select(it) }
    }
}
