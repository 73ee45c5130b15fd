package com.welsalia.idcardcheck.module.report

import com.welsalia.idcardcheck.module.utils.PhotoSelectorUtil.PhotoSelectorResult

/**
 * Photo selector result handler that writes the first picked photo's path into the fragment's
 * photoPath. It expects at least one result.
 */
internal class PhotoSelectedLambda(
    private val fragment: IdCardReportFragment
) : Function1<List<PhotoSelectorResult>, Unit> {
    override fun invoke(list: List<PhotoSelectorResult>) {
        fragment.photoPath.value = list[0].path
    }
}
