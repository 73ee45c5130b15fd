/*
 * Builds a list page on BaseVMFragment. setupView finds the layout's RecyclerView and state
 * container, shows the adapter behind an optional one-row header, and observes the view model's
 * items. Each new list is submitted to the adapter, and the container is refilled with the empty
 * layout whenever the list is empty. Lazy setup is on by default, so the observer is usually
 * attached on the first resume.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import adapter.ItemClickListener
import com.solveto.solvelix.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import pagestate.PageState

/**
 * A list page: its layout has a RecyclerView `recyclerView` showing [getAdapter] (below the config's
 * header) and a FrameLayout `app_page_state_container` that shows the config's empty layout while
 * the view model's list is empty.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract fun getAdapter(): CommonAdapter<T>

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    open fun getConfig(): PageState.Config = PageState.Config().apply { emptyLayout = R.layout.empty_list_layout }

    /** Item clicks, when the adapter has no listener of its own. */
    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        val config = getConfig()
        val adapter = getAdapter()
        if (adapter.onItemClickListener == null) {
            // Set only when the adapter has no listener, so an adapter's own listener wins. The
            // unchecked cast trusts the clicked item to be a T.
            adapter.onItemClickListener = ItemClickListener { itemView, clicked, item, position ->
                onItemClick(itemView, clicked, item as T, position)
            }
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Keeps a layout manager already set in XML, such as a grid; otherwise rows stack
        // vertically.
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // headerLayout 0 means no header; otherwise the header takes position 0 and the first item
        // sits at position 1.
        recyclerView.adapter = if (config.headerLayout == 0) adapter else ConcatAdapter(HeaderAdapter(config.headerLayout), adapter)
        val stateContainer = view.findViewById<FrameLayout>(R.id.app_page_state_container)!!
        viewModel.items.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            // Cleared on every emission, so the empty layout appears at most once and disappears
            // as soon as items arrive.
            stateContainer.removeAllViews()
            if (list.isEmpty() && config.emptyLayout != 0) {
                LayoutInflater.from(requireContext()).inflate(config.emptyLayout, stateContainer, true)
            }
        }
    }

    /** One row with the header layout. */
    private class HeaderAdapter(private val layoutId: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Always one row; onBindViewHolder is empty because the header layout is static.
         */
        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        }
    }
}
