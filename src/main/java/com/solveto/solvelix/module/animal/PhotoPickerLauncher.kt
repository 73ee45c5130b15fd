/*
 * Opens the image gallery picker without a camera entry, and when paths come back through
 * PhotoResultCallback, appends them to the comma-joined list stored under the animal_photo key and
 * asks the fragment's view model to refresh.
 */
package com.solveto.solvelix.module.animal

import com.solveto.solvelix.util.PictureImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.rainy.ktx.PreferencesHolder

/** 启动图片选择器：多选时最多 3 张，选中的路径追加保存后刷新列表。 */
class PhotoPickerLauncher(
    private val fragment: AnimalPhotoFragment
) : () -> Unit {

    override fun invoke() {
        val onPicked: (List<String>) -> Unit = { paths ->
            if (paths.isNotEmpty()) {
                val photos = ArrayList<String>()
                val saved = PreferencesHolder.getString("animal_photo", "")
                // The empty check matters because splitting an empty string gives one empty entry,
                // which would be saved as a blank path.
                if (saved.isNotEmpty()) {
                    photos.addAll(saved.split(","))
                }
                photos.addAll(paths)
                PreferencesHolder.putString("animal_photo", photos.joinToString(","))
                fragment.viewModel.refresh()
            }
        }
        val model = PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
        // The config is changed after openGallery and before forResult launches the picker.
        val config = SelectorProviders.getInstance().selectorConfig
        config.isDisplayCamera = false
        // Any selection mode other than 1 allows up to 3 images; mode 1 allows only one.
        config.maxSelectNum = if (config.selectionMode != 1) 3 else 1
        config.imageEngine = PictureImageEngine.Holder.instance
        model.forResult(PhotoResultCallback(onPicked))
    }
}
