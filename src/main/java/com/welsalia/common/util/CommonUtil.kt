package com.welsalia.common.util

import com.welsalia.common.CommonRepository

object CommonUtil {
    @JvmStatic
    fun getString(key: String): String? = LibUtil.getConfigString(key)

    /** The backend knows the user. */
    @JvmStatic
    fun isLoggedIn(): Boolean = CommonRepository.user != null

    /** With the app switch off the paid features and their offers are left out. */
    @JvmStatic
    fun isAdFree(): Boolean = !AppSwitch.isOn()

    @JvmStatic
    fun shouldHideViews(): Boolean = !AppSwitch.isOn()

    /** Backend switch "forbid_screenshot". */
    @JvmStatic
    fun isScreenshotForbidden(): Boolean = getString("forbid_screenshot").toBoolean()
}
