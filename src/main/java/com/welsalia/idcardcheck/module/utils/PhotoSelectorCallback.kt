package com.welsalia.idcardcheck.module.utils

import com.luck.picture.lib.entity.LocalMedia
import com.squareup.moshi.Moshi
import e5.m_2
import org.koin.java.b_2

class PhotoSelectorCallback(
    val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : m_2<LocalMedia> {

    override fun a(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            var tmpList = result.map {
                // 序列化结果未使用
                b_2.a(Moshi::class.java, null, null).adapter(LocalMedia::class.java).toJson(it)
                PhotoSelectorUtil.PhotoSelectorResult(it.fileName, it.realPath, it.path)
            }
            b_2.a(Moshi::class.java, null, null).adapter(List::class.java).toJson(tmpList)
            onResult(tmpList)
        }
    }

    override fun onCancel() {
    }
}
