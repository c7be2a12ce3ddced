// Stand-in for WheelView (com.contrarywind:wheelview): a column of texts with the current one in the middle; dragging
// up or down moves the current item by one per item height.
package com.contrarywind.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var downY = 0f
    private var downItem = 0

    internal var items: List<String> = emptyList()
        set(value) {
            field = value
            currentItem = currentItem.coerceIn(0, maxOf(0, value.size - 1))
        }
    var currentItem = 0
        set(value) {
            field = value
            invalidate()
        }
    var lineSpacingMultiplier = 1.6f
    /**
     * Even counts are used as given, so one more item is drawn than the measured height holds; the
     * library rounds an even count up to odd.
     */
    var itemsVisibleCount = 7
    internal var onItemSelected: ((Int) -> Unit)? = null

    private val itemHeight get() = (paint.textSize * lineSpacingMultiplier).toInt().coerceAtLeast(1)

    fun setTextSize(size: Float) {
        paint.textSize = context.resources.displayMetrics.density * size
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), itemHeight * itemsVisibleCount)
    }

    override fun onDraw(canvas: Canvas) {
        for (offset in -itemsVisibleCount / 2..itemsVisibleCount / 2) {
            val text = items.getOrNull(currentItem + offset) ?: continue
            paint.color = if (offset == 0) Color.parseColor("#2A2A2A") else Color.parseColor("#A8A8A8")
            canvas.drawText(text, width / 2f, height / 2f + offset * itemHeight - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            downY = event.y
            downItem = currentItem
        } else {
            val item = (downItem + ((downY - event.y) / itemHeight).roundToInt()).coerceIn(0, maxOf(0, items.size - 1))
            if (item != currentItem) {
                currentItem = item
                // Fires on each step of a drag; the library reports once the wheel stops.
                onItemSelected?.invoke(item)
            }
        }
        return true
    }
}
