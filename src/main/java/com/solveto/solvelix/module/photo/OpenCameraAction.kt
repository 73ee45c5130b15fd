/*
 * Opens the camera screen through TakeFragment and, when it hands back a path, stores a new photo
 * row in the current album with today's date, then toasts and refreshes the list.
 */
package com.solveto.solvelix.module.photo

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.solveto.solvelix.data.db.Photo
import com.solveto.solvelix.module.animal.TakeFragment
import date.DateUtils

class OpenCameraAction(private val fragment: PhotoFragment) : (() -> Unit) {

    override fun invoke() {
        val context = fragment.requireContext()
        TakeFragment.start(
            context,
            1,
            ActivityResultCallback<ActivityResult> { result ->
                val path = result.data?.getStringExtra("path")
                // Both a RESULT_OK code and a non-empty path are needed, so a cancelled or empty
                // capture adds nothing.
                if (result.resultCode == Activity.RESULT_OK && !path.isNullOrEmpty()) {
                    // album!! throws if the view model was built without an album, and the date
                    // has no time part, so every photo from one day lands in the same group in
                    // PhotoViewModel.loadItems.
                    val photo = Photo(
                        0,
                        fragment.viewModel.album!!.id,
                        DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd"),
                        path
                    )
                    fragment.viewModel.addPhoto(photo, PhotoTakenRefreshAction(fragment))
                }
            }
        )
    }
}
