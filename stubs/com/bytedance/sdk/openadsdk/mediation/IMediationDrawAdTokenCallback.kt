// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: the app's callback for a
// draw-ad token request.
package com.bytedance.sdk.openadsdk.mediation

import com.bytedance.sdk.openadsdk.mediation.bridge.api.token.DrawAdToken

interface IMediationDrawAdTokenCallback {
    fun onAdTokenLoaded(token: String?, adToken: DrawAdToken)
    fun onAdTokenLoadedFail(code: Int, message: String?)
}
