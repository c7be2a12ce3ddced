/*
 * Finds the row under a touch point and returns its UserInfoDetails, or null over empty space, so
 * touches between rows start no selection.
 */
package com.fenvolia.train.loign12306.adapter

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse

/**
 * 对应的联系人
 */
class UserInfoLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<TrainPassengerResponse>() {

    override fun getItemDetails(e: MotionEvent): ItemDetails<TrainPassengerResponse>? {
        val view = recyclerView.findChildViewUnder(e.x, e.y)
        if (view != null) {
            // The cast assumes every child holder comes from UserAdapter.
            return (recyclerView.getChildViewHolder(view) as UserAdapter.ItemViewHolder).getItemDetails()
        }
        return null
    }
}
