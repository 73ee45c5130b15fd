package com.welsalia.common.util

/** The backend's switch "app_switch": on, the paid features (VIP offers) are shown. */
object AppSwitch {
    fun isOn(): Boolean = LibUtil.getConfigString("app_switch").toBoolean()
}
