package com.solveto.solvelix.module.animal

import com.solveto.solvelix.util.PictureImageEngine
import com.luck.picture.lib.config.PictureSelectionConfig
import com.rainy.ktx.PreferencesHolder
import picker.SelectionModel
import picker.SelectorHost

/** 启动图片选择器：多选时最多 3 张，选中的路径追加保存后刷新列表。 */
class PhotoPickerLauncher(
    private val fragment: AnimalPhotoFragment
) : () -> Unit {

    override fun invoke() {
        val onPicked: (List<String>) -> Unit = { paths ->
            if (paths.isNotEmpty()) {
                val photos = ArrayList<String>()
                val saved = PreferencesHolder.getString("animal_photo", "")
                if (saved.isNotEmpty()) {
                    photos.addAll(saved.split(","))
                }
                photos.addAll(paths)
                PreferencesHolder.putString("animal_photo", photos.joinToString(","))
                fragment.viewModel.refresh()
            }
        }
        val model = SelectionModel(SelectorHost(fragment.activity, fragment))
        val config = model.config
        config.C = false
        config.k = if (config.j != 1) 3 else 1
        PictureSelectionConfig.H0 = PictureImageEngine.Holder.instance
        model.start(PhotoResultCallback(onPicked))
    }
}
