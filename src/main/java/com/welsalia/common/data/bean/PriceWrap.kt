package com.welsalia.common.data.bean

/** One entry of the VIP page's price list. */
class PriceWrap(val goodInfo: GoodInfo)
