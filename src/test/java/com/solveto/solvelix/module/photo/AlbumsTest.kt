package com.solveto.solvelix.module.photo

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.R
import com.solveto.solvelix.click
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.idle
import com.solveto.solvelix.listRow
import com.solveto.solvelix.openPage
import com.solveto.solvelix.shownText
import com.solveto.solvelix.waitFor
import com.solveto.solvelix.waitForScreen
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

        click(page.shownText("新建相册").listRow())
        val add = ShadowDialog.getLatestDialog()
        assertEquals("新建相册", add.requireViewById<TextView>(R.id.title).text.toString())
        click(add.requireViewById<View>(R.id.dialog_notarize))
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isShowing)
        confirm(add, name)
        waitForScreen(page, listOf(name))
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        menu(albums, name, 0)
        val rename = ShadowDialog.getLatestDialog()
        assertEquals("确认修改", rename.requireViewById<TextView>(R.id.dialog_notarize).text.toString())
        confirm(rename, "$name!")
        waitForScreen(page, listOf("$name!"), gone = listOf(name))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("$name!"), stored(name))

        menu(albums, "$name!", 1)
        waitForScreen(page, listOf("新建相册"), gone = listOf("$name!"))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), stored(name))
    }

    /** Types [text] into the edit dialog and confirms it: the dialog closes. */
    private fun confirm(dialog: Dialog, text: String) {
        dialog.requireViewById<EditText>(R.id.content).setText(text)
        click(dialog.requireViewById<View>(R.id.dialog_notarize))
        assertFalse(dialog.isShowing)
    }

    /** Opens the "more" menu of album [name] and picks [choice] (0 rename, 1 delete). */
    private fun menu(albums: AlbumFragment, name: String, choice: Int) {
        click(albums.requireView().shownText(name).listRow().shownText("···").parent as View)
        albums.popup!!.performItemClick(choice)
        idle()
    }

    private fun stored(name: String) = RoomManager.getInstance().albumDao().getAlbums().map { it.name }.filter { it.startsWith(name) }
}
