/*
 * Turns a touch point into the selection details of the seat row under it, so the selection
 * library knows which RobSeatBean a tap or drag hits.
 */
package com.fenvolia.train.rob.selection.seat

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.rob.adapter.RobCommendSeatSelectAdapter
import com.fenvolia.train.rob.app.bean.RobSeatBean

class CommendSeatLookup  constructor(private val recyclerView: RecyclerView) : ItemDetailsLookup<RobSeatBean>() {



    override fun getItemDetails(e: MotionEvent): ItemDetails<RobSeatBean>? {
        // Any exception, for example a holder of another type failing the cast, gives null, so the
        // touch counts as outside every item.
        return try {
            // 根据点击的坐标找到对应的item的view
            val view = recyclerView.findChildViewUnder(e.x, e.y)
            // No child under the point means a gap or empty area.
            if (view != null) {
                // 获取view对应的ViewHolder
                val viewHolder = recyclerView.getChildViewHolder(view) as RobCommendSeatSelectAdapter.ItemViewHolder
                // 返回viewHolder对应的ItemDetails
                viewHolder.getItemDetails()
            } else null
        } catch (exception: Exception) {
            null
        }
    }
}
