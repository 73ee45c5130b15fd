package com.rainy.http.utils

/** 下载进度：百分比、已下载字节数、总字节数 */
class DownProgress(var percent: Int, var bytesRead: Long, var total: Long)
