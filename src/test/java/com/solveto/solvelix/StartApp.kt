/*
 * Runs the app under Robolectric against the test backend, with "app_switch" on. follow waits for
 * an activity to start another one, then builds it. show prints the texts of the resumed pages.
 * next clicks the guide's Next button past its repeat-click guard. A fresh backend is started
 * before each test; the backend and Koin are both stopped after it.
 */
package com.solveto.solvelix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.solveto.solvelix.module.splash.SplashActivity
import com.solveto.solvelix.module.splash.guide.GuideInFragment
import com.solveto.solvelix.module.splash.guide.GuideOneFragment
import com.solveto.solvelix.module.splash.guide.GuideTwoFragment
import com.welsalia.backend.AhzyBackend
import com.welsalia.base.arch.ContainerActivity
import com.solveto.solvelix.module.home.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Starts the app under Robolectric from SplashActivity, as a phone would: follows the screens it
 * opens and prints what each shows. A first start goes through the guide, a second one straight home.
 * It is the start's test too: it checks what the home screen and its VIP offer show.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Before
    fun backend() {
        // With app_switch on, the paid features show, and the VIP offer checks below depend on
        // them.
        startBackend("""{"app_switch":"true"}""")
    }

    @After
    fun stop() {
        AhzyBackend.stop()
        // Koin refuses to start twice, so it is stopped before the next test starts the app again.
        stopKoin()
    }

    @Test
    fun start() {
        println("#### first start")
        // On a first start the splash screen opens the guide; it is cast to FragmentActivity
        // because next and guidePages use its fragment manager.
        val guide = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get()) as FragmentActivity
        show(guide)
        next(guide)
        println("  toast: " + ShadowToast.getTextOfLatestToast())
        val pageOne = guidePages(guide).filterIsInstance<GuideOneFragment>()[0]
        views(pageOne.requireView()).filterIsInstance<ImageView>()[1].performClick()
        views(pageOne.requireView()).filterIsInstance<EditText>()[0].setText("阿明")
        next(guide)
        show(guide)
        val pageTwo = guidePages(guide).filterIsInstance<GuideTwoFragment>()[0]
        views(pageTwo.requireView()).filterIsInstance<EditText>()[0].setText("小红")
        next(guide)
        println("  toast: " + ShadowToast.getTextOfLatestToast())
        views(pageTwo.requireView()).filterIsInstance<ImageView>()[0].performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        // DatePicker months count from 0, so 4 is May and the date is 2020-05-20, the start of the
        // day count checked on the home screen.
        views(picker.window!!.decorView).filterIsInstance<android.widget.DatePicker>()[0].updateDate(2020, 4, 20)
        picker.okView.performClick()
        next(guide)
        val home = follow(guide)
        // The VIP offer opens as a dialog after home loads; two more seconds of main-looper time
        // let the screen settle before it is read.
        waitFor("the VIP offer") { ShadowDialog.getLatestDialog()?.isShowing == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        show(home)
        // Days from 2020-05-20 to today, for example 1 on 2020-05-21. Home must show this count,
        // both names and today's day of month padded to two digits, such as "07".
        val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2020, 5, 20), java.time.LocalDate.now())
        assertTrue(texts(home.window.decorView).containsAll(listOf("阿明", "小红", "$days", "%02d".format(java.time.LocalDate.now().dayOfMonth))))
        val offer = ShadowDialog.getLatestDialog()
        println("  dialog: " + texts(offer.window!!.decorView))
        // 68.0 is the realPrice of the good the backend marks as selected.
        assertTrue("68.0" in texts(offer.window!!.decorView))
        views(offer.window!!.decorView).first { it.id == R.id.btn_pay }.performClick()
        idle()
        println("  pay: toast " + ShadowToast.getTextOfLatestToast())
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        offer.dismiss()
        idle()
        // Each clickable view on home is tried in turn. A click that opens no screen makes follow
        // fail after its polling, and that failure is printed rather than thrown, so the loop
        // carries on.
        for (button in views(home.window.decorView).filter { it.hasOnClickListeners() }) {
            button.performClick()
            try {
                show(follow(home))
            } catch (e: Throwable) {
                println("  !! ${e.javaClass.simpleName}: ${e.message}")
            }
        }

        println("#### second start")
        // The second start, in the same process with the same backend, must go straight to
        // HomeTabActivity.
        val again = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        show(again)
        assertTrue(again is HomeTabActivity)
    }

    /** Waits for [from] to start a screen, builds that screen and returns it. */
    private fun follow(from: Activity): Activity {
        show(from)
        var next: Intent? = null
        // Polls up to 400 times, 25 ms apart, idling the main looper each time;
        // nextStartedActivity takes the intent off the queue, so it is kept in next.
        waitFor("a started screen") { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        println("  -> " + next!!.component!!.shortClassName + " " + (next!!.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: ""))
        // The screen is built with its own intent, so extras such as ContainerActivity's fragment
        // name reach it.
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
            .also { idle() }
    }

    private fun show(activity: Activity) {
        idle()
        val pages = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .flatMap { listOf(it) + it.childFragmentManager.fragments }
        // Views of pages that are not resumed are left out, so only what is on screen is printed.
        val hidden = pages.filter { !it.isResumed }.mapNotNull { it.view }.toSet() // e.g. the pager's other page
        println("[${activity.javaClass.simpleName} ${pages.filter { it.isResumed }.joinToString { it.javaClass.simpleName }}] " +
            texts(activity.window.decorView, hidden))
    }

    /**
     * The guide's pages are the child fragments of its one GuideInFragment.
     */
    private fun guidePages(guide: FragmentActivity) =
        guide.supportFragmentManager.fragments.filterIsInstance<GuideInFragment>()[0].childFragmentManager.fragments

    private fun next(guide: FragmentActivity) {
        Thread.sleep(400) // the button drops clicks within 400 ms of the last
        // Toasts are reset so the toast read after this click comes from it.
        ShadowToast.reset()
        guide.supportFragmentManager.fragments.filterIsInstance<GuideInFragment>()[0].binding.btnNext.performClick()
        // One second of main-looper time lets the click's posted work and the page change finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
