/*
 * Lists CatAudioData items as audio rows, each inflated from item_cat_audio. Binding shows either
 * the cat block or the person block according to isCat, with the duration written in seconds. Taps
 * on either duration text go to onItemClick with the row's position, so the owner decides what to
 * do with the clip.
 */
package com.solveto.solvelix.module.animal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.solveto.solvelix.R
import com.solveto.solvelix.data.bean.CatAudioData
import com.solvelix.databinding.ItemCatAudioBinding
import com.solveto.solvelix.util.setOnSingleClickListener

class CatAudioAdapter :
    BaseQuickAdapter<CatAudioData, DataBindingHolder<ItemCatAudioBinding>>() {

    /**
     * The owner sets this; while it is null, taps do nothing.
     */
    var onItemClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemCatAudioBinding> {
        return DataBindingHolder<ItemCatAudioBinding>(
            LayoutInflater.from(parent.context).inflate(R.layout.item_cat_audio, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCatAudioBinding>,
        position: Int,
        item: CatAudioData?
    ) {
        holder.binding.apply {
            // A null item leaves the holder's previous content and listeners as they were.
            item?.let {
                // Both branches set both visibilities because a recycled holder keeps its last
                // state. Only the cat branch sets tvCatYi. For example, audioDuration 3 shows as
                // "3s".
                if (it.isCat) {
                    llContentCat.visibility = View.VISIBLE
                    llContentPerson.visibility = View.GONE
                    tvCatAudio.text = "${it.audioDuration}s"
                    tvCatYi.text = it.yiText
                } else {
                    llContentCat.visibility = View.GONE
                    llContentPerson.visibility = View.VISIBLE
                    tvPersonAudio.text = "${it.audioDuration}s"
                }

                // Both listeners are set on every bind, including on the hidden text. Each one
                // reports the position given at bind time.
                tvCatAudio.setOnSingleClickListener {
                    onItemClick?.invoke(position)
                }

                tvPersonAudio.setOnSingleClickListener {
                    onItemClick?.invoke(position)
                }
            }
        }
    }
}
