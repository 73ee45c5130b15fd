/*
 * Presses the guide's Next button with one field still empty at each step. It checks that the
 * toast names what is missing and that the pager moves on only when the field is filled. At the
 * end the guide has not written "guide_show" as false and has started no other activity.
 */
package com.solveto.solvelix.module.splash.guide

import android.widget.EditText
import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.click
import com.solveto.solvelix.openPage
import com.solveto.solvelix.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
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
        // Cleared preferences leave "guide_show" unset, so the final check sees only what this run
        // wrote.
        PreferencesHolder.store.editor.clear().commit()
        val guide = openPage<GuideInFragment>()
        val activity = guide.requireActivity()

        fun next(): CharSequence? {
            // Resetting before each click means a null toast text shows that this click raised
            // none, and that no earlier toast is being read back.
            ShadowToast.reset()
            click(guide.binding.btnNext)
            return ShadowToast.getTextOfLatestToast()
        }

        assertEquals("请输入你的昵称", next())
        assertEquals(0, guide.binding.viewPager.currentItem)
        guide.oneFragment.requireView().let { views(it) }.filterIsInstance<EditText>()[0].setText("阿明")
        assertNull(next())
        assertEquals(1, guide.binding.viewPager.currentItem)

        assertEquals("请输入他/她的昵称", next())
        guide.twoFragment.requireView().let { views(it) }.filterIsInstance<EditText>()[0].setText("小红")
        assertEquals("请选择你和他/她决定携手的时间", next())

        assertTrue(PreferencesHolder.store.prefs.getBoolean("guide_show", true))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
