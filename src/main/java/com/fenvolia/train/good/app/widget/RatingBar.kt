/*
 * Shows a score as five tappable 24dp squares coloured by setStar; tapping square n repaints with
 * setStar(n), then passes n to the listener.
 */
package com.fenvolia.train.good.app.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.good.R

/**
 * 评分星星: five stars in a row; tapping the n-th star sets n and tells the listener.
 */
class RatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Stays null until a listener is set, so taps only repaint.
     */
    private var onRatingChange: ((Float) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        repeat(5) { index ->
            addView(ImageView(context).apply {
                setOnClickListener {
                    // The row is repainted before the callback runs, so a listener that calls
                    // setStar overrides this value.
                    setStar(index + 1f)
                    onRatingChange?.invoke(index + 1f)
                }
            }, LayoutParams(SizeUtils.dp2px(24f), SizeUtils.dp2px(24f)).apply { marginEnd = SizeUtils.dp2px(6f) })
        }
        setStar(0f)
    }

    fun setStar(star: Float) {
        for (i in 0 until childCount) {
            // A child is highlighted when its index is below star: star 3 colours children 0 to 2,
            // and 2.5 colours the same three.
            getChildAt(i).setBackgroundColor(ColorUtils.getColor(if (i < star) R.color.good_FF4444 else R.color.c_909399))
        }
    }

    fun setOnRatingChangeListener(listener: (Float) -> Unit) {
        onRatingChange = listener
    }
}
