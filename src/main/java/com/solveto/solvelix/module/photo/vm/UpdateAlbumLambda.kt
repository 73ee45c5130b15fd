/*
 * Suspend block that writes the given album through the view model's album DAO; the scope argument
 * is unused.
 */
package com.solveto.solvelix.module.photo.vm

import com.solveto.solvelix.data.db.Album
import kotlinx.coroutines.CoroutineScope

internal class UpdateAlbumLambda(private val viewModel: AlbumViewModel, private val album: Album) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.albumDao.update(album)
    }
}
