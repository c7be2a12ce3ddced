package com.fenvolia.train.rob.adapter

import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.rob.R

class VipRobServiceInfoAdapter(list: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.rob_item_rob_vip_service_info, list) {

    override fun convert(holder: BaseViewHolder, item: String) {
        try {
            // String.format with no arguments only rewrites % escapes, for example "%%" becomes
            // "%". A format that needs an argument throws, and the catch then shows the item
            // text as it is.
            holder.setText(R.id.tv_vip_rob_info_left, Html.fromHtml(String.format(item)))
        } catch (e: Exception) {
            holder.setText(R.id.tv_vip_rob_info_left, Html.fromHtml(item))
        }
    }
}
