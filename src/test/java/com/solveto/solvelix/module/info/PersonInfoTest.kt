/*
 * Checks saving and reloading the profile page. Before each test a lover record is stored and a
 * plain host activity is built. Each profile is opened with PersonInfoFragment's start helper and
 * read back through startedBy. Text fields are matched by their order among the EditTexts, so the
 * typed list must follow the page's field order. Saving one sex's profile must leave the other
 * sex's page empty except for the name taken from the lover record.
 */
package com.solveto.solvelix.module.info

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.click
import com.solveto.solvelix.idle
import com.solveto.solvelix.shownText
import com.solveto.solvelix.startedBy
import com.solveto.solvelix.texts
import com.solveto.solvelix.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonInfoTest {

    /**
     * Host activity whose started intents startedBy reads; it is rebuilt before each test.
     */
    private lateinit var home: Activity

    @Before
    fun clean() {
        PreferencesHolder.store.editor.clear().commit()
        // The lover record supplies the name each sex's profile shows first.
        PreferencesHolder.putString("lover", """{"nikeName":"阿明","loveNikeName":"小红","time":"2020-05-20","sex":1}""")
        ShadowToast.reset()
        home = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        stopKoin()
    }

    /** Opens the profile of [sex] with its start helper, as the home screen does. */
    private fun profile(sex: Int): PersonInfoFragment {
        PersonInfoFragment.start(sex, home)
        return startedBy(home)
    }

    @Test
    fun aSavedProfileIsShownWhenReopenedAndThePartnerKeepsTheirOwn() {
        val mine = profile(sex = 1)
        assertEquals("阿明", texts(mine.requireView())[0])
        val fields = views(mine.requireView()).filterIsInstance<EditText>()
        val typed = listOf("阿明明", "O", "180", "70", "狮子座", "13800000000", "开朗", "做饭", "早起", "爬山", "蓝色", "喜欢猫")
        // zip pairs the fields with the twelve texts in order; if the page had fewer fields, the
        // extra texts would be dropped silently.
        fields.zip(typed).forEach { (field, text) -> field.setText(text) }
        // Each date row is reached through its label's parent, the clickable row.
        pickDate(mine.requireView().shownText("生日：").parent as View, 1995, 7, 8)
        pickDate(mine.requireView().shownText("纪念日：").parent as View, 2020, 5, 20)
        // The second ImageView on the page saves, so the page's order of image views decides this
        // index.
        click(views(mine.requireView()).filterIsInstance<ImageView>()[1])
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // A successful save finishes the host activity.
        assertTrue(mine.requireActivity().isFinishing)

        val again = profile(sex = 1)
        idle()
        // Reopening the same sex must show every typed text, in the same field order.
        assertEquals(typed, views(again.requireView()).filterIsInstance<EditText>().map { it.text.toString() })
        // Both picked dates are shown in yyyy-MM-dd form with zero padding.
        assertTrue(texts(again.requireView()).containsAll(listOf("1995-07-08", "2020-05-20")))

        val partner = profile(sex = 0)
        idle()
        assertEquals("小红", texts(partner.requireView())[0])
        // The partner's first field shows the partner's name and the other eleven are empty, so
        // the save above was stored for sex 1 only.
        assertEquals(listOf("小红") + List(11) { "" }, views(partner.requireView()).filterIsInstance<EditText>().map { it.text.toString() })
    }

    /** Clicks the date [row] and picks a date in the picker it opens. */
    private fun pickDate(row: View, year: Int, month: Int, day: Int) {
        click(row)
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        // Android's DatePicker counts months from zero, so month 7 is passed as 6 and shown as
        // "07".
        views(picker.window!!.decorView).filterIsInstance<android.widget.DatePicker>()[0].updateDate(year, month - 1, day)
        // The OK view confirms the wheel picker; idle lets the chosen date reach the row.
        picker.okView.performClick()
        idle()
    }
}
