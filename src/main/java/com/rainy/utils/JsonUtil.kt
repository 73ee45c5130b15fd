package com.rainy.utils

import com.google.gson.Gson

/** 共用的 Gson 实例 */
object JsonUtil {
    private val gson = Gson()

    fun gson(): Gson = gson
}
