/*
 * Launches the WeChat pay entry screen with an intent shaped like WeChat's pay response, carrying
 * cancel code -2 and its message. It checks that this answer reaches the callback registered on
 * WechatResultHandler and that the screen finishes itself.
 */
package com.solveto.solvelix.wxapi

import android.content.Intent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wechat.WechatResultHandler

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun weChatsPayAnswerReachesTheWaitingPayAndTheScreenCloses() {
        var answer: Triple<Boolean, Int?, String?>? = null
        // The answer is checked right after setup() brings the activity up, so the callback must
        // be in place before the activity is built.
        WechatResultHandler.payCallback = { paid, code, msg -> answer = Triple(paid, code, msg) }
        val intent = Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java)
            .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX)
            .putExtra("_wxapi_baseresp_errcode", -2)
            .putExtra("_wxapi_baseresp_errstr", "用户取消")
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
        assertEquals(Triple(false, -2, "用户取消"), answer)
        assertTrue(entry.isFinishing)
    }
}
