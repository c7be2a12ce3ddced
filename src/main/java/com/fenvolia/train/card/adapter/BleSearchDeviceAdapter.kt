/*
 * Lists fastble BleDevice objects by name, one device per row.
 */
package com.fenvolia.train.card.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.clj.fastble.data.BleDevice
import com.fenvolia.train.card.R

class BleSearchDeviceAdapter(list: ArrayList<BleDevice>) :
    BaseQuickAdapter<BleDevice, BaseViewHolder>(R.layout.card_item_search_device, list) {
    override fun convert(holder: BaseViewHolder, item: BleDevice) {
        // A device without a name shows an empty label rather than the text "null".
        holder.setText(
            R.id.tv_ble_sd_name,
            item.name ?: ""
        )
    }
}
