/*
 * Glide bitmap transformation that rounds corners by a radius given in dp. Its cache key, equals
 * and hashCode all derive from the radius, so results for different radii are cached and reused
 * separately.
 */
package com.fenvolia.train.commonres.utils

import android.graphics.Bitmap
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * Glide 圆角，radius 单位 dp
 */
class GlideRoundTransform(private val radius: Int = 4) : BitmapTransformation() {

    /**
     * The dp radius becomes px at transform time; e.g. 4 dp at density 2 gives 8 px.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, SizeUtils.dp2px(radius.toFloat()))

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key includes the radius, so 4 and 8 dp results never share a disk entry.
        messageDigest.update("GlideRoundTransform$radius".toByteArray(Charset.forName("UTF-8")))
    }

    /**
     * Glide compares transformations for its memory cache; equal radius means equal
     * transformation.
     */
    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radius == radius

    override fun hashCode(): Int = "GlideRoundTransform".hashCode() * 31 + radius
}
