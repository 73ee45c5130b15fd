package com.welsalia.common.data.bean

/** The pay channels a good can be paid through. */
enum class PayChannel {
    HUIFU_ALIPAY,
    HUIFU_WEPAY,
}
