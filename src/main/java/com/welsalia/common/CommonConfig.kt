package com.welsalia.common

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The framework pages' look, unlock state and usage events. */
object CommonConfig {

    const val PERMISSION_REQUEST = "permission_request"

    class Settings {
        var statusBarColor: Int? = null
        var statusBarDark: Boolean = false
    }

    val settings = Settings()

    /** Paid features are unlocked for a VIP user only. */
    fun isUnlocked(context: Context): Boolean = AhzyConfig.isVip(context)

    /** Reports a usage event to the backend. */
    fun record(event: String) {
        MainScope().launch(Dispatchers.IO) { CommonRepository.record(event) }
    }
}
