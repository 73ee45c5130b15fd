package com.solveto.solvelix.module.photo

import com.solveto.solvelix.data.db.Photo
import com.solveto.solvelix.util.PictureImageEngine
import com.luck.picture.lib.config.PictureSelectionConfig
import date.DateUtils
import picture.PictureSelectionModel
import picture.PictureSelector

class OpenPhotoPickerAction(private val fragment: PhotoFragment) : (() -> Unit) {

    override fun invoke() {
        val lambda: (List<String>) -> Unit = {
            if (it.isNotEmpty()) {
                val picJson = it.joinToString(separator = ",")
                val albumId = fragment.viewModel.album!!.id
                val time = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
                val photo = Photo(0, albumId, time, picJson)
                fragment.viewModel.addPhoto(
                    photo,
                    PhotoAddedRefreshAction(fragment)
                )
            }
        }
        val selector = PictureSelector(fragment.activity, fragment)
        val selectionModel = PictureSelectionModel(selector)
        val config = selectionModel.selectionConfig
        config.C = false
        // 最多可选 3 张，模式为 1 时只能选 1 张
        config.k = if (config.j != 1) 3 else 1
        PictureSelectionConfig.H0 = PictureImageEngine.Holder.instance
        selectionModel.forResult(PhotoSelectResultListener(lambda))
    }
}
