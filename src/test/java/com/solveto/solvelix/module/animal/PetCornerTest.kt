/*
 * Drives the pet-corner screens in Robolectric for a user without VIP. Each test opens a fragment
 * inside ContainerActivity through page and open, acts on its views with the shared click and wait
 * helpers, then checks toasts, Room rows, preferences or the next started activity. Preferences
 * and toasts are cleared before each test and Koin is stopped after it. assertVipPageFrom consumes
 * the activity's next started intent, so it must follow each guarded action directly, or a later
 * check reads a stale or missing intent.
 */
package com.solveto.solvelix.module.animal

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.sticker.DefaultSticker
import com.rainy.dialog.CommonBindDialog
import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.R
import com.solveto.solvelix.click
import com.solveto.solvelix.data.db.Animal
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.idle
import com.solveto.solvelix.module.home.HomeTabActivity
import com.solveto.solvelix.pickInGallery
import com.solveto.solvelix.shownText
import com.solveto.solvelix.waitFor
import com.solveto.solvelix.waitForScreen
import com.solveto.solvelix.module.mine.vip.VipFragment
import com.solveto.solvelix.widget.stick.StickView
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The pet corner's jobs for a user who is not VIP (the stand-in backend never makes one). */
@RunWith(RobolectricTestRunner::class)
class PetCornerTest {

    /**
     * Clearing the store removes any saved pet id, photo list or lover record an earlier test left
     * behind.
     */
    @Before
    fun clean() {
        PreferencesHolder.store.editor.clear().commit()
        // Resetting the toast shadow makes getTextOfLatestToast report only toasts shown by this
        // test.
        ShadowToast.reset()
    }

    @After
    fun stop() {
        // Stops the Koin context the application started, so the next test's application can start
        // its own without finding one already running.
        stopKoin()
    }

    @Test
    fun savingAPetTranslatingAndVipCameraEffectsOpenTheVipPageInstead() {
        // saving a pet: a complete form passes the check, then the VIP guard opens the VIP page
        val (home, _) = open<AnimalFragment>(page(AnimalFragment::class.java))
        // The count is taken before saving, so the later equality proves the guarded save inserted
        // no row, whatever other tests left in the database.
        val stored = RoomManager.getInstance().animalDao().getAnimals().size
        val form = addDialog(home)
        // The type field is clicked, then the five text fields all get the same text; with every
        // field filled, the save passes the completeness check and reaches the VIP guard.
        form.at(R.id.tv_type).performClick()
        listOf(R.id.et_name, R.id.et_variety, R.id.et_age, R.id.et_food, R.id.et_character)
            .forEach { (form.at(it) as TextView).text = "咪咪" }
        click(form.at(R.id.tv_save))
        assertVipPageFrom(home)
        assertEquals(stored, RoomManager.getInstance().animalDao().getAnimals().size)
        // No success toast may appear, because the guard stops the save before the insert.
        assertNotEquals("保存成功", ShadowToast.getTextOfLatestToast())

        // translating: with the microphone allowed, pressing a record button still starts no recording
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (translateHost, translate) = open<TranslateFragment>(page(TranslateFragment::class.java))
        // A lone ACTION_DOWN at (1, 1) is dispatched straight to the record button. No ACTION_UP
        // follows, so any recording it had started would still be running when isRecording is
        // read.
        val down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        translate.binding.tvCatRecord.dispatchTouchEvent(down)
        // Runs the work the touch posted before the started activity is read.
        idle()
        assertVipPageFrom(translateHost)
        assertFalse(translate.recorder.isRecording)

        // the camera, opened by its start helper: a filter and a sticker
        TakeFragment.start(home, 0) {}
        val (cameraHost, camera) = open<TakeFragment>(shadowOf(home).nextStartedActivity)
        val cameraView = camera.binding.cameraView
        click(cameraView.binding.tvFilter)
        // The filter panel must be visible before its second filter is tapped, so the tap lands on
        // a shown view.
        assertEquals(View.VISIBLE, camera.binding.filterView.visibility)
        click(camera.binding.filterView.at(R.id.iv_filter_2))
        assertVipPageFrom(cameraHost)
        click(cameraView.binding.tvStick)
        assertEquals(View.VISIBLE, camera.binding.cStickView.visibility)
        click(camera.binding.cStickView.at(R.id.iv_stick1))
        assertVipPageFrom(cameraHost)
        // The guard stops the tap before any sticker is added, so the stick view's sticker list
        // stays empty.
        assertTrue(cameraView.binding.stickView.stickers.stickers.isEmpty())
        val sound = camera.binding.soundView.at(R.id.iv_sound1)
        // The sound options are already shown without opening a panel, unlike filters and
        // stickers.
        assertTrue(sound.isShown)
        click(sound)
        assertVipPageFrom(cameraHost)
    }

    @Test
    fun browsingStoredPetsAndChoosingTheHomePet() {
        // Deleting every stored animal makes the two inserted below the whole list, so index 1 in
        // animalList is the second pet.
        val dao = RoomManager.getInstance().animalDao()
        dao.getAnimals().forEach(dao::delete)
        // Both pets share every field but the name, so the names alone tell the two pages apart.
        listOf("咪咪", "旺财").forEach { dao.insert(Animal(0, "猫", it, "英短", "2", "鱼", "乖", "", "")) }
        val (host, pets) = open<AnimalFragment>(page(AnimalFragment::class.java))
        val page = host.window.decorView
        waitForScreen(page, listOf("咪咪"))
        click(page.shownText("上一只"))
        // On the first pet the previous button does not move the page; it only shows this toast.
        assertEquals("已经是第一页了", ShadowToast.getTextOfLatestToast())
        click(page.shownText("下一只"))
        waitForScreen(page, listOf("旺财"), gone = listOf("咪咪"))
        click(page.shownText("设为首页宠物"))
        // The chosen pet's id is stored under "animal_id"; the -1 default makes a missing key fail
        // the check.
        assertEquals(pets.animalList[1].id, PreferencesHolder.store.prefs.getInt("animal_id", -1))

        // A lover record is saved before the home tab activity is built, and that screen is then
        // expected to show the pet chosen above.
        PreferencesHolder.putString("lover", """{"nikeName":"阿明","loveNikeName":"小红","time":"2020-05-20","sex":1}""")
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        waitForScreen(home.window.decorView, listOf("旺财"))
    }

    @Test
    fun theTranslatorListsAStoppedRecordingByItsLengthAndPlaysIt() {
        val (_, translate) = open<TranslateFragment>(page(TranslateFragment::class.java))
        val recorder = translate.recorder
        // A real temp file gives the recorder an output path that the media player shadow is later
        // told about.
        recorder.outputPath = File.createTempFile("cat", ".3gp").path
        recorder.elapsedMillis.value = 1500 // what the microphone's stop reports after 1.5 s
        // Calling onStopped directly ends a recording without a microphone; at 1.5 s the
        // translator refuses it with a too-short toast and lists nothing.
        recorder.listener!!.onStopped()
        assertEquals("录制时间太短，无法识别", ShadowToast.getTextOfLatestToast())
        // At 3000 ms the recording is listed and labelled "3s". The adapter then holds exactly one
        // item, since the refused 1.5 s recording was never added.
        recorder.elapsedMillis.value = 3000
        recorder.listener!!.onStopped()
        waitForScreen(translate.requireView(), listOf("3s"))
        assertEquals(1, translate.audioAdapter!!.itemCount)

        val file = DataSource.toDataSource(recorder.outputPath)
        // Registering media info for this data source lets the shadow player prepare and play the
        // file: 3000 is its duration in ms and 0 its preparation delay.
        ShadowMediaPlayer.addMediaInfo(file, ShadowMediaPlayer.MediaInfo(3000, 0))
        click(translate.requireView().shownText("3s"))
        val player = translate.player.mediaPlayer!!
        assertTrue(player.isPlaying)
        // The playing data source is the recorder's output path, so tapping the row played that
        // recording.
        assertEquals(file, shadowOf(player).dataSource)
    }

    @Test
    fun theAddDialogRefusesAnIncompleteForm() {
        val (home, _) = open<AnimalFragment>(page(AnimalFragment::class.java))
        val form = addDialog(home)
        form.at(R.id.tv_type).performClick()
        listOf(R.id.et_name, R.id.et_variety, R.id.et_age, R.id.et_food) // no character
            .forEach { (form.at(it) as TextView).text = "咪咪" }
        click(form.at(R.id.tv_save))
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        // No activity was started, so the completeness check refused the form before the VIP guard
        // ran.
        assertNull(shadowOf(home).nextStartedActivity) // refused before the VIP guard
    }

    @Test
    fun photosPickedInTheGalleryAreStoredAndListedOnThePhotoWall() {
        // Reading storage is granted so the gallery pick is not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (_, wall) = open<AnimalPhotoFragment>(page(AnimalPhotoFragment::class.java))
        val add = wall.requireView().shownText("添加")
        // Two separate picks check that the second appends to the stored list instead of replacing
        // it: all three paths must be stored comma-joined in pick order.
        val first = pickInGallery("a.jpg", "b.jpg") { click(add) }
        val second = pickInGallery("c.jpg") { click(add) }
        assertEquals((first + second).joinToString(","), PreferencesHolder.getString("animal_photo", ""))
        val adapter = wall.binding.recyclerView.adapter as CommonAdapter<*>
        // The wall's adapter list is filled later, so waitFor polls until it equals the same paths
        // in the same order.
        waitFor("the photos") { adapter.currentList == first + second }
    }

    @Test
    fun aTouchHitsARotatedTallStickerOnlyWithinIt() {
        // A 20 by 100 bitmap gives a sticker taller than wide, so each rotation swings its long
        // side into a different quadrant.
        val sticker = DefaultSticker(StickView(RuntimeEnvironment.getApplication(), null), Bitmap.createBitmap(20, 100, Bitmap.Config.ARGB_8888))
        sticker.matrix.setRotate(30f)
        // Undoing the 30° turn takes (-40, 70) to about (0.4, 80.6), just inside the bitmap's left
        // edge.
        assertTrue(sticker.containsPoint(-40f, 70f)) // near the lower left corner
        sticker.matrix.setRotate(120f)
        // Undoing the 120° turn takes (-91, -32) to about (17.8, 94.8), near the bitmap's corner
        // at (20, 100).
        assertTrue(sticker.containsPoint(-91f, -32f)) // near the far left corner
        // This point maps back to about (34, 119), beyond both the width and the height, so it
        // misses.
        assertFalse(sticker.containsPoint(-120f, -30f))
    }

    /**
     * ContainerActivity picks the fragment it hosts from the class name stored under
     * EXTRA_FRAGMENT.
     */
    private fun page(cls: Class<out Fragment>) = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)

    /** Builds the screen [intent] names, on a device with OpenGL ES 2.0 (the camera's GPUImage needs it). */
    private inline fun <reified F : Fragment> open(intent: Intent): Pair<FragmentActivity, F> {
        // The activity is built but not yet created, so the GL version can be set on its
        // ActivityManager before setup runs onCreate.
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent)
        val manager = controller.get().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(manager).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        // setup takes the activity through create, start and resume; idle then runs posted work so
        // the fragment has been added.
        val activity = controller.setup().get()
        idle()
        // Takes the first hosted fragment of type F and throws if none was added.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<F>()[0]
    }

    /** Taps the pet profile's add button (the one shown) and returns the dialog's view. */
    private fun addDialog(home: FragmentActivity): View {
        val root = home.window.decorView
        // Both labels are searched because the profile shows one add button or the other. first {
        // it.isShown } picks the visible one and throws if neither is visible.
        click(listOf("添加", "添加宠物").map { text -> root.findViewsWithText(text) }.flatten().first { it.isShown })
        // The form is a dialog fragment, so it is found in the fragment manager and its fields are
        // read from the dialog window's decor view.
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()[0]
        return dialog.requireDialog().window!!.decorView
    }

    /**
     * A missing id fails right here with a null-pointer error, not later on a misleading
     * assertion.
     */
    private fun View.at(id: Int): View = findViewById<View>(id)!!

    /**
     * FIND_VIEWS_WITH_TEXT matches case-insensitive substrings, so the result is narrowed to views
     * whose text equals text exactly.
     */
    private fun View.findViewsWithText(text: String) = ArrayList<View>()
        .also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { (it as TextView).text == text }

    private fun assertVipPageFrom(activity: Activity) {
        // nextStartedActivity removes the intent it returns; if no activity was started, the extra
        // is null and the equality fails.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }
}
