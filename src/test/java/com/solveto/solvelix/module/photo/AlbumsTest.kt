/*
 * Checks the album list and the photos inside an album. The first test adds, renames and deletes
 * an album through AlbumFragment's edit dialog and each row's popup menu. The second stores an
 * album and an earlier photo in Room, adds gallery pictures under today's date in PhotoFragment,
 * then downloads one from PhotoInfoFragment into MediaProviderStandIn and compares the file
 * contents. Album names carry System.nanoTime and stored filters by that prefix, so other rows do
 * not interfere.
 */
package com.solveto.solvelix.module.photo

import android.Manifest
import android.app.Dialog
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.R
import com.solveto.solvelix.click
import com.solveto.solvelix.data.db.Album
import com.solveto.solvelix.data.db.Photo
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.idle
import com.solveto.solvelix.listItems
import com.solveto.solvelix.listRow
import com.solveto.solvelix.openPage
import com.solveto.solvelix.pickInGallery
import com.solveto.solvelix.shownText
import com.solveto.solvelix.startedBy
import com.solveto.solvelix.views
import com.solveto.solvelix.waitFor
import com.solveto.solvelix.waitForScreen
import date.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AlbumsTest {

    @Before
    fun clean() {
        PreferencesHolder.store.editor.clear().commit()
        ShadowToast.reset()
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun anEmptyNameIsRefusedAndANamedAlbumIsAddedRenamedAndDeleted() {
        val name = "旅行" + System.nanoTime()
        val albums = openPage<AlbumFragment>()
        val page = albums.requireView()
        waitForScreen(page, listOf("新建相册"))

        // The new-album entry is a list row; clicking it opens the edit dialog titled the same.
        click(page.shownText("新建相册").listRow())
        val add = ShadowDialog.getLatestDialog()
        assertEquals("新建相册", add.requireViewById<TextView>(R.id.title).text.toString())
        // Confirming with no name shows the toast below and leaves the dialog open.
        click(add.requireViewById<View>(R.id.dialog_notarize))
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isShowing)
        confirm(add, name)
        waitForScreen(page, listOf(name))
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        // Choice 0 renames; the rename dialog is told apart from the add dialog by its confirm
        // button's label.
        menu(albums, name, 0)
        val rename = ShadowDialog.getLatestDialog()
        assertEquals("确认修改", rename.requireViewById<TextView>(R.id.dialog_notarize).text.toString())
        confirm(rename, "$name!")
        waitForScreen(page, listOf("$name!"), gone = listOf(name))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // Filtering by the old name as prefix finds only the renamed album, so the rename replaced
        // the row instead of adding one.
        assertEquals(listOf("$name!"), stored(name))

        // Choice 1 deletes without a dialog, leaving only the new-album row on the page.
        menu(albums, "$name!", 1)
        waitForScreen(page, listOf("新建相册"), gone = listOf("$name!"))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), stored(name))
    }

    @Test
    fun galleryPhotosAreAddedUnderTodayAndOneIsSavedIntoTheGallery() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Robolectric installs MediaProviderStandIn under MediaStore's authority, so inserts into
        // MediaStore URIs reach it; its rows and file are read at the end.
        val media = Robolectric.setupContentProvider(MediaProviderStandIn::class.java, MediaStore.AUTHORITY)
        val name = "海边" + System.nanoTime()
        val db = RoomManager.getInstance()
        db.albumDao().insert(Album(name = name))
        // The album is read back by name to get the id Room gave it.
        val album = db.albumDao().getAlbums().single { it.name == name }
        // A photo row on an earlier day checks that adding pictures creates a separate row for
        // today instead of joining this one.
        db.photoDao().insert(Photo(0, album.id, "2024-02-14", "/sdcard/DCIM/earlier.jpg"))
        val albums = openPage<AlbumFragment>()
        waitForScreen(albums.requireView(), listOf(name))
        click(albums.requireView().shownText(name).listRow())
        val photos = startedBy<PhotoFragment>(albums.requireActivity())
        val page = photos.requireView()
        waitForScreen(page, listOf(name, "2024-02-14"))

        click(page.shownText("添加"))
        // The add button opens a chooser dialog, and pickInGallery wraps the click on its gallery
        // option.
        val picked = pickInGallery("$name-1.jpg", "$name-2.jpg") { click(ShadowDialog.getLatestDialog().window!!.decorView.shownText("从相册选择")) }
        // Today's date in the same yyyy-MM-dd form as the stored time field.
        val today = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
        waitForScreen(page, listOf("2024-02-14", today))
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // Both picks are stored in a single row for today with comma-joined paths, and the earlier
        // row is unchanged.
        assertEquals(listOf("2024-02-14" to "/sdcard/DCIM/earlier.jpg", today to picked.joinToString(",")),
            db.photoDao().getPhotosByAlbumId(album.id).map { it.time to it.picJson })
        assertEquals(listOf("/sdcard/DCIM/earlier.jpg"), page.shownText("2024-02-14").listRow().listItems())
        val day = page.shownText(today).listRow()
        assertEquals(picked, day.listItems())

        // The first child of today's picture list opens PhotoInfoFragment for the first picked
        // picture.
        click(views(day).filterIsInstance<RecyclerView>().single().getChildAt(0))
        val info = startedBy<PhotoInfoFragment>(photos.requireActivity())
        click(info.requireView().shownText("下载"))
        // The save finishes later, so waitFor polls for the success toast.
        waitFor("the photo saved") { ShadowToast.getTextOfLatestToast() == "下载成功" }
        // single fails unless exactly one row was inserted into the provider.
        val (uri, row) = media.rows.entries.single()
        assertEquals("image/jpeg", row.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // The saved file must hold the same content as the first picked picture.
        assertEquals(File(picked[0]).readText(), media.file(uri).readText())
    }

    /** Types [text] into the edit dialog and confirms it: the dialog closes. */
    private fun confirm(dialog: Dialog, text: String) {
        dialog.requireViewById<EditText>(R.id.content).setText(text)
        click(dialog.requireViewById<View>(R.id.dialog_notarize))
        // A confirm with non-empty text closes the dialog.
        assertFalse(dialog.isShowing)
    }

    /** Opens the "more" menu of album [name] and picks [choice] (0 rename, 1 delete). */
    private fun menu(albums: AlbumFragment, name: String, choice: Int) {
        // The "···" label's parent is the row's clickable menu button.
        click(albums.requireView().shownText(name).listRow().shownText("···").parent as View)
        // Picks the popup item by index, then idle lets the chosen action's work run.
        albums.popup!!.performItemClick(choice)
        idle()
    }

    /**
     * Names of the stored albums that start with name, so renamed versions are included.
     */
    private fun stored(name: String) = RoomManager.getInstance().albumDao().getAlbums().map { it.name }.filter { it.startsWith(name) }
}
