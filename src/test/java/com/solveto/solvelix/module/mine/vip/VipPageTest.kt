/*
 * Checks the VIP page against the backend from startBackend. The page must show the backend's
 * goods with prices, leave payment unfinished in either channel and find no membership on restore.
 * Back shows an offer dialog when goods loaded and leaves the page when they did not. Each test
 * starts with an empty preference store, clean toasts and a new backend directory, and stops the
 * backend and Koin afterwards.
 */
package com.solveto.solvelix.module.mine.vip

import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.click
import com.solveto.solvelix.idle
import com.solveto.solvelix.listRow
import com.solveto.solvelix.openPage
import com.solveto.solvelix.shownText
import com.solveto.solvelix.texts
import com.solveto.solvelix.waitFor
import com.solveto.solvelix.waitForScreen
import com.welsalia.backend.AhzyBackend
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.VipUtil
import com.solveto.solvelix.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    /**
     * Directory the backend serves; the failed-load test deletes a goods file from it before
     * opening the page.
     */
    private lateinit var backend: File

    @Before
    fun backend() {
        PreferencesHolder.store.editor.clear().commit()
        ShadowToast.reset()
        backend = startBackend("{}")
    }

    @After
    fun stop() {
        AhzyBackend.stop()
        stopKoin()
    }

    @Test
    fun thePricesAreTheBackendsGoodsAndPayingInEitherChannelLeavesTheUserNonVip() {
        val vip = openPage<VipFragment>()
        val page = vip.requireView()
        waitForScreen(page, listOf("月卡", "¥12.0", "年卡", "¥68.0"))
        // The yearly item starts selected and the monthly one does not.
        assertTrue(page.shownText("年卡").listRow().isSelected)
        assertFalse(page.shownText("月卡").listRow().isSelected)

        click(page.shownText("立即开通"))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // Without this reset, the second check would pass on the first toast even if the second
        // payment showed nothing.
        ShadowToast.reset()
        click(page.shownText("支付宝"))
        // Tapping the option switches the view model's channel to HUIFU_ALIPAY before the second
        // attempt.
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.viewModel.payChannel.value)
        click(page.shownText("立即开通"))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())

        click(page.shownText("恢复购买"))
        // Restore asks the backend and answers later, so waitFor polls for the not-found toast;
        // VipUtil must still report no VIP afterwards.
        waitFor("the re-check's answer") { ShadowToast.getTextOfLatestToast() == "未查询到会员" }
        assertFalse(VipUtil.isVip())
    }

    @Test
    fun backShowsTheOfferWhenThereAreGoods() {
        val vip = openPage<VipFragment>()
        waitForScreen(vip.requireView(), listOf("年卡"))
        vip.requireActivity().onBackPressed()
        idle()
        // The offer dialog shows the yearly price without the currency sign, and the page stays
        // open.
        assertTrue("68.0" in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        assertFalse(vip.requireActivity().isFinishing)
    }

    @Test
    fun backLeavesThePageWhenTheGoodsFailedToLoad() {
        // With this goods file gone, the page's goods load fails.
        File(backend, "goods-BUY_DURATION.json").delete()
        val vip = openPage<VipFragment>()
        // oPriceList gets a value once the load ends, even a failed one, so back is pressed only
        // after the failure is known.
        waitFor("the goods' failed load") { vip.viewModel.oPriceList.value != null }
        vip.requireActivity().onBackPressed()
        // With no goods, back finishes the page at once without an offer dialog.
        assertTrue(vip.requireActivity().isFinishing)
    }
}
