/*
 * Adapts the picture selector's result listener to a callback that receives each picked item's
 * real path. An empty result or a cancel calls nothing.
 */
package com.solveto.solvelix.module.note

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PicResultCallback(private val callback: (List<String>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            callback.invoke(result.map {
                it!!.realPath
            })
        }
    }

    override fun onCancel() {
    }
}
