/*
 * Loads albums from the Room DAO for a list screen, always placing a type-0 Album at the head of
 * the list.
 */
package com.solveto.solvelix.module.photo.vm

import android.app.Application
import com.solveto.solvelix.data.db.Album
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.module.base.MYBaseListViewModel
import app.dao.AlbumDao

class AlbumViewModel(app: Application) : MYBaseListViewModel<Album>(app) {

    val albumDao: AlbumDao = RoomManager.getInstance().albumDao()

    override fun loadItems(): List<Album>? {
        // The type-0 entry is present even when the database holds no albums, so this never
        // returns an empty list.
        val list = mutableListOf<Album>(Album(type = 0))
        albumDao.getAlbums().let {
            if (it.isNotEmpty()) {
                list.addAll(it)
            }
        }
        return list
    }
}
