/*
 * Pairs an adapter position with its RobSeatBean so the selection library can identify a touched
 * row by key and position.
 */
package com.fenvolia.train.rob.selection.seat

import androidx.recyclerview.selection.ItemDetailsLookup
import com.fenvolia.train.rob.app.bean.RobSeatBean

class SeatDetails constructor(private val position: Int, private val item: RobSeatBean):ItemDetailsLookup.ItemDetails<RobSeatBean>(){

    /**
     * The bean itself is the key, so selection matching follows RobSeatBean equality.
     */
    override fun getSelectionKey(): RobSeatBean? {
        return item
    }

    override fun getPosition(): Int {
        return position
    }
}
