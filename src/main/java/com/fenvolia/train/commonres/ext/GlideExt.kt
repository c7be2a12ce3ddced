/*
 * Builds Glide image requests from one shared set of optional settings. The result goes either
 * straight into an ImageView or, as a Bitmap or Drawable, to a callback the caller supplies. Each
 * function starts a request from Glide.with and adds an option only when its argument differs from
 * the default. It then sets the disk cache strategy, which is DiskCacheStrategy.NONE unless the
 * caller passes another, and starts the load with into. The return values of the option calls are
 * ignored, so the code relies on each call changing requestBuilder itself.
 */
package com.fenvolia.train.commonres.ext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.fenvolia.train.commonres.utils.GlideRoundTransform

fun loadImage(
    imageView: ImageView,
    photoPath: Any,
    radius: Int = 0,
    placeholder: Any? = null,
    @DrawableRes error: Int = 0,
    isGif: Boolean = false,
    centerCrop: Boolean = false,
    centerInside: Boolean = false,
    fitCenter: Boolean = false,
    circleCrop: Boolean = false,
    strategy: DiskCacheStrategy = DiskCacheStrategy.NONE
) {
    val requestManager = Glide.with(imageView.context)
    // With isGif the request decodes as an animated GIF; otherwise Glide picks the type from the
    // source, and photoPath can be any model Glide accepts, such as a URL, a file or a resource
    // id.
    val requestBuilder = if (isGif) {
        requestManager.asGif().load(photoPath)
    } else {
        requestManager
            .load(photoPath)
    }
    // Options are applied in a fixed order: rounding, then placeholder, then error, then the scale
    // options, with circleCrop last; a radius of 0 skips rounding.
    if (radius != 0) {
        requestBuilder.transform(GlideRoundTransform(radius))
    }
    // The placeholder is accepted as either a resource id or a Drawable; null, or a value of any
    // other type, is silently ignored.
    if (placeholder is Int) {
        requestBuilder.placeholder(placeholder)
    }
    if (placeholder is Drawable) {
        requestBuilder.placeholder(placeholder)
    }
    // An error value of 0 means no error image is set.
    if (error != 0) {
        requestBuilder.error(error)
    }
    if (centerCrop) {
        requestBuilder.centerCrop()
    }
    if (centerInside) {
        requestBuilder.centerInside()
    }
    if (fitCenter) {
        requestBuilder.fitCenter()
    }
    if (circleCrop) {
        requestBuilder.circleCrop()
    }
    requestBuilder
        .diskCacheStrategy(strategy)
        .into(imageView)
}

@SuppressLint("CheckResult")
fun loadImage4Bitmap(
    context: Context,
    photoPath: Any,
    radius: Int = 0,
    @DrawableRes placeholder: Int = 0,
    centerCrop: Boolean = false,
    centerInside: Boolean = false,
    fitCenter: Boolean = false,
    circleCrop: Boolean = false,
    strategy: DiskCacheStrategy = DiskCacheStrategy.NONE,
    result: (bitmap: Bitmap) -> Unit
) {
    val requestBuilder = Glide.with(context)
        .asBitmap().load(photoPath)
    if (radius != 0) {
        requestBuilder.transform(GlideRoundTransform(radius))
    }
    if (placeholder != 0) {
        requestBuilder.placeholder(placeholder)
    }
    if (centerCrop) {
        requestBuilder.centerCrop()
    }
    if (centerInside) {
        requestBuilder.centerInside()
    }
    if (fitCenter) {
        requestBuilder.fitCenter()
    }
    if (circleCrop) {
        requestBuilder.circleCrop()
    }
    // The anonymous CustomTarget is given no size, so Glide loads at the original size; there is
    // no failure override, so result runs only when a bitmap is ready and never after a failed
    // load.
    requestBuilder
        .diskCacheStrategy(strategy)
        .into(object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                Log.e("GlideExt", "loadImage4Bitmap -- onLoadCleared")
            }

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                Log.e("GlideExt", "loadImage4Bitmap -- onLoadCleared")
                result(resource)
            }
        })
}

@SuppressLint("CheckResult")
fun loadImage4Drawable(
    context: Context,
    photoPath: Any,
    radius: Int = 0,
    @DrawableRes placeholder: Int = 0,
    centerCrop: Boolean = false,
    centerInside: Boolean = false,
    fitCenter: Boolean = false,
    circleCrop: Boolean = false,
    strategy: DiskCacheStrategy = DiskCacheStrategy.NONE,
    result: (bitmap: Drawable) -> Unit
) {
    val requestBuilder = Glide.with(context)
        .asDrawable().load(photoPath)
    if (radius != 0) {
        requestBuilder.transform(GlideRoundTransform(radius))
    }
    if (placeholder != 0) {
        requestBuilder.placeholder(placeholder)
    }
    if (centerCrop) {
        requestBuilder.centerCrop()
    }
    if (centerInside) {
        requestBuilder.centerInside()
    }
    if (fitCenter) {
        requestBuilder.fitCenter()
    }
    if (circleCrop) {
        requestBuilder.circleCrop()
    }
    requestBuilder
        .diskCacheStrategy(strategy)
        .into(object : CustomTarget<Drawable>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                Log.e("GlideExt", "loadImage4Drawable -- onLoadCleared")
                // On clear, the caller receives the placeholder drawable if one is set, so it can
                // replace the released image; with no placeholder, the early return skips the
                // callback.
                result(placeholder ?: return)
            }

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                Log.e("GlideExt", "loadImage4Drawable -- onResourceReady")
                result(resource)
            }
        })
}
