/*
 * Adapts the picture selector's result callback to a Kotlin lambda. Each picked LocalMedia becomes
 * a PhotoSelectorResult holding its file name, real path and path, and the whole list is passed to
 * onResult.
 */
package com.welsalia.idcardcheck.module.utils

import com.luck.picture.lib.entity.LocalMedia
import com.squareup.moshi.Moshi
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import org.koin.java.KoinJavaComponent

class PhotoSelectorCallback(
    val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty selection calls nothing, so onResult only ever receives a non-empty list.
        if (result.isNotEmpty()) {
            var tmpList = result.map {
                // 序列化结果未使用
                KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(LocalMedia::class.java).toJson(it)
                PhotoSelectorUtil.PhotoSelectorResult(it.fileName, it.realPath, it.path)
            }
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(tmpList)
            onResult(tmpList)
        }
    }

    /**
     * Cancelling the picker calls nothing, so the caller gets no signal.
     */
    override fun onCancel() {
    }
}
