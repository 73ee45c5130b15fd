/*
 * Handles a choice from an album's item menu. Position 0 opens an edit dialog that gets
 * AlbumRenameAction as its callback. Every other position launches DeleteAlbumCoroutine, with
 * AlbumDeleteSuccessAction registered for afterwards.
 */
package com.solveto.solvelix.module.photo

import com.welsalia.base.coroutine.CoroutineUtils
import com.solveto.solvelix.data.db.Album
import com.solveto.solvelix.module.photo.vm.DeleteAlbumCoroutine
import com.solveto.solvelix.module.photo.vm.PhotoInfoSuccessCoroutine
import com.solveto.solvelix.util.showEditDialog

class AlbumItemMenuAction(private val album: Album,private val fragment: AlbumFragment): (Int) -> Unit {
    override fun invoke(position: Int) {
        if (position == 0) {
            fragment.run {
                showEditDialog(requireActivity(),
                    "重命名", AlbumRenameAction(album, this))
            }
        } else {
            // Any position other than 0, for example 1, deletes this album. The success wrapper
            // used here is PhotoInfoSuccessCoroutine.
            fragment.run {
                CoroutineUtils.onSuccess(viewModel.launch(DeleteAlbumCoroutine(viewModel, album)),
                    PhotoInfoSuccessCoroutine(AlbumDeleteSuccessAction(this))
                )
            }
        }
    }
}
