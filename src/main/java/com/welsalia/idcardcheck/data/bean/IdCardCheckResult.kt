/*
 * Response envelope for an identity check: status code, message and the Data payload.
 */
package com.welsalia.idcardcheck.data.bean

data class IdCardCheckResult(
    val code: Int,
    val result: Data,
    val message: String,
)
