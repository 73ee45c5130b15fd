package com.rainy.http.request

import com.rainy.http.utils.DownProgress

/** 下载进度回调 */
typealias ProgressListener = (DownProgress) -> Unit
