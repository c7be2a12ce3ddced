package com.fenvolia.train.commonres.bean

/**
 * 大图预览参数: clickIndex is the 0-based shown image, actualIndex the 1-based number in the
 * title; isDelete offers removing the shown image.
 */
data class BigPicturePreviewParameter(
    var imageList: ArrayList<String>? = null,
    var clickIndex: Int = 0,
    var isDelete: Boolean = false,
) {
    val actualIndex: Int
        get() = clickIndex + 1
}
