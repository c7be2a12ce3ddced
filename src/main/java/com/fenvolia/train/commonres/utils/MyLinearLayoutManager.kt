/*
 * Lets a caller lock scrolling per axis on a linear list: both constructor flags default to true
 * and are returned unchanged by the scroll checks.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * @Description 可控制RecyclerView是否能上下、左右滑动
 */
class MyLinearLayoutManager(context: Context, private val canScrollVertically: Boolean = true, private val canScrollHorizontally: Boolean = true) : LinearLayoutManager(context) {
    override fun canScrollHorizontally(): Boolean {
        return canScrollHorizontally
    }

    override fun canScrollVertically(): Boolean {
        return canScrollVertically
    }

}
