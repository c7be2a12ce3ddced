/*
 * Lists each device's name next to the label of its chosen prompt tone, which is read from the
 * string netEntity.cardPrompt.
 */
package com.fenvolia.train.card.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean

class BleItemSettingAdapter(list: ArrayList<BleDeviceInfoBean>) :
    BaseQuickAdapter<BleDeviceInfoBean, BaseViewHolder>(R.layout.card_item_ble_setting_child, list) {
    override fun convert(holder: BaseViewHolder, item: BleDeviceInfoBean) {
        holder.setText(R.id.tv_ibsc_name, item.netEntity?.deviceName)
        // "0", "1" and "2" map to the first, second and third label. Any other value, including
        // null or a missing netEntity, shows the first label, the same as "0".
        when (item.netEntity?.cardPrompt) {
            "0" -> {
                holder.setText(R.id.tv_ibsc_ring, "提示音1")
            }

            "1" -> {
                holder.setText(R.id.tv_ibsc_ring, "提示音2")
            }

            "2" -> {
                holder.setText(R.id.tv_ibsc_ring, "提示音3")
            }

            else -> {
                holder.setText(R.id.tv_ibsc_ring, "提示音1")
            }
        }
    }
}
