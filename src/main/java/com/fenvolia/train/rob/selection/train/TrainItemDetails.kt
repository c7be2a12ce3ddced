/*
 * Holds one row's adapter position and TrainItem as fixed values, so the selection key is the item
 * itself.
 */
package com.fenvolia.train.rob.selection.train

import androidx.recyclerview.selection.ItemDetailsLookup
import com.fenvolia.train.commonservice.ticket.bean.TrainItem

class TrainItemDetails(private val position: Int, private val item: TrainItem) : ItemDetailsLookup.ItemDetails<TrainItem>() {

    override fun getSelectionKey(): TrainItem? {
        return item
    }

    override fun getPosition(): Int {
        return position
    }
}
