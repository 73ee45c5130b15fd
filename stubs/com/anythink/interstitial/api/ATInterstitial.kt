// Stand-in for TopOn's (AnyThink) interstitial ad, which no registry serves. It shows nothing:
// every load reports "no ad" to the listener.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATInterstitialListener {
    fun onInterstitialAdLoaded()
    fun onInterstitialAdLoadFail(error: AdError)
    fun onInterstitialAdClose(adInfo: ATAdInfo)
}

class ATInterstitial(context: Context, private val placementId: String) {
    private var listener: ATInterstitialListener? = null

    fun setAdListener(listener: ATInterstitialListener?) {
        this.listener = listener
    }

    fun load() {
        listener?.onInterstitialAdLoadFail(AdError("no ad for $placementId (TopOn stand-in)"))
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    fun show(activity: Activity) = Unit
}
