// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker, which no registry
// here serves): the date wheels are the platform's android.widget.DatePicker (spinner style), under a
// line showing the chosen date written by the DateFormatter. The platform DatePicker always shows
// year, month and day, keeps month and day when the year changes, and draws its own flat wheels, so
// the date mode, linkage reset, curve, item space and row text colour settings have nothing to set.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class DateWheelLayout(context: Context) : LinearLayout(context) {

    private val selectedView = TextView(context).apply { gravity = Gravity.CENTER }
    private val datePicker = DatePicker(context, null, 0, android.R.style.Widget_DatePicker)
    private var formatter: DateFormatter? = null

    val selectedYear get() = datePicker.year
    val selectedMonth get() = datePicker.month + 1
    val selectedDay get() = datePicker.dayOfMonth

    init {
        orientation = VERTICAL
        @Suppress("DEPRECATION")
        datePicker.calendarViewShown = false
        datePicker.setOnDateChangedListener { _, _, _, _ -> showSelected() }
        addView(selectedView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(datePicker, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setDateMode(dateMode: Int) = Unit

    fun setDateFormatter(formatter: DateFormatter) {
        this.formatter = formatter
        showSelected()
    }

    /** The days that can be picked, and the one shown first. */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        datePicker.minDate = startValue.toTimeInMillis()
        datePicker.maxDate = endValue.toTimeInMillis()
        datePicker.updateDate(defaultValue.year, defaultValue.month - 1, defaultValue.day)
        showSelected()
    }

    fun setCurvedEnabled(curvedEnabled: Boolean) = Unit

    fun setItemSpace(space: Int) = Unit

    fun setTextColor(color: Int) = Unit

    fun setSelectedTextColor(color: Int) = selectedView.setTextColor(color)

    /** [textSize] in pixels. */
    fun setTextSize(textSize: Float) = selectedView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

    fun setResetWhenLinkage(resetWhenLinkage: Boolean) = Unit

    private fun showSelected() {
        val formatter = formatter ?: return
        selectedView.text = formatter.formatYear(selectedYear) + formatter.formatMonth(selectedMonth) +
            formatter.formatDay(selectedDay)
    }
}
