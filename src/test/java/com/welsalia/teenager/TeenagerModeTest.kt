/*
 * Turns teenager mode on from the not-yet-open page and types into the verify code on the password
 * page it starts. It checks that confirm is enabled only once four digits are in. After confirm,
 * the code is stored under "teenager_pwd" and the page finishes.
 */
package com.welsalia.teenager

import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.click
import com.solveto.solvelix.openPage
import com.solveto.solvelix.shownText
import com.solveto.solvelix.startedBy
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import com.welsalia.teenager.widget.VerifyCodeEditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeenagerModeTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun turningTheModeOnAsksForFourDigitsAndStoresThemAsThePassword() {
        // Cleared preferences ensure that the stored password read after confirm can only come
        // from this run.
        PreferencesHolder.store.editor.clear().commit()
        val unopen = openPage<AhzyTeenagerUnOpenFragment>()
        click(unopen.requireView().shownText("开启青少年模式"))
        val setPwd = startedBy<AhzyTeenagerSetPwdFragment>(unopen.requireActivity())
        val page = setPwd.requireView()
        val code = page.findViewById<VerifyCodeEditText>(R.id.verify_code)!!
        val confirm = page.shownText("确定")
        // "123" is one digit short, so confirm stays disabled; append then adds the fourth digit
        // to the existing text instead of replacing it.
        code.setText("123")
        assertFalse(confirm.isEnabled)
        code.append("4")
        assertTrue(confirm.isEnabled)
        click(confirm)
        assertEquals("1234", PreferencesHolder.getString("teenager_pwd", ""))
        assertTrue(setPwd.requireActivity().isFinishing)
    }
}
