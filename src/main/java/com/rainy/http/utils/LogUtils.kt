/*
 * Writes msg to the Android log at debug level under tag.
 */
package com.rainy.http.utils

import android.util.Log

object LogUtils {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
