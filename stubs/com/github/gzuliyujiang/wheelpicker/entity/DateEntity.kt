// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker, which no registry
// here serves): a calendar day (month is 1-12).
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {

    fun toTimeInMillis(): Long = Calendar.getInstance().run {
        clear()
        set(year, month - 1, day)
        timeInMillis
    }

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().run {
            DateEntity(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
        }
    }
}
