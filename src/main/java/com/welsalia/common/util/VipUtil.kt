package com.welsalia.common.util

import com.welsalia.common.CommonRepository

/**
 * With no user loaded, isVip is false.
 */
object VipUtil {
    /** The VIP state the backend gave for the user. */
    fun isVip(): Boolean = CommonRepository.user?.mStatus == true
}
