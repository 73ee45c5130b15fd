// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker, which no registry
// here serves): which of year, month and day the date picker shows.
package com.github.gzuliyujiang.wheelpicker.annotation

object DateMode {
    const val YEAR_MONTH_DAY = 0
}
