/*
 * Lays out a vertical RecyclerView list that wraps its items but is measured no taller than
 * maxHeight, so longer content scrolls inside that height.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SizeUtils

open class LayoutMaxHeightManager : LinearLayoutManager {

    private var maxHeight:Int

    /**
     * The default cap is 300 dp converted to pixels, e.g. 600 px at density 2.
     */
    constructor(context: Context, maxHeight:Int = SizeUtils.dp2px(300F)) : super(context) {
        this.maxHeight = maxHeight
    }

    override fun setMeasuredDimension(childrenBounds: Rect, wSpec: Int, hSpec: Int) {
        //高度 修改为 max height
        super.setMeasuredDimension(childrenBounds, wSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
    }
}
