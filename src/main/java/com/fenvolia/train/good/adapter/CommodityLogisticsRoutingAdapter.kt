/*
 * Renders a logistics route list as a vertical timeline, one row per RouteVo. Each row's connector
 * lines and state badge depend on its position: the first row shows the badge and drops the top
 * line, and later rows hide the badge and keep the top line. The accept time is parsed once and
 * split into date and clock labels. The numeric express status picks both the badge character and
 * the title text.
 */
package com.fenvolia.train.good.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.bean.RouteVo

class CommodityLogisticsRoutingAdapter(list: ArrayList<RouteVo>) :
    BaseQuickAdapter<RouteVo, BaseViewHolder>(R.layout.good_item_logistics_sign_routing, list) {

    override fun convert(holder: BaseViewHolder, item: RouteVo) {
        // The first matching branch wins, so a single-item list takes the position 0 branch and
        // keeps its bottom line visible. setGone(..., false) shows a view, while setVisible(...,
        // false) hides it but keeps its space.
        when(holder.adapterPosition) {
            0 -> {
                holder.setVisible(R.id.view_item_routing_bottom_line, true)
                holder.setGone(R.id.tv_item_routing_state, false)
                holder.setGone(R.id.view_item_routing_top_line, true)
            }
            // With 3 routes this matches position 2. The bottom line is made invisible rather than
            // gone, so the row height stays the same as the rows above.
            data.size - 1 -> {
                holder.setGone(R.id.tv_item_routing_state, true)
                holder.setVisible(R.id.view_item_routing_top_line, true)
                holder.setVisible(R.id.view_item_routing_bottom_line, false)
            }
            else -> {
                holder.setGone(R.id.tv_item_routing_state, true)
                holder.setVisible(R.id.view_item_routing_top_line, true)
                holder.setVisible(R.id.view_item_routing_bottom_line, true)
            }
        }
        // Both labels come from the same parsed millis, so date and time always describe one
        // instant.
        val millis = TimeUtils.string2Millis(item.acceptTime)
        val date = TimeUtils.millis2String(millis, "MM-dd")
        val time = TimeUtils.millis2String(millis, "HH:mm")

        holder.setText(R.id.tv_item_routing_date, date)
        holder.setText(R.id.tv_item_routing_time, time)

        // The title is hidden only when the status is -1. Any other value keeps it shown, even
        // when the when below leaves it empty.
        if (item.expressStatus != -1) {
            holder.setGone(R.id.tv_item_routing_title, false)
        } else {
            holder.setGone(R.id.tv_item_routing_title, true)
        }

        var state = ""
        var title = ""
        // Statuses outside 0..4 fall through with empty badge and title strings.
        when(item.expressStatus){
            0 -> {
                state = "揽"
                title = "待揽件"
            }
            1 -> {
                state = "揽"
                title = "已揽件"
            }
            2 -> {
                state = "运"
                title = "在途中"
            }
            3 -> {
                state = "派"
                title = "派件中"
            }
            4 -> {
                state = "收"
                title = "已签收"
            }
        }
        holder.setText(R.id.tv_item_routing_state, state)
        holder.setText(R.id.tv_item_routing_title, title)
        holder.setText(R.id.tv_item_routing_message, item.remark)
    }
}
