/*
 * Tints a drawable resource with a color resource and shows it in an ImageView, doing nothing when
 * the view is null or the drawable cannot be loaded.
 */
package com.fenvolia.train.commonres.ext

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

fun ImageView?.tint(
    @DrawableRes resId: Int,
    @ColorRes colorId: Int,
    tintMode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN
) {
    if (this == null) return

    val drawable =
        ContextCompat.getDrawable(context, resId)
    if (drawable != null) {
        // mutate gives this drawable its own state, so the tint does not carry over to other
        // drawables loaded from the same resource.
        val wrappedDrawable = DrawableCompat.wrap(drawable).mutate()
        DrawableCompat.setTintMode(wrappedDrawable, tintMode)
        DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, colorId))
        setImageDrawable(wrappedDrawable)
    }
}
