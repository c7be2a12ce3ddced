/*
 * Item decoration for vertical lists that sets gaps from each item's adapter position.
 */
package com.fenvolia.train.commonres.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表的间距：space 在每项之间，edge 在首项上方和末项下方
 */
class SpaceItemDecorationLinearVertical(private val space: Int, private val edge: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With 3 items, space 8 and edge 16: position 0 gets top 16, positions 1 and 2 get top 8,
        // and position 2 gets bottom 16.
        outRect.top = if (position == 0) edge else space
        // A single item gets edge both above and below.
        outRect.bottom = if (position == count - 1) edge else 0
    }
}
