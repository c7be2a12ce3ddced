/*
 * Lets the selection library key rows of RobCommendTrainAdapter by their TrainItem; SCOPE_CACHED
 * means keys are asked for only while items are bound.
 */
package com.fenvolia.train.rob.selection.train

import androidx.recyclerview.selection.ItemKeyProvider
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.adapter.RobCommendTrainAdapter

class CommendTrainItemKeyProvider(private val adapter: RobCommendTrainAdapter) : ItemKeyProvider<TrainItem>(
    SCOPE_CACHED) {

    override fun getKey(position: Int): TrainItem {
        return adapter.getItem(position)
    }

    override fun getPosition(key: TrainItem): Int {
        // The key's position is resolved by the adapter's getPosition.
        return adapter.getPosition(key)
    }
}
