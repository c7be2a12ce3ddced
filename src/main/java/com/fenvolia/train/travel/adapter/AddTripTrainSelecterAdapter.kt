/*
 * Binds each TrainItem as a selectable train row showing departure and arrival times, stations,
 * train number, extra arrival days, total duration and a checkbox icon taken from isChecked.
 * Binding a checked row records its position in selectedPosition. A tap flips isChecked on the
 * item and passes the new state, the tapped position and the last recorded selectedPosition to
 * listener. The click handler redraws nothing itself, so the icon only changes once the row is
 * bound again.
 */
package com.fenvolia.train.travel.adapter

import android.util.Log
import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.travel.R

class AddTripTrainSelecterAdapter(private val items: java.util.ArrayList<TrainItem>) :
    BaseQuickAdapter<TrainItem, BaseViewHolder>(R.layout.travel_item_selecter, items) {
    var listener: ((isCheck: Boolean, position: Int, oldPosition: Int) -> Unit)? = null
    /**
     * Written only while binding a checked row and never set back to -1 here, so it holds the
     * position of the last checked row that was bound, or -1 if none has been bound yet.
     */
    var selectedPosition = -1
        private set

    override fun convert(helper: BaseViewHolder, item: TrainItem) {
        helper.setText(
            R.id.tv_item_train_num_select_start_time, item.fromTime
        )
        helper.setText(
            R.id.tv_item_train_num_select_start_station, item.fromStation.lastIndexContains()
        )
        helper.setText(R.id.tv_item_train_num, item.trainNo)
        helper.setText(R.id.tv_item_train_num_select_end_time, item.toTime)
        helper.setText(
            R.id.tv_item_train_num_select_end_station, item.toStation.lastIndexContains()
        )
        helper.setText(R.id.tv_item_train_num_select_more_time, "+" + item.arriveDay)
        // The "+N" text is always set and then shown only when positive; arriveDay 1 shows "+1",
        // while 0 leaves "+0" hidden.
        if (item.arriveDay > 0) {
            helper.setGone(R.id.tv_item_train_num_select_more_time, false)
        } else {
            helper.setGone(R.id.tv_item_train_num_select_more_time, true)
        }
        val imageView = helper.getView<ImageView>(R.id.cb_item_train_num_select_icon)

        if (item.isChecked) {
            imageView.setBackgroundResource(R.drawable.travel_rob_cb_selected)
            selectedPosition = helper.adapterPosition
        } else {
            imageView.setBackgroundResource(R.drawable.travel_rob_cb_un_selected)
        }

        // A new listener is set on every bind, so it captures this row's item; adapterPosition is
        // read when the tap happens, not when the row was bound.
        helper.itemView.setOnClickListener {
            Log.d("TAG", "convert: ==========     ${it.id}")
            item.isChecked = !item.isChecked
            this.listener?.invoke(
                item.isChecked, helper.adapterPosition, this.selectedPosition
            )
        }
        // usedMinutes is turned into a day/hour/minute string by DateUtil and put into the
        // the_entire format string.
        helper.setText(
            R.id.tv_item_train_num_select_all_time, String.format(
                StringUtils.getString(R.string.the_entire), DateUtil.turnDayHourMinuteString(item.usedMinutes)
            )
        )
    }
}
