package com.welsalia.common.data.bean

/** The signed-in user as the backend's user info gives it: [mStatus] is the VIP state, [expireTime] "yyyy-MM-dd HH:mm:ss". */
data class User(
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
