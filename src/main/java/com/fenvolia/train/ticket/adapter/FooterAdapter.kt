/*
 * Shows one row per TrainItem with departure station, arrival station and train number. Both
 * station names pass through lastIndexContains before they are set, and the views are looked up
 * with findViewById on each bind.
 */
package com.fenvolia.train.ticket.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.ticket.R
import java.util.ArrayList

class FooterAdapter(list: ArrayList<TrainItem>) :
    BaseQuickAdapter<TrainItem, BaseViewHolder>(R.layout.ticket_footer_item_list, list) {
    override fun convert(holder: BaseViewHolder, item: TrainItem) {
        holder.itemView.findViewById<TextView>(R.id.tv_start)
            .text(item.fromStation.lastIndexContains())
        holder.itemView.findViewById<TextView>(R.id.tv_end)
            .text(item.toStation.lastIndexContains())
        holder.itemView.findViewById<TextView>(R.id.tv_trainNo).text(item.trainNo)
    }
}
