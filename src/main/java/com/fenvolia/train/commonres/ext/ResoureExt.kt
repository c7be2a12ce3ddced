package com.fenvolia.train.commonres.ext

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.e0
import com.blankj.utilcode.util.h
import com.blankj.utilcode.util.y

/**
 * The receiver Int is only forwarded as the lookup argument, with no checks added.
 */
fun Int.getDrawable(): Drawable {
    return y.a(this)
}

fun Int.getString(): String {
    return e0.b(this)
}

fun Int.getColor(): Int {
    return h.a(this)
}
