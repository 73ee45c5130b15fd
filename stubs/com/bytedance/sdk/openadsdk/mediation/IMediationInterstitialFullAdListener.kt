// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: the app's listener for a
// full-screen interstitial ad.
package com.bytedance.sdk.openadsdk.mediation

import android.os.Bundle

interface IMediationInterstitialFullAdListener {
    fun onAdShow()
    fun onAdVideoBarClick()
    fun onAdClose()
    fun onVideoComplete()
    fun onSkippedVideo()
    fun onInterstitialFullShowFail(code: Int, message: String?)
    fun onVideoError()
    fun onAdOpened()
    fun onAdLeftApplication()
    fun onRewardVerify(bundle: Bundle?)
}
