/*
 * Turns a touch into the selection details of the RobCommendTrainAdapter row under it, or null
 * when no row is there.
 */
package com.fenvolia.train.rob.selection.train

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.adapter.RobCommendTrainAdapter

class CommendTrainItemLookup(private val recyclerView: RecyclerView) :
    ItemDetailsLookup<TrainItem>() {

    override fun getItemDetails(e: MotionEvent): ItemDetails<TrainItem>? {
        // Any exception, such as a holder of another type failing the cast, yields null, which
        // counts as no item under the touch.
        try {
            val view = recyclerView.findChildViewUnder(e.x, e.y)
            return if (view != null) {
                (recyclerView.getChildViewHolder(view) as RobCommendTrainAdapter.ItemViewHolder)
                    .getItemDetails()
            } else null
        }catch (e: Exception) {
            return null
        }

    }

}
