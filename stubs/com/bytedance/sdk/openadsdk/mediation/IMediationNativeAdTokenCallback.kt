// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: the app's callback for a
// native-ad token request.
package com.bytedance.sdk.openadsdk.mediation

import com.bytedance.sdk.openadsdk.mediation.bridge.api.token.NativeAdToken

interface IMediationNativeAdTokenCallback {
    fun onAdTokenLoaded(token: String?, adToken: NativeAdToken)
    fun onAdTokenLoadedFail(code: Int, message: String?)
}
