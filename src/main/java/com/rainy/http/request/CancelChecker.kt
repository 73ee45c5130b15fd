package com.rainy.http.request

/** 返回 true 表示请求已被取消 */
typealias CancelChecker = () -> Boolean
