/*
 * Lets the EasyPhotos album load its thumbnails through Glide.
 */
package com.fenvolia.train.commonres.photo

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.huantansheng.easyphotos.engine.ImageEngine

/** 相册图片加载: the album shows its pictures through Glide. */
object GlideEngine4EasyPhoto : ImageEngine {
    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        // The request is bound to the given context's lifecycle.
        Glide.with(context).load(uri).into(imageView)
    }
}
