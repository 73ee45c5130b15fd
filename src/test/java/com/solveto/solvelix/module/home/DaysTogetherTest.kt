/*
 * Checks what HomeTabViewModel derives from the saved lover record: whole days since the day
 * together, today's day of month as two digits, and which nickname belongs to the user. homeOf
 * writes a record for a chosen sex and day offset, and only then builds the view model.
 */
package com.solveto.solvelix.module.home

import com.rainy.ktx.PreferencesHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DaysTogetherTest {

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * The date is written in the record's yyyy-MM-dd form, so only whole days count: 1000 days
     * back gives 1000, and today gives 0.
     */
    private fun homeOf(sex: Int, daysAgo: Int): HomeTabViewModel {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -daysAgo) }
        val time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.time)
        PreferencesHolder.putString("lover", """{"nikeName":"阿明","loveNikeName":"小红","time":"$time","sex":$sex}""")
        return HomeTabViewModel(RuntimeEnvironment.getApplication())
    }

    @Test
    fun countsWholeDaysSinceTheDayTogetherAndShowsToday() {
        val home = homeOf(sex = 1, daysAgo = 1000)
        assertEquals(1000L, home.daysTogether)
        // The day of month is zero-padded to two digits, so the 5th reads "05".
        assertEquals(String.format("%02d", Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), home.currentDay)
        assertEquals(0L, homeOf(sex = 1, daysAgo = 0).daysTogether)
    }

    @Test
    fun theNicknamesFollowTheSexChosenInTheGuide() {
        homeOf(sex = 1, daysAgo = 3).let { assertEquals("阿明" to "小红", it.myNickName to it.partnerNickName) }
        // Sex 1 keeps the record's name order, and sex 0 swaps the two names.
        homeOf(sex = 0, daysAgo = 3).let { assertEquals("小红" to "阿明", it.myNickName to it.partnerNickName) }
    }
}
