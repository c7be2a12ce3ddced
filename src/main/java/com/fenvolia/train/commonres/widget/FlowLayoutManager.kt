/*
 * Lays out RecyclerView items left to right in rows, starting a new row when the next item would
 * cross the right padding.
 */
package com.fenvolia.train.commonres.widget

import androidx.recyclerview.widget.RecyclerView

/**
 * 流式布局：从左到右排列，一行放不下就换行
 */
class FlowLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Each layout pass scraps what is attached, then re-adds, measures and places every item
        // from position 0 onward.
        detachAndScrapAttachedViews(recycler)
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val child = recycler.getViewForPosition(i)
            addView(child)
            measureChildWithMargins(child, 0, 0)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val childWidth = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin
            val childHeight = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin
            // A row wraps only when it already holds an item, so an item wider than the row sits
            // alone on its own row. Example: right edge 300, paddingLeft 10, widths 100, 150, 120.
            // The third item needs 260+120 > 300, so it starts at x=10, and y grows by the first
            // row's tallest height.
            if (x + childWidth > right && x > paddingLeft) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecoratedWithMargins(child, x, y, x + childWidth, y + childHeight)
            x += childWidth
            lineHeight = maxOf(lineHeight, childHeight)
        }
    }
}
