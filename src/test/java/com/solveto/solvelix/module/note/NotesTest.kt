/*
 * Checks adding and editing notes, and their pictures. NoteFragment's add button and its rows
 * start AddNoteFragment, which startedBy returns. save fills the page's two text fields, saves and
 * waits for the page to finish. The list and Room's noteDao are then checked. Titles carry
 * System.nanoTime, so rows left by other tests or runs never match.
 */
package com.solveto.solvelix.module.note

import android.Manifest
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.rainy.ktx.PreferencesHolder
import com.solveto.solvelix.click
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.listItems
import com.solveto.solvelix.listRow
import com.solveto.solvelix.openPage
import com.solveto.solvelix.pickInGallery
import com.solveto.solvelix.shownText
import com.solveto.solvelix.startedBy
import com.solveto.solvelix.views
import com.solveto.solvelix.waitFor
import com.solveto.solvelix.waitForScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotesTest {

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
    fun anAddedNoteIsListedAndEditingItUpdatesTheSameNote() {
        val title = "纪念日" + System.nanoTime()
        val notes = openPage<NoteFragment>()
        click(notes.requireView().shownText("添加"))
        save(startedBy(notes.requireActivity()), title, "一起看海")
        // The new note appears in the list with both its title and content.
        waitForScreen(notes.requireView(), shown = listOf(title, "一起看海"))

        // Clicking the row opens the same note for editing, with both fields filled in.
        click(notes.requireView().shownText(title).listRow())
        val edit = startedBy<AddNoteFragment>(notes.requireActivity())
        assertEquals(listOf(title, "一起看海"), views(edit.requireView()).filterIsInstance<EditText>().map { it.text.toString() })
        save(edit, "$title!", "一起看日出")
        waitForScreen(notes.requireView(), shown = listOf("$title!", "一起看日出"), gone = listOf(title))
        // The title-prefix filter catches both the old and the new title, so a single stored row
        // proves the edit changed the note instead of adding one.
        val stored = RoomManager.getInstance().noteDao().notes.filter { it.title.startsWith(title) }
        assertEquals(listOf("$title!" to "一起看日出"), stored.map { it.title to it.content })
    }

    @Test
    fun picturesPickedForANewNoteAreStoredListedAndShownAgainForEditing() {
        // Reading storage is granted so the gallery pick is not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val title = "海边" + System.nanoTime()
        val notes = openPage<NoteFragment>()
        click(notes.requireView().shownText("添加"))
        val add = startedBy<AddNoteFragment>(notes.requireActivity())
        // The picture list's first child starts the pick; single() fails if the page holds more
        // than one RecyclerView.
        val camera = views(add.requireView()).filterIsInstance<RecyclerView>().single().getChildAt(0)
        val pictures = pickInGallery("$title-1.jpg", "$title-2.jpg") { click(camera) }
        save(add, title, "看日落")
        // The note stores its picture paths as one comma-joined string, in pick order.
        assertEquals(pictures.joinToString(","), RoomManager.getInstance().noteDao().notes.single { it.title == title }.picJson)

        waitForScreen(notes.requireView(), shown = listOf(title))
        val row = notes.requireView().shownText(title).listRow()
        // The list row shows the same picture paths, in the same order.
        assertEquals(pictures, row.listItems())
        click(row)
        // The edit page lists an empty entry ahead of the saved pictures, in the position whose
        // child was clicked to add them.
        assertEquals(listOf("") + pictures, startedBy<AddNoteFragment>(notes.requireActivity()).requireView().listItems())
    }

    /** Fills the note page's title and content and saves: the page says so and closes. */
    private fun save(page: AddNoteFragment, title: String, content: String) {
        // Destructuring takes the first two EditTexts, title then content; any further fields are
        // ignored.
        val (titleField, contentField) = views(page.requireView()).filterIsInstance<EditText>()
        titleField.setText(title)
        contentField.setText(content)
        click(page.requireView().shownText("保存"))
        // The page closes after saving, so waitFor polls isFinishing before the toast is read.
        waitFor("the page to close") { page.requireActivity().isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }
}
