/*
 * Maps adapter positions to RobSeatBean selection keys and back through the adapter, in cached
 * scope, so the selection library only asks about items currently bound.
 */
package com.fenvolia.train.rob.selection.seat

import androidx.recyclerview.selection.ItemKeyProvider
import com.fenvolia.train.rob.adapter.RobCommendSeatSelectAdapter
import com.fenvolia.train.rob.app.bean.RobSeatBean

class CommendSeatKeyProvider(private val commendSeatAdapter: RobCommendSeatSelectAdapter) :
    ItemKeyProvider<RobSeatBean>(ItemKeyProvider.SCOPE_CACHED) {


    override fun getKey(position: Int): RobSeatBean? {
        return commendSeatAdapter.getItem(position)
    }

    /**
     * Whatever the adapter returns for a key it does not hold is passed on unchanged.
     */
    override fun getPosition(key: RobSeatBean): Int {
        return commendSeatAdapter.getPosition(key)
    }
}
