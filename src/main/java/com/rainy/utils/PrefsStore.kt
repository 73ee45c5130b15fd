/*
 * Opens the private "default" preferences from the app context and holds one editor for them.
 */
package com.rainy.utils

import android.content.Context
import android.content.SharedPreferences

class PrefsStore {
    val prefs: SharedPreferences =AppContext.context.getSharedPreferences("default", Context.MODE_PRIVATE)
    val editor = prefs.edit()
    init {
        editor.apply()
    }
}
