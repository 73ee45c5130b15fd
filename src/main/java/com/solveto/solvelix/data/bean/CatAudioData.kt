/*
 * Holds one audio record: creation time, isCat flag, file path, duration and yiText.
 */
package com.solveto.solvelix.data.bean

data class CatAudioData(
    var createTime: Long = 0,
    var isCat: Boolean = false,
    var audioPath: String = "",
    var audioDuration: Int = 0,
    var yiText: String = ""
)
