/*
 * Binds one group row in a node-tree adapter. The row shows an arrival time, a station name, a
 * station dot, connector lines, and a tappable stop-count label. It reads a DelayGroupItem's
 * delayInfo for the row content and its childNode list for the count. The line above is hidden on
 * the first row and the line below on the last. Tapping the label asks the adapter to expand or
 * collapse the group, and once the group is expanded the label and long line are hidden.
 */
package com.fenvolia.train.travel.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.travel.R

class DelayGroupItemProvider : BaseNodeProvider() {
    /**
     * Type 0 is the key the node adapter uses to send nodes to this provider.
     */
    override val itemViewType: Int get() = 0

    override val layoutId: Int get() = R.layout.travel_item_details

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Any node of view type 0 must be a DelayGroupItem, or this cast throws.
        var item = item as DelayGroupItem
        var goStationInfo = item.delayInfo
        var subItems = item.childNode
        helper?.setText(R.id.tv_trip_arrive_time, goStationInfo.arriveTime)
        helper?.setText(R.id.tv_trip_station, goStationInfo.stationName.lastIndexContains())
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_item_line_head, true)
        } else {
            helper?.setVisible(R.id.tv_item_line_head, true)
        }
        // If getAdapter() is null the size falls back to 0, so the comparison is against -1.
        if (helper.adapterPosition == (getAdapter()?.data?.size ?: 0) - 1) {
            // The data list holds the expanded children too, so an expanded group is not the last
            // row.
            helper.setGone(R.id.tv_item_trip_details_line_short, true)
        } else {
            helper.setVisible(R.id.tv_item_trip_details_line_short, true)
        }
        val desTv = helper.getView<TextView>(R.id.tv_item_trip_deatils_des)
        // The position is read when the click happens, not captured at bind time, so it stays
        // right after rows above are inserted or removed.
        desTv.setOnClickListener {
            // every argument after the position takes its default (mask 14)
            getAdapter()?.let { nodeAdapter ->
                nodeAdapter.expandOrCollapse(helper.adapterPosition)
            }
        }
        // isStation wins over isArriveStation, and a row with neither flag gets the unchecked-box
        // drawable.
        if (goStationInfo.isStation) {
            helper.getView<ImageView>(R.id.img_trip_station_icon)
                .setBackgroundResource(R.drawable.travel_dot_light)
        } else {
            if (goStationInfo.isArriveStation) {
                helper.getView<ImageView>(R.id.img_trip_station_icon)
                    .setBackgroundResource(R.drawable.travel_dot_unlight)
            } else {
                helper.getView<ImageView>(R.id.img_trip_station_icon)
                    .setBackgroundResource(R.drawable.home_cb_un_checked)
            }
        }
        // Both connector lines share one colour, light blue for isLine and grey otherwise.
        if (goStationInfo.isLine) {
            helper?.getView<TextView>(R.id.tv_item_trip_details_line_short)
                ?.setBackgroundColor(Color.parseColor("#ffdaf1fa"))
            helper?.getView<TextView>(R.id.tv_item_trip_details_line_long)
                ?.setBackgroundColor(Color.parseColor("#ffdaf1fa"))
        } else {
            helper?.getView<TextView>(R.id.tv_item_trip_details_line_short)
                ?.setBackgroundColor(Color.parseColor("#DFE4EB"))
            helper?.getView<TextView>(R.id.tv_item_trip_details_line_long)
                ?.setBackgroundColor(Color.parseColor("#DFE4EB"))
        }
        // The label and long line hide when the group is expanded or has no children, so
        // collapsing brings them back. For example, three children give the text "3站 ".
        if (item.isExpanded || subItems == null || subItems?.isEmpty() as Boolean) {
            helper.setGone(R.id.tv_item_trip_deatils_des, true)
            helper.setGone(R.id.tv_item_trip_details_line_long, true)
        } else {
            helper.setVisible(R.id.tv_item_trip_deatils_des, true)
            helper.setVisible(R.id.tv_item_trip_details_line_long, true)
            desTv?.text = "${subItems.size}站 "
        }
    }
}
