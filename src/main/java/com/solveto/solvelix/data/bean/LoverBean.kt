/*
 * Holds two nicknames, a time text and a sex code; sex has no default, so callers must pass it.
 */
package com.solveto.solvelix.data.bean

data class LoverBean(
    var nikeName: String = "",
    var loveNikeName: String = "",
    var time: String = "",
    var sex: Int
)
