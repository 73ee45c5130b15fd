package com.solveto.solvelix.util

/** 上次有效点击的时间，SingleClickListener 用它过滤 400ms 内的重复点击 */
object ClickTimeHolder {
    var lastClickTime = 0L
}
