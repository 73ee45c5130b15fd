/*
 * Dialog fragment base that stores width ratio, gravity, outside-touch cancelling and dimming as
 * fields and writes them to the dialog window in onStart. The setters only record values, so they
 * take effect at the next onStart. show attaches the dialog through a fragment manager under the
 * subclass's simple name.
 */
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 弹窗基类：宽度比例、位置、可否取消、背景变暗的配置，以及在 Activity / Fragment 上显示
 */
abstract class BaseDialog : DialogFragment() {

    /**
     * Defaults: 80% of screen width, centered, cancelled by an outside touch, background dimmed.
     */
    private var scale = 0.8f
    private var dialogGravity = Gravity.CENTER
    private var canceledOnTouchOutside = true
    private var dim = true

    /** 弹窗宽度占屏幕宽度的比例 */
    fun widthScale(scale: Float) {
        this.scale = scale
    }

    fun gravity(gravity: Int) {
        dialogGravity = gravity
    }

    fun cancelable(cancelable: Boolean) {
        // Goes straight to DialogFragment.isCancelable rather than waiting for onStart.
        isCancelable = cancelable
    }

    /** 点击弹窗外部是否关闭 */
    fun cancelOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    /** 弹窗后面的界面是否变暗 */
    fun dimBackground(dim: Boolean) {
        this.dim = dim
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        // Uses the child manager, so the dialog belongs to that fragment.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        // A 1080 px wide screen at scale 0.8 gives 864 px; toInt truncates any fraction.
        val width = (resources.displayMetrics.widthPixels * scale).toInt()
        dialog.window?.run {
            // A transparent window background leaves only the layout's own background visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(dialogGravity)
            // Only clears the dim flag; dim true keeps the window's default.
            if (!dim) clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }
}
