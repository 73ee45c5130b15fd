/*
 * Runs the launch sequence in lifecycleScope. It loads the backend config, then the user, raising
 * loadProgress to 40 and then 70. It then flattens the ad groups into one queue of (type, unit id)
 * pairs and shows them one at a time. When the queue is empty it sets progress to 100, calls
 * onSplashFinished and navigateNext, and finishes. Leaving the screen during the loads cancels
 * them along with lifecycleScope.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonRepository
import com.welsalia.topon.TopOnAds
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.launch

/**
 * The launch screen: shows [layoutResId], loads the backend's config and user, shows the
 * [adPlacements] ads one after the other, then calls [onSplashFinished] and [navigateNext] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdUnitGroup(val unitIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** How far the launch is, 0..100. */
    val loadProgress: LiveData<Int> get() = progress

    abstract fun layoutResId(): Int

    abstract fun adPlacements(): List<AdUnitGroup>

    abstract fun navigateNext()

    open fun onSplashFinished() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId())
        lifecycleScope.launch {
            CommonRepository.loadConfig()
            progress.value = 40
            CommonRepository.loadUser()
            progress.value = 70
            // For example, a group with ids [a, b] of type t followed by one with [c] of type u
            // gives [(t,a), (t,b), (u,c)].
            showAds(adPlacements().flatMap { group -> group.unitIds.map { group.adType to it } })
        }
    }

    private fun showAds(ads: List<Pair<TopOnGlobalCallBack.AdType, String>>) {
        if (ads.isEmpty()) {
            progress.value = 100
            onSplashFinished()
            navigateNext()
            finish()
            return
        }
        // The callback's arguments are ignored; its call alone moves on to the rest of the queue.
        TopOnAds.show(this, ads[0].first, ads[0].second) { _, _, _ -> showAds(ads.drop(1)) }
    }
}
