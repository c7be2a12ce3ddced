// Stands in for EasyPhotos (album/camera picker, not served): a picked picture.
package com.huantansheng.easyphotos.models.album.entity

import android.net.Uri

class Photo(
    @JvmField var name: String,
    @JvmField var uri: Uri,
    @JvmField var path: String,
    @JvmField var size: Long,
    @JvmField var width: Int,
    @JvmField var height: Int,
    @JvmField var type: String = "image/jpeg"
) {
    @JvmField var cropPath: String? = null
    @JvmField var compressPath: String? = null
}
