/*
 * Copies the tapped note text to the clipboard, and the item must be a String or the cast throws.
 */
package com.solveto.solvelix.module.note

import adapter.ItemClickListener
import android.view.View
import com.solveto.solvelix.util.ClipboardUtils

class NoteTextClickListener(
    private val fragment: NoteFragment
) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, clickPosition: Int) {
        val content = item as String
        // requireActivity throws if the fragment is not attached to an activity.
        ClipboardUtils.copyText(fragment.requireActivity(), content)
    }
}
