/*
 * Holds the add-note screen state: the note DAO, the note read from the bundle's "note" key, and
 * the title and content LiveData.
 */
package com.solveto.solvelix.module.note.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.solvelix.data.db.Note
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.module.base.MYBaseViewModel
import app.dao.NoteDao

class AddNoteViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val noteDao: NoteDao = RoomManager.getInstance().noteDao()

    /** 编辑时传入的已有备忘录，null 表示新建 */
    val editingNote: Note? = bundle.getParcelable("note")

    /**
     * Empty-string defaults keep SaveNoteAction's non-null reads from throwing.
     */
    val title = MutableLiveData("")
    val content = MutableLiveData("")
}
