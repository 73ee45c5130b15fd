// Stand-in for TopOn's (AnyThink) rewarded video ad, which no registry serves. It shows nothing:
// every load reports "no ad" to the listener.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATRewardVideoListener {
    fun onRewardedVideoAdLoaded()
    fun onRewardedVideoAdFailed(error: AdError)
    fun onRewardedVideoAdClosed(adInfo: ATAdInfo)
}

class ATRewardVideoAd(context: Context, private val placementId: String) {
    private var listener: ATRewardVideoListener? = null

    fun setAdListener(listener: ATRewardVideoListener?) {
        this.listener = listener
    }

    fun load() {
        listener?.onRewardedVideoAdFailed(AdError("no ad for $placementId (TopOn stand-in)"))
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    fun show(activity: Activity) = Unit
}
