/*
 * Splits each inner gap between neighbours so every column keeps equal width. Example: spanCount
 * 3, margin 30 gives left/right of 0/20, 10/10 and 20/0. Items after the first row get a top
 * margin.
 */
package com.fenvolia.train.commonres.widget.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：列与列、行与行之间都是 margin，四周没有
 */
class GridItemDecoration(private val spanCount: Int, private val margin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        outRect.left = column * margin / spanCount
        outRect.right = margin - (column + 1) * margin / spanCount
        if (position >= spanCount) {
            outRect.top = margin
        }
    }
}
