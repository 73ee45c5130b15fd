package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import adapter.ItemClickListener
import com.welsalia.base.BR
import com.welsalia.base.arch.list.ListHelper

/**
 * A list of items shown with the data binding layout [getLayoutId]: each item goes into the layout's
 * [itemVariableId] variable, and clicks on the views bound to [listenerVariableId] (or on the item,
 * when the layout has no such variable) reach [onItemClickListener].
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int = BR.viewModel,
    private val listenerVariableId: Int = BR.onItemClickListener,
    callback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var onItemClickListener: ItemClickListener? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback) {

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Inflated against parent for its layout params but not attached, because RecyclerView
     * attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { view ->
            val clicked = holder.bindingAdapterPosition
            if (clicked != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(holder.itemView, view, getItem(clicked) as Any, clicked)
        }
        holder.binding.setVariable(itemVariableId, item)
        // setVariable returns false when the layout has no such variable, and then the whole row
        // takes the click. A subclass that sets its own row click must do so after this call.
        if (!holder.binding.setVariable(listenerVariableId, click)) holder.itemView.setOnClickListener(click)
        // Binds now, so a recycled row shows its new item in this frame rather than the old one.
        holder.binding.executePendingBindings()
    }
}
