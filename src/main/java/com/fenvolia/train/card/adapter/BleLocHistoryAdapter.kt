/*
 * Shows one row per location history record, with the device's display name, time and location
 * text.
 */
package com.fenvolia.train.card.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.card.R
import com.fenvolia.train.card.app.bean.BleLocationHistoryResponse

class BleLocHistoryAdapter(list: ArrayList<BleLocationHistoryResponse>) :
    BaseQuickAdapter<BleLocationHistoryResponse, BaseViewHolder>(
        R.layout.card_ble_loc_history,
        list
    ) {
    override fun convert(holder: BaseViewHolder, item: BleLocationHistoryResponse) {
        // Falls back to deviceName only when nickName is null. An empty nickname is still shown,
        // as empty text.
        holder.setText(R.id.tv_ble_loc_history_name, item.nickName ?: item.deviceName)
        holder.setText(R.id.tv_ble_loc_history_date, item.time ?: "")
        // A null location leaves just the fixed prefix.
        holder.setText(R.id.tv_ble_loc_history_address, "断开位置：${item.location ?: ""}")
    }
}
