package com.fenvolia.train.message.app.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 消息内容: mText is the letter's text; the view shows it as set.
 */
class MTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    var mText: String? = null
        set(value) {
            field = value
            text = value
        }
}
