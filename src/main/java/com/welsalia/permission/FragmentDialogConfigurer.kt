/*
 * Configures a CommonDialog as a non-cancelable banner at the top, nine tenths of the width, whose
 * content is a white TextView showing the description in black 16sp text.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class FragmentDialogConfigurer(
    private val fragment: Fragment,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.apply {
            gravity(Gravity.TOP)
            cancelable(false)
            widthScale(0.9f)
            // requireContext throws if the fragment is not attached, so invoke must run while it
            // is attached.
            contentView = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // The 60 padding is in pixels, so the visible margin varies with screen density.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            // The action is the shared DefaultViewAction, which does nothing when invoked.
            action = DefaultViewAction.instance
        }
    }
}
