/*
 * Shows the albums in a two-column grid. A tap on a row opens that album, or the name dialog when
 * the row is the new-album cell. Views bound to the row's listener variable open a rename/delete
 * popup anchored on the tapped view, and its choices go to AlbumItemMenuAction. The binding gets
 * this page and the view model before the list is loaded.
 */
package com.solveto.solvelix.module.photo

import adapter.ItemClickListener
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvelix.databinding.FragmentAlbumBinding
import com.solveto.solvelix.R
import com.solveto.solvelix.data.db.Album
import com.solveto.solvelix.module.base.MYBaseListFragment
import com.solveto.solvelix.module.photo.vm.AlbumViewModel
import com.solveto.solvelix.util.showEditDialog
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.DisplayUtils

/** The album list: a "new album" cell first, then the albums; an album opens its photos, its "more" button renames or deletes it. */
class AlbumFragment : MYBaseListFragment<FragmentAlbumBinding, AlbumViewModel, Album>() {

    companion object {
        fun start(any: Any) {
            // Opens this page through ActivityNavigator on behalf of the given caller.
            ActivityNavigator.ActivityRouterFactory.create(any).startFragment(AlbumFragment::class.java)
        }
    }

    override val viewModel by viewModel<AlbumViewModel>()

    /** The rename/delete menu while it is shown. */
    var popup: ListPopupWindow? = null

    /**
     * Clicks on the views bound to the row's listener variable reach this listener, which opens
     * the menu for that album.
     */
    private val mAdapter = object : CommonAdapter<Album>(
        onItemClickListener = ItemClickListener { _, view, item, _ -> showMenu(view, item as Album) }
    ) {
        override fun getLayoutId() = R.layout.item_album

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // Set after super, so a tap on the row itself always opens the album, replacing any
            // row listener the base adapter set.
            holder.itemView.setOnClickListener {
                // The position is read at click time so that the tap opens the album the row shows
                // now. NO_POSITION, reported while a row is being removed, is ignored.
                val clicked = holder.bindingAdapterPosition
                if (clicked != RecyclerView.NO_POSITION) openAlbum(getItem(clicked))
            }
        }
    }

    override fun getAdapter(): CommonAdapter<Album> = mAdapter

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        super.setupView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.load()
    }

    private fun openAlbum(album: Album) {
        // Type 0 marks the new-album cell, which asks for a name through AlbumAddAction instead of
        // opening a photo page.
        if (album.type == 0) {
            showEditDialog(requireActivity(), "新建相册", AlbumAddAction(this))
        } else {
            // The album travels as the extra "album", which the hosting activity hands to
            // PhotoFragment as its arguments.
            ActivityNavigator.ActivityRouterFactory.create(this).putExtra("album", album)
                .startFragment(PhotoFragment::class.java)
        }
    }

    private fun showMenu(anchor: View, album: Album) {
        popup = ListPopupWindow(requireContext()).apply {
            setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, listOf("重命名", "删除")))
            anchorView = anchor
            // 120 dp is converted to pixels for the popup's width.
            width = DisplayUtils.dp2px(requireContext(), 120)
            // Modal, so the popup takes focus and a touch outside closes it.
            isModal = true
            setOnItemClickListener(AlbumItemClickListener(AlbumItemMenuAction(album, this@AlbumFragment), this@AlbumFragment))
            show()
        }
    }
}
