package adapter

import android.view.View

/** Click on a list item: the item's root view, the clicked view, the item and its position. */
fun interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
