/*
 * Persists the add-note form: it builds a picture string, then inserts a new Note or updates the
 * edited one through the DAO in the view model's coroutine, and runs the matching success
 * callback.
 */
package com.solveto.solvelix.module.note

import com.welsalia.base.coroutine.CoroutineUtils
import com.solveto.solvelix.data.db.Note
import date.DateUtils

class SaveNoteAction(
    private val fragment: AddNoteFragment
) : Function0<Unit> {

    override fun invoke() {
        // With more than one entry it drops the first from the fragment's own list, removes blanks
        // and comma-joins the rest, so [x, a, "", b] gives "a,b"; otherwise the result is empty.
        val picJson = if (fragment.selectedPics.size > 1) {
            fragment.selectedPics.removeAt(0)
            val filtered = fragment.selectedPics.filter { it.isNotEmpty() }
            filtered.joinToString(",")
        } else ""

        val editing = fragment.viewModel.editingNote
        // Only new notes get a time stamp, so edits keep their stored time.
        if (editing == null) {
            // 添加新备忘录
            val note = Note(
                0,
                title = fragment.viewModel.title.value!!,
                content = fragment.viewModel.content.value!!,
                time = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"),
                picJson = picJson
            )
            val success = AddNoteSuccessCallback(fragment)
            CoroutineUtils.onSuccess(fragment.viewModel.launch {
                fragment.viewModel.noteDao.insert(note)
            }) {
                success()
            }
        } else {
            // 编辑已有备忘录
            editing.title = fragment.viewModel.title.value!!
            editing.content = fragment.viewModel.content.value!!
            editing.picJson = picJson
            val success = SaveNoteSuccessCallback(fragment)
            CoroutineUtils.onSuccess(fragment.viewModel.launch {
                fragment.viewModel.noteDao.update(editing)
            }) {
                success()
            }
        }
    }
}
