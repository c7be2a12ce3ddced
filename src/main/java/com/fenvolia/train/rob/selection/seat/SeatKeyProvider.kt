/*
 * Maps positions to RobSeatBean keys for RobSeatSelectAdapter, using getSeatBean one way and
 * indexOfSeat the other, in cached scope like CommendSeatKeyProvider.
 */
package com.fenvolia.train.rob.selection.seat

import androidx.recyclerview.selection.ItemKeyProvider
import com.fenvolia.train.rob.adapter.RobSeatSelectAdapter
import com.fenvolia.train.rob.app.bean.RobSeatBean

class SeatKeyProvider(private val seatAdapter: RobSeatSelectAdapter) : ItemKeyProvider<RobSeatBean>(ItemKeyProvider.SCOPE_CACHED) {

    override fun getKey(position: Int): RobSeatBean? {
        return seatAdapter.getSeatBean(position)
    }

    override fun getPosition(key: RobSeatBean): Int {
        return seatAdapter.indexOfSeat(key)
    }
}
