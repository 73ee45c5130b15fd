/*
 * Holds PhotoSelectorResult, a Serializable record of a picked photo's name, original path and
 * path.
 */
package com.welsalia.idcardcheck.module.utils

import java.io.Serializable

class PhotoSelectorUtil {

    data class PhotoSelectorResult(
        val name: String,
        val originalPath: String,
        val path: String
    ) : Serializable
}
