/*
 * Draws 27 evenly spaced labels down the view, firstIndex and then A to Z, and turns a press or
 * drag into an index. onTouchEvent updates currentIndex, onDraw highlights it, and onIndexChanged
 * fires only when the index changes. Subclasses replace the first label and the callback route.
 */
package com.fenvolia.train.commonres.widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.R

/**
 * 城市列表右侧的字母索引：第一项为"历史"，其后A-Z；按住或滑动到哪一项就回调哪一项
 */
open class SideIndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    protected open val firstIndex: String get() = StringUtils.getString(R.string.home_his)

    /**
     * Built on first draw or touch and then kept, so firstIndex is read only once.
     */
    private val indexItems by lazy { listOf(firstIndex) + ('A'..'Z').map { it.toString() } }

    /**
     * -1 means no entry is highlighted.
     */
    private var currentIndex = -1

    private var onIndexChangedListener: OnIndexTouchedChangedListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = SizeUtils.sp2px(11f).toFloat()
        textAlign = Paint.Align.CENTER
    }

    fun setOnIndexChangedListener(listener: OnIndexTouchedChangedListener?) {
        onIndexChangedListener = listener
    }

    protected open fun onIndexChanged(index: String, position: Int) {
        onIndexChangedListener?.onIndexChanged(index, position)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = (height - paddingTop - paddingBottom) / indexItems.size.toFloat()
        indexItems.forEachIndexed { i, item ->
            paint.color = if (i == currentIndex) Color.parseColor("#007AFF") else Color.parseColor("#909399")
            // ascent is negative, so this centres the text vertically in its slot.
            val baseline = paddingTop + itemHeight * i + (itemHeight - paint.descent() - paint.ascent()) / 2
            canvas.drawText(item, width / 2f, baseline, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val itemHeight = (height - paddingTop - paddingBottom) / indexItems.size.toFloat()
                // Example: a usable height of 540 gives 20 px slots, and y 105 maps to 5, the
                // letter E. Drags above or below the bar clamp to the first or last entry.
                val index = ((event.y - paddingTop) / itemHeight).toInt().coerceIn(0, indexItems.size - 1)
                if (index != currentIndex) {
                    currentIndex = index
                    invalidate()
                    onIndexChanged(indexItems[index], index)
                }
            }
            // Only the highlight is cleared here; no callback fires.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                currentIndex = -1
                invalidate()
            }
        }
        // Consumes every event, so the rest of the drag keeps arriving after DOWN.
        return true
    }

    interface OnIndexTouchedChangedListener {
        fun onIndexChanged(index: String?, position: Int)
    }
}
