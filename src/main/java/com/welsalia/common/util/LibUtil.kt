package com.welsalia.common.util

import com.rainy.utils.JsonUtil
import com.welsalia.common.CommonRepository

object LibUtil {
    /** A backend config string; a config value that is not a string comes as its JSON. */
    fun getConfigString(key: String): String? = CommonRepository.config[key]?.let {
        it as? String ?: JsonUtil.gson().toJson(it)
    }

    /** The release for WeChat forbids screenshots (backend switch "release_for_wechat"). */
    fun isReleaseForWeChat(): Boolean = getConfigString("release_for_wechat").toBoolean()
}
