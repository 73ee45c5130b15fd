package com.solveto.solvelix.module.photo.vm

import com.solveto.solvelix.data.db.Album

internal class UpdateAlbumLambda(private val viewModel: AlbumViewModel, private val album: Album) {
    suspend operator fun invoke() {
        viewModel.albumDao.update(album)
    }
}
