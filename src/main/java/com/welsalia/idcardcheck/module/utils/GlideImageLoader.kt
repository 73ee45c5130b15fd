/*
 * Image engine for the picture selector library that loads gallery images through Glide. Each load
 * method first skips contexts that the library helper rejects. Pause and resume forward straight
 * to Glide, and album covers load nothing. Grid thumbnails are sized to 200 by 200 with a center
 * crop, while full images keep their size unless the caller gives limits.
 */
package com.welsalia.idcardcheck.module.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

object GlideImageLoader : ImageEngine {


    override fun pauseRequests(context: Context?) {
        // The !! throws on a null context, because no validity check guards pause or resume.
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }


    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        // Returns before Glide is started for a context the library helper reports as unusable.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(imageView!!)
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .into(imageView!!)
    }

    override fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The caller's maximum width and height become Glide's target size for this request.
        Glide.with(context!!)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView!!)
    }
}
