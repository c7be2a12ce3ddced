/*
 * Ties one row's adapter position to its passenger, so the selection library uses the passenger
 * object as the key for that row.
 */
package com.fenvolia.train.loign12306.adapter

import androidx.recyclerview.selection.ItemDetailsLookup
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse

/**
 * 带有状态的联系人数据类
 */
class UserInfoDetails(private val position: Int, item: TrainPassengerResponse) : ItemDetailsLookup.ItemDetails<TrainPassengerResponse>() {
    override fun getPosition(): Int = position

    override fun getSelectionKey(): TrainPassengerResponse = passenger

    private val passenger: TrainPassengerResponse = item
}
