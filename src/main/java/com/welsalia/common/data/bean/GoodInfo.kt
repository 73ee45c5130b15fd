package com.welsalia.common.data.bean

/**
 * A good (a VIP duration) as the backend's goods list gives it.
 * [reducedPrice] is taken off [realPrice] when [reducedSwitch] is on; [selectedSwitch] marks the preselected good.
 */
data class GoodInfo(
    val id: String? = null,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val selectedSwitch: Boolean? = null,
)
