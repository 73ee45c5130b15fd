package com.solveto.solvelix.module.photo

import com.luck.picture.lib.entity.LocalMedia
import e5.m_2

class PhotoSelectCallback(photos: (List<String>) -> Unit): m_2<LocalMedia>
{
    val callback = photos
    override fun a(result: ArrayList<LocalMedia?>) {
        if (result.isNotEmpty()) {
            val list = ArrayList<String>(result.map { localMedia ->
                localMedia!!.c
            })

            callback(list)
        }
    }

    override fun onCancel() {
    }
}
