// Stands in for EasyPhotos (album/camera picker, not served): the picker's result.
package com.huantansheng.easyphotos.callback

import com.huantansheng.easyphotos.models.album.entity.Photo

abstract class SelectCallback {
    abstract fun onResult(photos: ArrayList<Photo>?, paths: ArrayList<String>?, isOriginal: Boolean)
}
