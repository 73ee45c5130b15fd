// Stand-in for AndroidPicker's WheelPicker DatePicker (com.github.gzuliyujiang.wheelpicker, which no
// registry here serves): a dialog at the bottom of the screen with a cancel button, a title and an
// OK button above the date wheels; OK hands the chosen date to the OnDatePickedListener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {

    val cancelView = TextView(activity).apply { text = "取消" }
    val okView = TextView(activity).apply { text = "确定" }
    val wheelLayout = DateWheelLayout(activity)
    private val titleView = TextView(activity).apply { gravity = Gravity.CENTER }
    private var onDatePickedListener: OnDatePickedListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val header = LinearLayout(activity).apply {
            setPadding(padding, padding, padding, padding)
            addView(cancelView)
            addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(okView)
        }
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(header)
            addView(wheelLayout)
        })
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            dismiss()
            onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        onDatePickedListener = listener
    }
}
