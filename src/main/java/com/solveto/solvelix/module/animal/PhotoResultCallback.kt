/*
 * Adapts the picker result listener to a plain callback: a non-empty result is mapped to each
 * item's realPath and passed to handler, while an empty result or a cancel does nothing.
 */
package com.solveto.solvelix.module.animal

import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** picture-select 回调适配：把 LocalMedia 列表扁平成 String 列表交给业务层。 */
class PhotoResultCallback(
    val handler: (List<String>) -> Unit
) : OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia> {

    override fun onResult(result: ArrayList<com.luck.picture.lib.entity.LocalMedia>) {
        if (result.isNotEmpty()) {
            handler(result.map { it.realPath })
        }
    }

    override fun onCancel() = Unit
}
