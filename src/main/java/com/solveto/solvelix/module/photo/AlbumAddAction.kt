/*
 * Turns a name typed for a new album into an Album and launches InsertAlbumCoroutine on the
 * fragment's view model. It registers AlbumAddSuccessAction through CoroutineUtils.onSuccess so
 * the list is refreshed afterwards.
 */
package com.solveto.solvelix.module.photo

import com.welsalia.base.coroutine.CoroutineUtils
import com.solveto.solvelix.data.db.Album
import com.solveto.solvelix.module.photo.vm.AlbumSuccessCoroutine
import com.solveto.solvelix.module.photo.vm.InsertAlbumCoroutine

class AlbumAddAction(private val fragment: AlbumFragment): (String) -> Unit {
    override fun invoke(name: String) {
        val album = Album(name = name)
        fragment.run {
            CoroutineUtils.onSuccess(viewModel.launch(InsertAlbumCoroutine(viewModel, album)),
                AlbumSuccessCoroutine(AlbumAddSuccessAction(this))
            )
        }
    }
}
