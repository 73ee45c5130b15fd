/*
 * Lists notes in a base list fragment with load-more turned off, and shows a dedicated empty
 * layout when there are none. Each note row holds its own three-column grid of that note's
 * pictures, built from the comma-separated picJson while the row is bound. The view model loads
 * once in setupView. A SaveSuccessEvent received on the main thread triggers a refresh.
 */
package com.solveto.solvelix.module.note

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.bumptech.glide.Glide
import com.solveto.solvelix.R
import com.solveto.solvelix.data.db.Note
import com.solvelix.databinding.FragmentNoteBinding
import com.solvelix.databinding.ItemNoteBinding
import com.solvelix.databinding.ItemPicBinding
import com.solveto.solvelix.module.base.MYBaseListFragment
import com.solveto.solvelix.module.note.vm.NoteViewModel
import com.solveto.solvelix.util.AdHelper
import event.SaveSuccessEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import pagestate.PageState

class NoteFragment : MYBaseListFragment<FragmentNoteBinding, NoteViewModel, Note>() {
    companion object {
        /**
         * Opens this fragment through a router created from whatever host object is passed in.
         */
        fun start(any: Any) {
            ActivityNavigator.ActivityRouterFactory.create(any).startFragment(NoteFragment::class.java)
        }
    }

    override val viewModel by viewModel<NoteViewModel>()
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    private val mAdapter = object : CommonAdapter<Note>(
        callback = ListHelper.getSimpleItemCallback(),
        onItemClickListener = NoteItemClickListener(this)
    ) {
        override fun getLayoutId(): Int {
            return R.layout.item_note
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
            super.onBindViewHolder(holder, i)
            val binding = holder.binding as ItemNoteBinding
            // An empty picJson leaves picList empty instead of producing one blank path from
            // split. For example, "a.jpg,b.jpg" gives two cells.
            val picList = ArrayList<String>()
            getItem(i).also {
                if (it.picJson.isNotEmpty()) {
                    picList.addAll(it.picJson.split(","))
                }
            }
            // Each bind sets a fresh layout manager and a fresh inner adapter, so a recycled row
            // does not keep the pictures of the note it showed before.
            binding.recyclerView.apply {
                setLayoutManager( GridLayoutManager(requireContext(), 3))
                // Unlike the editing grid, this grid has no camera placeholder, so every position,
                // including 0, loads an image. Picture clicks go to NoteTextClickListener.
                object : CommonAdapter<String>(
                    callback = ListHelper.getSimpleItemCallback(),
                    onItemClickListener = NoteTextClickListener(this@NoteFragment)
                ) {
                    override fun getLayoutId(): Int {
                        return R.layout.item_pic
                    }

                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
                        super.onBindViewHolder(holder, i)
                        val binding = holder.binding as ItemPicBinding
                        getItem(i).also {
                            Glide.with(requireContext()).load(it).centerCrop().into(binding.ivImage)
                        }
                    }
                }.also {
                    it.submitList(picList)

                    this@apply.adapter = it
                }
            }
        }
    }
    /**
     * Supplies the note adapter to the base list fragment.
     */
    override fun getAdapter(): CommonAdapter<Note> = mAdapter

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        (binding as FragmentNoteBinding).page = this
        (binding as FragmentNoteBinding).viewModel = viewModel
        (binding as FragmentNoteBinding).lifecycleOwner = this
        // Starts the first load only after the bindings are wired to this fragment and its view
        // model.
        viewModel.load()
        AdHelper.showInterstitialAd(requireActivity(), "inter_note_ad")
    }

    override fun getConfig(): PageState.Config {
        return super.getConfig().also {
            // Replaces the list when there are no notes.
            it.emptyLayout = R.layout.item_note_empty
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Note, position: Int) {
        item as Note
    }

    /**
     * Delivery on the main thread lets the refresh touch UI-bound state wherever the event was
     * posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaveSuccessEvent) {
        viewModel.refresh()
    }
}
