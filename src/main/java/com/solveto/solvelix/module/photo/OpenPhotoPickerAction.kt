/*
 * Opens an image-only gallery picker with no camera entry and stores the chosen paths as one photo
 * row in the current album. The picker callback receives the selected paths, joins them with
 * commas into a single string and saves it with today's date through the view model.
 * PhotoViewModel later splits that string on commas to rebuild the path list.
 */
package com.solveto.solvelix.module.photo

import com.solveto.solvelix.data.db.Photo
import com.solveto.solvelix.util.PictureImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import date.DateUtils

class OpenPhotoPickerAction(private val fragment: PhotoFragment) : (() -> Unit) {

    override fun invoke() {
        val lambda: (List<String>) -> Unit = {
            if (it.isNotEmpty()) {
                // For example, picks a.jpg and b.jpg are stored as "a.jpg,b.jpg".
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
        val selector = PictureSelector.create(fragment)
        val selectionModel = selector.openGallery(SelectMimeType.ofImage())
        // Options are written to the library's shared config singleton between openGallery and
        // forResult.
        val config = SelectorProviders.getInstance().selectorConfig
        config.isDisplayCamera = false
        // 最多可选 3 张，模式为 1 时只能选 1 张
        config.maxSelectNum = if (config.selectionMode != 1) 3 else 1
        config.imageEngine = PictureImageEngine.Holder.instance
        selectionModel.forResult(PhotoSelectCallback(lambda))
    }
}
