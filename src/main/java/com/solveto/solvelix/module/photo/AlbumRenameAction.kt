/*
 * Applies a new album name and saves it by launching UpdateAlbumLambda, with
 * AlbumRenameSuccessAction registered to toast and refresh.
 */
package com.solveto.solvelix.module.photo

import com.welsalia.base.coroutine.CoroutineUtils
import com.solveto.solvelix.data.db.Album
import com.solveto.solvelix.module.photo.vm.SuccessCallbackLambda
import com.solveto.solvelix.module.photo.vm.UpdateAlbumLambda

class AlbumRenameAction(private val album: Album,private val fragment: AlbumFragment): (String) -> Unit {
    override fun invoke(name: String) {
        // The shared Album object is changed in place before the update launches, so anything
        // holding it sees the new name at once.
        album.name = name
        fragment.run {
            CoroutineUtils.onSuccess(viewModel.launch(UpdateAlbumLambda(viewModel, album)),
                SuccessCallbackLambda(AlbumRenameSuccessAction(this))
            )
        }
    }
}
