// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves: the app's
// handle on WeChat.
package com.tencent.mm.opensdk.openapi

import android.content.Intent

interface IWXAPI {
    /** Reads the WeChat answer an intent carries and gives it to [handler]; false when it carries none. */
    fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler): Boolean
}
