/*
 * Draws a DelayStationItem node, view type 1, as a station row with arrival time, station name, a
 * dot icon and a short line joining it to the next row. The node is cast directly, so any other
 * node type passed here throws ClassCastException. The icon comes from isStation, then
 * isArriveStation. The line colour comes from isLine alone.
 */
package com.fenvolia.train.travel.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.app.bean.response.DelayInfo

class TripDetailsProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.travel_item_details

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val stationItem = item as DelayStationItem
        val stationInfo: DelayInfo = stationItem.delayInfo
        // The description text and long line are always hidden for station rows.
        helper.setGone(R.id.tv_item_trip_deatils_des, true)
        helper.setGone(R.id.tv_item_trip_details_line_long, true)
        helper.getView<View>(R.id.tv_item_trip_details_line_short)
        helper.setText(R.id.tv_trip_arrive_time, stationInfo.arriveTime)
        helper.setText(R.id.tv_trip_station, stationInfo.stationName.lastIndexContains())

        // isStation gets the light dot; otherwise isArriveStation gets the unlit dot, and any
        // other row gets the home_cb_un_checked icon.
        if (stationInfo.isStation) {
            helper.getView<ImageView>(R.id.img_trip_station_icon)
                .setBackgroundResource(R.drawable.travel_dot_light)
        } else {
            if (stationInfo.isArriveStation) {
                helper.getView<ImageView>(R.id.img_trip_station_icon)
                    .setBackgroundResource(R.drawable.travel_dot_unlight)
                helper.getView<TextView>(R.id.tv_item_trip_details_line_short)
                    .setBackgroundColor(Color.parseColor("#ffdaf1fa"))
            } else {
                helper.getView<ImageView>(R.id.img_trip_station_icon)
                    .setBackgroundResource(R.drawable.home_cb_un_checked)
            }
        }
        // Runs after the icon branch, so it always replaces the line colour set for arrive
        // stations: isLine gives the light blue tint, and any other row the grey one.
        if (stationInfo.isLine) {
            helper.getView<TextView>(R.id.tv_item_trip_details_line_short)
                .setBackgroundColor(Color.parseColor("#ffdaf1fa"))
        } else {
            helper.getView<TextView>(R.id.tv_item_trip_details_line_short)
                .setBackgroundColor(Color.parseColor("#DFE4EB"))
        }
    }
}
