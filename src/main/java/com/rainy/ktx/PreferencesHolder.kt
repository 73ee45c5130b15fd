/*
 * Reads and writes string values through one shared PrefsStore.
 */
package com.rainy.ktx

import com.rainy.utils.PrefsStore

/**
 * 应用的 SharedPreferences（PrefsStore，文件 "default"）读写入口
 */
object PreferencesHolder {

    val store = PrefsStore()

    /**
     * A null stored value falls back to default, so the result is never null.
     */
    fun getString(key: String, default: String): String = store.prefs.getString(key, default) ?: default

    fun putString(key: String, value: String?) {
        store.editor.putString(key, value).apply()
    }
}
