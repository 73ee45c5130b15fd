/*
 * Holds the fields returned by one identity check and derives adulthood, sex and pass status from
 * the raw strings.
 */
package com.welsalia.idcardcheck.data.bean

import java.util.Calendar

data class Data(
    val address: String?,
    val birthday: String?,
    val description: String?,
    val orderNo: String?,
    val res: String?,
    val sex: String?
) {
    /**
     * Gives whole years of age, one less if this year's birthday hasn't come yet. For example, a
     * birthday in month 6, day 15, a year gap of 18 and a current date of month 6, day 14 gives
     * 17, so false.
     */
    val isAdult: Boolean
        get() {
            // birthday is expected as yyyyMMdd
            val str = birthday
            if (str.isNullOrEmpty()) {
                return false
            }
            var result = 0
            // A string shorter than 8 characters or a non-numeric one throws here and leaves
            // result at 0, so isAdult is false.
            try {
                val year = str.substring(0, 4).toInt()
                val month = str.substring(4, 6).toInt()
                val date = str.substring(6, 8).toInt()
                val calendar = Calendar.getInstance()
                val yearNow = calendar[Calendar.YEAR]
                // Calendar.MONTH is zero-based, so 1 is added to match the 1–12 month taken from
                // birthday.
                val monthNow = calendar[Calendar.MONTH] + 1
                val dayNow = calendar[Calendar.DAY_OF_MONTH]
                result = yearNow - year
                if (monthNow < month || monthNow == month && dayNow < date) {
                    result--
                }
            } catch (ignored: Throwable) {
            }
            return result >= 18
        }
    val isMen: Boolean
        get() = sex == "男"

    /**
     * Only the exact string "1" counts as passed; null or any other value gives false.
     */
    val isPassed: Boolean
        get() = res == "1"

    val isWomen: Boolean
        get() = sex == "女"

}
