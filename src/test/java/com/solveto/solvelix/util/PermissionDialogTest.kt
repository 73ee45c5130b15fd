/*
 * Opens the pet photo wall and asks twice for storage through the app's dialog, denying both
 * times. The first denial has the rationale flag on and must give only toasts. The second has it
 * off and must open this app's system settings page.
 */
package com.solveto.solvelix.util

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.solveto.solvelix.click
import com.solveto.solvelix.idle
import com.solveto.solvelix.module.animal.AnimalPhotoFragment
import com.solveto.solvelix.openPage
import com.solveto.solvelix.shownText
import com.solveto.solvelix.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Robolectric has no system permission screen: the test stands in for it, answering its request as the user's denial. */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogTest {

    @After
    fun stop() {
        stopKoin()
    }

    /** Taps the pet photo wall's 添加, then 去授权 in the app's permission dialog, and the user denies the system's request. */
    private fun addAndDeny(activity: FragmentActivity) {
        ShadowToast.reset()
        click(activity.window.decorView.shownText("添加"))
        click(ShadowDialog.getLatestDialog().window!!.decorView.shownText("去授权"))
        assertTrue("权限说明：\n获取存储权限用于选择图片" in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        // The fake answer echoes the names the request carried and pairs them with a single denied
        // result, so the request is expected to name just one permission.
        val names = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        val screen = shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(screen, Activity.RESULT_OK, Intent().putExtra(names, screen.getStringArrayExtra(names))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED)))
        idle()
    }

    @Test
    fun aFirstDenialIsExplainedAndAPermanentOneOpensTheSettingsPage() {
        val activity = openPage<AnimalPhotoFragment>().requireActivity()
        val storage = Manifest.permission.READ_EXTERNAL_STORAGE
        // With the rationale flag true, the denial is not permanent, so the app should explain and
        // stop there.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        addAndDeny(activity)
        assertTrue(ShadowToast.showedToast("请授存储权限后选择"))
        assertTrue(ShadowToast.showedToast("未获得权限无法使用上述功能"))
        // addAndDeny already took the permission screen off the started-activity queue, so null
        // here means nothing started after the denial.
        assertNull(shadowOf(activity).nextStartedActivity)

        // With the flag false, isPermanentDenied in the permissions stub reports a permanent
        // denial, which should send the user to the settings page.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(storage, false)
        addAndDeny(activity)
        assertTrue(ShadowToast.showedToast("请授存储权限后选择"))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
