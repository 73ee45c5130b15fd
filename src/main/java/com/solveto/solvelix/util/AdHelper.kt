/*
 * Shows an interstitial for the given placement through the ad library. needShowAd is process-wide
 * state that showInterstitialAd neither reads nor changes.
 */
package com.solveto.solvelix.util

import android.app.Activity
import com.welsalia.topon.TopOnAds
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 插屏广告
 * needShowAd: 从首页进入其他页面后，回到首页时展示一次
 */
object AdHelper {
    var needShowAd = false

    fun showInterstitialAd(activity: Activity, placement: String) {
        TopOnAds.show(activity, TopOnGlobalCallBack.AdType.INTERSTITIAL, placement)
    }
}
