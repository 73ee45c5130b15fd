/*
 * Checks the Mine page's update check against the backend from startBackend. checkUpdate reloads
 * the config into CommonRepository, opens MineFragment and clicks the update row. With an empty
 * config the page reports it is up to date. After config.json gives a version_code and a
 * download_url, the dialog's update button downloads the file and starts an installer intent,
 * whose data must read back the same bytes. The backend is stopped after each test, before Koin.
 */
package com.solveto.solvelix.module.mine

import android.content.Intent
import android.view.View
import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.click
import com.solveto.solvelix.openPage
import com.solveto.solvelix.shownText
import com.solveto.solvelix.startBackend
import com.solveto.solvelix.waitFor
import com.welsalia.backend.AhzyBackend
import com.welsalia.common.CommonRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineUpdateTest {

    @Before
    fun clean() {
        PreferencesHolder.store.editor.clear().commit()
        PreferencesHolder.putString("lover", """{"nikeName":"阿明","loveNikeName":"小红","time":"2020-05-20","sex":1}""")
        ShadowToast.reset()
    }

    @After
    fun stop() {
        AhzyBackend.stop()
        stopKoin()
    }

    /** Loads the backend's config, as the splash screen does, opens the Mine page and clicks 检查更新. */
    private fun checkUpdate(): MineFragment {
        // runBlocking waits for the suspend load, so the page checks against the config now in the
        // backend's files; the second call picks up the rewritten config.json.
        runBlocking { CommonRepository.loadConfig() }
        val mine = openPage<MineFragment>()
        // The label's parent is the clickable row.
        click(mine.requireView().shownText("检查更新").parent as View)
        return mine
    }

    @Test
    fun aNewerVersionIsDownloadedFromTheBackendAndOpenedInTheInstaller() {
        // The backend serves files from the returned directory; writing config.json there later
        // replaces the config it started with.
        val backend = startBackend("{}")
        checkUpdate()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())

        File(backend, "config.json").writeText("""{"version_code":"2","update_content":"新版本","download_url":"solvelix-2.apk"}""")
        // Arbitrary bytes, only compared for equality after the download.
        val apk = byteArrayOf(0x50, 0x4b, 3, 4, 1, 2, 3)
        File(backend, "solvelix-2.apk").writeBytes(apk)
        val activity = checkUpdate().requireActivity()
        // Installs are allowed on the shadow package manager before the update button is clicked,
        // so the install step finds the permission already granted.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.window!!.decorView.shownText("立即更新"))

        var installer: Intent? = null
        // The download finishes later, so waitFor polls the started intents and keeps the first
        // one found.
        waitFor("the installer") { shadowOf(activity).nextStartedActivity?.also { installer = it } != null }
        assertEquals(Intent.ACTION_VIEW, installer!!.action)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        // Reading the intent's URI through the content resolver shows the installer receives the
        // downloaded file byte for byte.
        assertArrayEquals(apk, activity.contentResolver.openInputStream(installer!!.data!!)!!.readBytes())
    }
}
