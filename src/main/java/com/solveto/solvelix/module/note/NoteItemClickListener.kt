/*
 * Handles a tap on a note row by opening AddNoteFragment through its launcher with the tapped
 * note.
 */
package com.solveto.solvelix.module.note

import adapter.ItemClickListener
import android.view.View
import com.solveto.solvelix.data.db.Note

class NoteItemClickListener(
    private val fragment: NoteFragment
) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, clickPosition: Int) {
        // Any item that is not a Note throws ClassCastException here.
        val note = item as Note
        AddNoteFragment.Launcher.launch(fragment, note)
    }
}
