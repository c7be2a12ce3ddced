/*
 * Extensions that treat an Int as a resource id and resolve it to a drawable, string or color
 * through utilcode helpers.
 */
package com.fenvolia.train.commonres.ext

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils

fun Int.getDrawable(): Drawable {
    return ResourceUtils.getDrawable(this)
}

fun Int.getString(): String {
    return StringUtils.getString(this)
}

fun Int.getColor(): Int {
    return ColorUtils.getColor(this)
}
