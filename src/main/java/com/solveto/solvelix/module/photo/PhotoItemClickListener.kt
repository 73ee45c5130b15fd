/*
 * Opens PhotoInfoFragment for a tapped photo, passing its path under the "path" extra that
 * PhotoInfoViewModel reads.
 */
package com.solveto.solvelix.module.photo

import adapter.ItemClickListener
import android.view.View
import com.welsalia.base.util.ActivityNavigator

class PhotoItemClickListener(private val fragment: PhotoFragment) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws if the adapter's item is not a String.
        val path = item as String
        val navigator = ActivityNavigator.ActivityRouterFactory.create(fragment)
        navigator.putExtra("path", path)
        navigator.startFragment(PhotoInfoFragment::class.java)
    }
}
