/*
 * Keys rows of RobTrainListAdapter by their TrainItem for the selection library, with SCOPE_CACHED
 * needing keys only for bound items.
 */
package com.fenvolia.train.rob.selection.train

import androidx.recyclerview.selection.ItemKeyProvider
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.adapter.RobTrainListAdapter

class TrainItemKeyProvider(private val adapter: RobTrainListAdapter) : ItemKeyProvider<TrainItem>(
    SCOPE_CACHED) {

    override fun getKey(position: Int): TrainItem {
        return adapter.getItem(position)
    }

    override fun getPosition(key: TrainItem): Int {
        // The key's position is resolved through the adapter's indexOfItem.
        return adapter.indexOfItem(key)
    }
}
