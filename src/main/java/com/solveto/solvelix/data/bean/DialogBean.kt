/*
 * Pairs an option title with an observable selection flag, which starts false, so data-bound views
 * can react when it changes.
 */
package com.solveto.solvelix.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
