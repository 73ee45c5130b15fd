/*
 * Open view model base on AhzyViewModel; BuyDurationLoader takes this type in its constructor.
 */
package com.solveto.solvelix.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    init {
        MutableLiveData<Any>()
    }
}
