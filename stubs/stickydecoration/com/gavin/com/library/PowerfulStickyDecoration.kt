// Stand-in for StickyDecoration's PowerfulStickyDecoration: leaves room above the first item of each group and draws
// the group's view there on the group background; the top group's header sticks until the next group pushes it up.
package com.gavin.com.library

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gavin.com.library.listener.PowerGroupListener

class PowerfulStickyDecoration private constructor(private val listener: PowerGroupListener) : RecyclerView.ItemDecoration() {
    private var groupHeight = 120
    private val paint = Paint().apply { color = Color.TRANSPARENT }
    private val headers = HashMap<Int, View>()

    fun clearCache() = headers.clear()

    private fun isFirstInGroup(position: Int) = position == 0 || listener.getGroupName(position) != listener.getGroupName(position - 1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && listener.getGroupName(position) != null && isFirstInGroup(position)) {
            outRect.top = groupHeight
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || listener.getGroupName(position) == null) continue
            if (i > 0 && !isFirstInGroup(position)) continue
            var bottom = if (i == 0) maxOf(groupHeight, child.top) else child.top
            if (i == 0 && position + 1 < state.itemCount && isFirstInGroup(position + 1)) bottom = minOf(bottom, child.bottom)
            val top = bottom - groupHeight
            c.drawRect(parent.paddingLeft.toFloat(), top.toFloat(), (parent.width - parent.paddingRight).toFloat(), bottom.toFloat(), paint)
            val header = headers[position] ?: listener.getGroupView(position)?.also { headers[position] = it } ?: continue
            val width = parent.width - parent.paddingLeft - parent.paddingRight
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY))
            header.layout(0, 0, width, groupHeight)
            c.save()
            c.translate(parent.paddingLeft.toFloat(), top.toFloat())
            header.draw(c)
            c.restore()
        }
    }

    class Builder private constructor(listener: PowerGroupListener) {
        private val decoration = PowerfulStickyDecoration(listener)

        fun setGroupBackground(color: Int) = apply { decoration.paint.color = color }

        fun setGroupHeight(height: Int) = apply { decoration.groupHeight = height }

        fun build() = decoration

        companion object {
            @JvmStatic
            fun init(listener: PowerGroupListener) = Builder(listener)
        }
    }
}
