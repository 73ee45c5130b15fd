/*
 * Inserts one album through the view model's DAO, as a suspend block that receives the coroutine
 * scope.
 */
package com.solveto.solvelix.module.photo.vm

import com.solveto.solvelix.data.db.Album
import kotlinx.coroutines.CoroutineScope

class InsertAlbumCoroutine(private val viewModel: AlbumViewModel, private val album: Album) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.albumDao.insert(album)
    }
}
