/*
 * Converts between positions and passenger keys through UserAdapter; a key absent from the list
 * maps to -1 through indexOf, and SCOPE_CACHED limits mapping to rows currently cached.
 */
package com.fenvolia.train.loign12306.adapter

import androidx.recyclerview.selection.ItemKeyProvider
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse

/**
 * 联系人转换对象
 */
class UserInfoKeyProvider(private val adapter: UserAdapter) : ItemKeyProvider<TrainPassengerResponse>(ItemKeyProvider.SCOPE_CACHED) {
    override fun getKey(position: Int): TrainPassengerResponse = adapter.getItem(position)

    override fun getPosition(key: TrainPassengerResponse): Int = adapter.indexOfPassenger(key)

}
