/*
 * Forwards a tapped row position to selectAction and then closes the fragment's popup.
 */
package com.solveto.solvelix.module.photo

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener

class AlbumItemClickListener(private val selectAction: (Int) -> Unit,
                             private val fragment: AlbumFragment
): OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        fragment.run {
            selectAction.invoke(position)
            // popup is nullable on the fragment, so dismissal is skipped when no popup is set.
            popup?.dismiss()
        }
    }
}
