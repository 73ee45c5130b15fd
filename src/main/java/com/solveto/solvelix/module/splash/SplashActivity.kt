/*
 * Shows the splash screen on top of AhzySplashActivity, which calls back into the overrides here
 * for its layout, its ad placements and the moment to move on. onCreate styles the window, then
 * ties the base class's loadProgress to the progress bar. navigateNext picks the next screen from
 * the stored guide_show flag: the guide fragment while it is true, otherwise the home tab.
 */
package com.solveto.solvelix.module.splash

import helper.SplashLaunchHelper
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.solveto.solvelix.R
import com.solveto.solvelix.module.home.HomeTabActivity
import com.solveto.solvelix.module.splash.guide.GuideInFragment
import com.rainy.ktx.PreferencesHolder

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    companion object {
        const val INITIAL_STATE = 0
    }

    @JvmField
    var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashLaunchHelper.setupWindow(this)
        SplashLaunchHelper.setupStyle(this)
        initLocationBar()
    }

    private fun initLocationBar() {
        progressBar = findViewById(R.id.progress_bar)
        // Observing with this activity as lifecycle owner stops updates once it is destroyed; the
        // safe call skips them if no progress_bar view was found.
        loadProgress.observe(this) {
            progressBar?.progress = it
        }
    }


    override fun onSplashFinished() {
        // 空
    }

    override fun navigateNext() {
        // guide_show defaults to true, so with no stored value the guide is shown first.
        val guideShow = PreferencesHolder.store.prefs.getBoolean("guide_show", true)
        if (guideShow){
            ActivityNavigator.startFragment(ActivityNavigator.ActivityRouterFactory.from(this), GuideInFragment::class.java)

        }else{
            val navigator = ActivityNavigator.ActivityRouterFactory.from(this)
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            navigator.flags = 603979776
            navigator.startActivity(HomeTabActivity::class.java, null)
        }
    }


    override fun layoutResId(): Int = R.layout.activity_give_splash

    /**
     * Two groups are returned, one interstitial and one reward, each holding a single unit id.
     */
    override fun adPlacements(): List<AhzySplashActivity.AdUnitGroup> {
        return listOf(
            AhzySplashActivity.AdUnitGroup(
                unitIds = arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                adType = TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdUnitGroup(
                unitIds = arrayOf("YOUR_REWARD_PLACEMENT_ID"),
                adType = TopOnGlobalCallBack.AdType.REWARD
            ),
        )
    }
}
