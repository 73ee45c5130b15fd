/*
 * Shows one banner page per Animal. Each holder is a full-size ImageView built in code. Binding
 * picks a dog-head or cat-head drawable from the animal's type and loads it with Glide, so each
 * page shows that type-based icon and nothing else.
 */
package com.solveto.solvelix.module.animal.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solveto.solvelix.R
import com.solveto.solvelix.data.db.Animal
import com.youth.banner.adapter.BannerAdapter

class BannerViewAdapter protected constructor() :
    BannerAdapter<Animal, BannerViewAdapter.BannerViewHodler>(null) {
    /**
     * Wraps the single ImageView that serves as the whole item view.
     */
    inner class BannerViewHodler(imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
        val image: ImageView = imageView
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHodler {
        val imageView = ImageView(parent.context)
        // MATCH_PARENT on both axes makes each page fill the banner, and FIT_CENTER then scales
        // the icon to fit inside it without cropping.
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return BannerViewHodler(imageView)
    }

    override fun onBindView(holder: BannerViewHodler, data: Animal, position: Int, size: Int) {
        val iv = holder.image
        // Only a type exactly equal to "狗" gets the dog icon. Any other type, including an empty
        // string, falls through to the cat icon.
        if (data.type == "狗") {
            Glide.with(iv.context).load(R.drawable.ic_dog_head).into(iv)
        } else {
            Glide.with(iv.context).load(R.drawable.ic_cat_head).into(iv)
        }
    }
}
