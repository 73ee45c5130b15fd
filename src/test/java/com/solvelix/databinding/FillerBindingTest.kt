/*
 * A Robolectric test inflates a binding without a parent and checks that its text view sits
 * directly inside the binding's root.
 */
package com.solvelix.databinding

import android.view.LayoutInflater
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerBindingTest {

    @After
    fun stop() {
        // Stops the global Koin context after each test so that the next test starts with no
        // shared Koin state.
        stopKoin()
    }

    @Test
    fun aBindingFindsItsViewInTheLayoutItInflates() {
        val binding = TextActivityFourBinding25.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertSame(binding.root, binding.text.parent)
    }
}
