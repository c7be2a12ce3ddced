// Stands in for EasyPhotos (album/camera picker, not served): the engines an app plugs in.
package com.huantansheng.easyphotos.engine

import android.content.Context
import android.widget.ImageView
import com.huantansheng.easyphotos.models.album.entity.Photo

interface ImageEngine {
    fun loadPhoto(context: Context, uri: android.net.Uri, imageView: ImageView)
}

interface CompressEngine {
    fun compress(context: Context, photos: ArrayList<Photo>, callback: OnCompressListener)
}

interface OnCompressListener {
    fun onStart()
    fun onSuccess(photos: ArrayList<Photo>)
    fun onFailed(photos: ArrayList<Photo>, message: String)
}
