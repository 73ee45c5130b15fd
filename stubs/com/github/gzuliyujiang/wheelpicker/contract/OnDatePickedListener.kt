// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker, which no registry
// here serves): called with the date chosen when the user confirms the picker (month is 1-12).
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
