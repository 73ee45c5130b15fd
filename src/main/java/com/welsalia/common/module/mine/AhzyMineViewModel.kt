package com.welsalia.common.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonRepository
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.CommonUtil

/** The Mine page: the user (reloaded from the backend), whether an update is out, whether VIP service is offered. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User>()

    /** The newest version code the backend names (config "version_code"). */
    val latestVersionCode: Int = CommonUtil.getString("version_code")?.toDoubleOrNull()?.toInt() ?: 0

    val oIsNeedUpdate = MutableLiveData(
        latestVersionCode > PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
    )

    val isShowService = MutableLiveData(!CommonUtil.getString("vip_service").isNullOrEmpty())

    init {
        CommonRepository.user?.let { oUser.value = it }
        launch { CommonRepository.loadUser() }.onSuccess { user -> user?.let { oUser.value = it } }
    }
}
