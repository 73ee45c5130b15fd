/*
 * Converts a picker result into a list of real file paths and hands it to the supplied callback.
 * An empty result calls nothing, and cancellation calls nothing either.
 */
package com.solveto.solvelix.module.photo

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PhotoSelectCallback(photos: (List<String>) -> Unit): OnResultCallbackListener<LocalMedia>
{
    val callback = photos
    override fun onResult(result: ArrayList<LocalMedia?>) {
        if (result.isNotEmpty()) {
            val list = ArrayList<String>(result.map { localMedia ->
                localMedia!!.realPath
            })

            callback(list)
        }
    }

    override fun onCancel() {
    }
}
