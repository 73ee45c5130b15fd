/*
 * Holds one person's editable profile fields as LiveData. All fields start empty except nickname,
 * which is taken from the stored lover record.
 */
package com.solveto.solvelix.module.info

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.solvelix.data.bean.LoverBean
import com.solveto.solvelix.module.base.MYBaseViewModel
import com.rainy.ktx.PreferencesHolder
import com.rainy.utils.JsonUtil

class PersonInfoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Reads as 0 when the bundle has no "sex" entry.
     */
    val sex = bundle.getInt("sex")

    val loverName: String

    init {
        val loverJson = PreferencesHolder.getString("lover", "")
        val lover: LoverBean = JsonUtil.gson().fromJson(loverJson, LoverBean::class.java)
        // When this page's sex equals the record's sex, the record's nikeName is used, otherwise
        // loveNikeName. For example, sex 1 with lover.sex 1 gives nikeName.
        loverName = if (sex == lover.sex) lover.nikeName else lover.loveNikeName
    }

    /**
     * This must stay below the init block, because Kotlin runs property initialisers and init
     * blocks in declaration order.
     */
    val nickname = MutableLiveData(loverName)
    val birthDay = MutableLiveData("")
    val blood = MutableLiveData("")
    val height = MutableLiveData("")
    val weight = MutableLiveData("")
    val constellation = MutableLiveData("")
    val phone = MutableLiveData("")
    val character = MutableLiveData("")
    val excel = MutableLiveData("")
    val habit = MutableLiveData("")
    val hobby = MutableLiveData("")
    val color = MutableLiveData("")
    val otherDay = MutableLiveData("")
    val content = MutableLiveData("")
}
