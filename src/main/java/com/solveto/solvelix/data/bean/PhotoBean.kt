/*
 * Holds one time label together with its list of picture strings.
 */
package com.solveto.solvelix.data.bean

data class PhotoBean(val time: String, val picList: List<String>)
