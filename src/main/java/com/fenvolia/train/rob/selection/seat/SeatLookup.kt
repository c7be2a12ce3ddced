/*
 * Finds the seat row under a touch point and returns the details built by its ItemViewHolder,
 * letting the selection library map touches to RobSeatBean keys.
 */
package com.fenvolia.train.rob.selection.seat

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.rob.adapter.RobSeatSelectAdapter
import com.fenvolia.train.rob.app.bean.RobSeatBean

class SeatLookup  constructor(private val recyclerView: RecyclerView) : ItemDetailsLookup<RobSeatBean>() {



    override fun getItemDetails(e: MotionEvent): ItemDetails<RobSeatBean>? {
        // 根据点击的坐标找到对应的item的view
        val view = recyclerView.findChildViewUnder(e.x, e.y)
        if (view != null) {
            // 获取view对应的ViewHolder
            val viewHolder = recyclerView.getChildViewHolder(view) as RobSeatSelectAdapter.ItemViewHolder
            // 返回viewHolder对应的ItemDetails
            return viewHolder.getItemDetails()
        }
        // Null tells the selection library the touch is not on any item.
        return null
    }
}
