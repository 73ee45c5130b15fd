package com.welsalia.topon

/**
 * What the framework's TopOn layer tells the caller once a full-screen ad request is over:
 * [shown] is true after the ad was shown and closed, false when no ad could be had.
 */
fun interface TopOnGlobalCallBack {

    /** The full-screen ad kinds a placement can be. */
    enum class AdType { INTERSTITIAL, REWARD }

    fun onAdFinished(adType: AdType, placementId: String, shown: Boolean)
}
