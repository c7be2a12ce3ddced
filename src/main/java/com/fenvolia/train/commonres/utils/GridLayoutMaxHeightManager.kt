/*
 * Lays out a RecyclerView as a grid that wraps its rows but is measured no taller than maxHeight,
 * so longer content scrolls inside that height.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.SizeUtils

open class GridLayoutMaxHeightManager : GridLayoutManager {

    private var maxHeight:Int

    constructor(context: Context, spanCount: Int, maxHeight:Int = SizeUtils.dp2px(300F)) : super(context, spanCount) {
        this.maxHeight = maxHeight
    }

    /**
     * The parent's hSpec is discarded, so the cap holds even for match_parent or fixed heights.
     */
    override fun setMeasuredDimension(childrenBounds: Rect, wSpec: Int, hSpec: Int) {
        //高度 修改为 max height
        super.setMeasuredDimension(childrenBounds, wSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
    }
}
