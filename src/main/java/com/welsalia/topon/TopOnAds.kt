/*
 * Loads an interstitial or rewarded video ad for a placement and shows it from its load callback.
 * A load failure is logged and reported as not shown, and closing the ad reports it as shown. Both
 * outcomes go through one finish lambda to the optional callback.
 */
package com.welsalia.topon

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * The framework's side of TopOn: loads a full-screen ad of the placement's kind and shows it as
 * soon as it is ready; [callback] hears once when the request is over.
 */
object TopOnAds {
    private const val TAG = "TopOnAds"

    fun show(
        activity: Activity,
        adType: TopOnGlobalCallBack.AdType,
        placementId: String,
        callback: TopOnGlobalCallBack? = null
    ) {
        // With no callback, finishing does nothing. shown is true only on the close callbacks.
        val finish = { shown: Boolean -> if (callback != null) callback.onAdFinished(adType, placementId, shown) }
        // Logs the ad type, placement and error description, then reports the request as not
        // shown.
        val failed = { error: AdError ->
            Log.w(TAG, "$adType $placementId: ${error.desc}")
            finish(false)
        }
        // The when covers both AdType values, so every request starts exactly one load.
        when (adType) {
            TopOnGlobalCallBack.AdType.INTERSTITIAL -> {
                val ad = ATInterstitial(activity, placementId)
                ad.setAdListener(object : ATInterstitialListener {
                    // The ad is shown as soon as it loads, on the activity given at the request.
                    override fun onInterstitialAdLoaded() = ad.show(activity)
                    override fun onInterstitialAdLoadFail(error: AdError) = failed(error)
                    override fun onInterstitialAdClose(adInfo: ATAdInfo) = finish(true)
                })
                // load runs after the listener is set, so the load events reach it.
                ad.load()
            }
            TopOnGlobalCallBack.AdType.REWARD -> {
                val ad = ATRewardVideoAd(activity, placementId)
                ad.setAdListener(object : ATRewardVideoListener {
                    // The rewarded video follows the same steps: show on load, report false on
                    // failure, report true on close.
                    override fun onRewardedVideoAdLoaded() = ad.show(activity)
                    override fun onRewardedVideoAdFailed(error: AdError) = failed(error)
                    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) = finish(true)
                })
                ad.load()
            }
        }
    }
}
