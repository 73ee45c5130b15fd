/*
 * Supplies the note list's items by returning the notes property of the Room note DAO from
 * loadItems.
 */
package com.solveto.solvelix.module.note.vm

import android.app.Application
import com.solveto.solvelix.data.db.Note
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.module.base.MYBaseListViewModel
import app.dao.NoteDao

class NoteViewModel(app: Application) : MYBaseListViewModel<Note>(app) {

    val noteDao: NoteDao = RoomManager.getInstance().noteDao()

    override fun loadItems(): List<Note>? {
        return noteDao.notes
    }
}
