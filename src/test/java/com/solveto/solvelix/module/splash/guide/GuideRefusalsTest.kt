package com.solveto.solvelix.module.splash.guide

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.rainy.ktx.PreferencesHolder
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GuideRefusalsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun eachEmptyFieldStopsTheGuideWithItsMessage() {
        PreferencesHolder.store.editor.clear().commit()
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, GuideInFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get() as FragmentActivity
        shadowOf(Looper.getMainLooper()).idle()
        val guide = activity.supportFragmentManager.fragments.filterIsInstance<GuideInFragment>()[0]

        fun next(): CharSequence? {
            Thread.sleep(400) // the button drops clicks within 400 ms of the last
            ShadowToast.reset()
            guide.binding.btnNext.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }

        assertEquals("请输入你的昵称", next())
        assertEquals(0, guide.binding.viewPager.currentItem)
        guide.oneFragment.requireView().let(::views).filterIsInstance<EditText>()[0].setText("阿明")
        assertNull(next())
        assertEquals(1, guide.binding.viewPager.currentItem)

        assertEquals("请输入他/她的昵称", next())
        guide.twoFragment.requireView().let(::views).filterIsInstance<EditText>()[0].setText("小红")
        assertEquals("请选择你和他/她决定携手的时间", next())

        assertTrue(PreferencesHolder.store.prefs.getBoolean("guide_show", true))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
