// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker, which no registry
// here serves): how the date wheels write a year, a month and a day.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
