package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle

object IntentLauncher {

    /** Hands [extras] back as the OK result of the activity behind [context], and finishes it when [finish]. */
    fun start(finish: Boolean, context: Context, extras: Bundle) {
        var base = context
        while (base !is Activity) base = (base as ContextWrapper).baseContext
        base.setResult(Activity.RESULT_OK, Intent().putExtras(extras))
        if (finish) base.finish()
    }
}
