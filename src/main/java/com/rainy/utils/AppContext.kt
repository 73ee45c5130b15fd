package com.rainy.utils

import android.content.Context

/** 框架使用的应用 Context，由 Application 启动时设置 */
object AppContext {
    lateinit var context: Context
}
