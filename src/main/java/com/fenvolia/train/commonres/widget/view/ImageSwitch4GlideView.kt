/*
 * Loads each URL with Glide into the hidden child and switches to it. showNext runs as soon as the
 * request starts, not when it finishes.
 */
package com.fenvolia.train.commonres.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageSwitcher
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * 用Glide加载图片的ImageSwitcher：图片加载到下一个View后切换过去
 */
class ImageSwitch4GlideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageSwitcher(context, attrs) {

    fun setImageUrl(url: String) {
        val image = nextView as ImageView
        Glide.with(image).load(url).into(image)
        showNext()
    }
}
