package com.solveto.solvelix.module.note

import com.luck.picture.lib.entity.LocalMedia
import e5.m_2

class PicResultCallback(private val callback: (List<String>) -> Unit) : m_2<LocalMedia> {
    override fun a(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            callback.invoke(result.map {
                it!!.c
            })
        }
    }

    override fun onCancel() {
    }
}
