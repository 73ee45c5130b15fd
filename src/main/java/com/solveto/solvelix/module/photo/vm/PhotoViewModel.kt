/*
 * Loads the photos of the album passed in the arguments and merges rows that share a date into one
 * PhotoBean each, splitting every row's comma-joined paths. New rows are inserted in a launched
 * job whose success callback lets the screen refresh. hasManyPhotos is set as a side effect of
 * loading and is read after loadItems runs.
 */
package com.solveto.solvelix.module.photo.vm

import android.app.Application
import android.os.Bundle
import com.solveto.solvelix.data.bean.PhotoBean
import com.solveto.solvelix.data.db.Album
import com.solveto.solvelix.data.db.Photo
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.module.base.MYBaseListViewModel
import app.dao.PhotoDao

class PhotoViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<PhotoBean>(app) {

    val photoDao: PhotoDao = RoomManager.getInstance().photoDao()

    val album: Album? = bundle.getParcelable("album")

    var hasManyPhotos = false

    override fun loadItems(): List<PhotoBean>? {
        // album!! throws if no album argument was supplied.
        val photosList = photoDao.getPhotosByAlbumId(album!!.id)
        val result = mutableListOf<PhotoBean>()

        if (photosList.isNotEmpty()) {
            // 按照时间（time 字段） 进行分组
            val groupedPhotos = photosList.groupBy { it.time }

            // 将分组后的相同时间照片的 picJson 合并到一个列表中
            groupedPhotos.forEach { (time, photos) ->
                val picPathList =
                    photos.flatMap { it.picJson.split(",") } // picJson 使用逗号分隔
                // For example, two rows of 3 paths on one day give 6 paths and set the flag, which
                // stays true on later loads because nothing here resets it.
                if (picPathList.size > 5) {
                    hasManyPhotos = true
                }
                result.add(PhotoBean(time, picPathList))
            }
        }
        return result
    }

    /**
     * Inserts in a launched job and calls success only once the insert completes without error;
     * callers pass actions that toast and refresh the list.
     */
    fun addPhoto(photo: Photo, success: () -> Unit) {
        launch {
            photoDao.insert(photo)
        }.onSuccess {
            success.invoke()
        }
    }
}
