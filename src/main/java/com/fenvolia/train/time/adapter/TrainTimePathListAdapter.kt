/*
 * Lists a train's route entries as lines of text, colouring each line by its flag.
 */
package com.fenvolia.train.time.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.screen.RouteInches
import com.fenvolia.train.time.R

class TrainTimePathListAdapter(list: MutableList<RouteInches>) :
        BaseQuickAdapter<RouteInches, BaseViewHolder>(R.layout.time_item_train_time_list, list) {

    override fun convert(helper: BaseViewHolder, routeInfo: RouteInches) {

        // A true flag gives the accent colour and false gives grey; both branches set the colour
        // so a recycled row never keeps the previous entry's colour.
        if (routeInfo.flag) {
            helper.getView<TextView>(R.id.tv_train_time).setTextColor(Color.parseColor("#ff007aff"))
        } else {
            helper.getView<TextView>(R.id.tv_train_time).setTextColor(Color.parseColor("#ff696969"))
        }

        helper.setText(R.id.tv_train_time, routeInfo.routeDetail)

    }
}
