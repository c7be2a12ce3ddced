/*
 * Single-line TextView whose overflowing text scrolls with no repeat limit (-1).
 */
package com.fenvolia.train.commonres.widget.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 单行跑马灯：一直当作有焦点，文字超长时自动滚动
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    /**
     * TextView animates a marquee only while focused or selected; always reporting focus keeps it
     * scrolling without taking real focus.
     */
    override fun isFocused(): Boolean = true
}
