package com.welsalia.idcardcheck.module.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.b_2
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView
import engine.ImageLoaderEngine
import transformation.CenterCropTransformation
import validation.ContextChecker

object GlideImageLoader : ImageLoaderEngine {


    override fun pauseRequests(context: Context?) {
        b_2.c(context!!).f(context).m()
    }

    override fun resumeRequests(context: Context?) {
        b_2.c(context!!).f(context).n()
    }


    override fun loadCoverImage(context: Context?, url: String?, imageView: ImageView?) {
    }

    override fun loadThumbnail(context: Context?, url: String?, imageView: ImageView?) {
        if (!ContextChecker.isValid(context)) {
            return
        }
        b_2.c(context!!)
            .f(context)
            .l(url)
            .j(200, 200)
            .r(DownsampleStrategy.c, CenterCropTransformation())
            .z(imageView!!)
    }

    override fun loadPreviewImage(context: Context?, url: String?, imageView: PhotoView?) {
        if (!ContextChecker.isValid(context)) {
            return
        }
        b_2.c(context!!)
            .f(context)
            .l(url)
            .z(imageView!!)
    }

    override fun loadSizedImage(
        context: Context?,
        imageView: PhotoView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ContextChecker.isValid(context)) {
            return
        }
        b_2.c(context!!)
            .f(context)
            .l(url)
            .j(maxWidth, maxHeight)
            .z(imageView!!)
    }
}
