/*
 * Caps a list's measured height at maxHeight pixels, 300dp by default, while shorter content keeps
 * its own height.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils

/**
 * @Description 限制RecyclerView最大高度的layoutManager
 */
        class MaxHeightLayoutManager(context: Context, private var maxHeight: Int = SizeUtils.dp2px(300f)) : LinearLayoutManager(context) {

    override fun setMeasuredDimension(childrenBounds: Rect, wSpec: Int, hSpec: Int) {
        // The parent's hSpec is ignored. Under a 600px cap, 200px of content measures 200px and
        // 900px of content measures 600px.
        super.setMeasuredDimension(childrenBounds, wSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
    }

}
