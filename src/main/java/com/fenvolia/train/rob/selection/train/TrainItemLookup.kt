/*
 * Turns a touch into the selection details of the RobTrainListAdapter row under it, returning null
 * when the touch hits no row.
 */
package com.fenvolia.train.rob.selection.train

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.adapter.RobTrainListAdapter
import java.util.Objects

class TrainItemLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<TrainItem>() {

    override fun getItemDetails(e: MotionEvent): ItemDetails<TrainItem>? {
        val view = recyclerView.findChildViewUnder(e.x, e.y)
        if (view != null) {
            val viewHolder = recyclerView.getChildViewHolder(view)
            // A null holder throws NullPointerException with this message, and a holder of another
            // type throws ClassCastException; neither is caught here.
            return (Objects.requireNonNull(
                (viewHolder),
                "null cannot be cast to non-null type com.fenvolia.train.rob.adapter.RobTrainListAdapter.ItemViewHolder"
            ) as RobTrainListAdapter.ItemViewHolder)
                .getItemDetails()
        }
        return null
    }
}
