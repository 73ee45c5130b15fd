/*
 * Single Handler on the main looper; anything posted to it runs on the main thread.
 */
package com.rainy.http.utils

import android.os.Handler
import android.os.Looper

/** 主线程 Handler */
object TaskHandler {
    val handler = Handler(Looper.getMainLooper())
}
