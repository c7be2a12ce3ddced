/*
 * Binds each train on the station board into a shared row layout, one row per TrainBigScInfo. Rows
 * alternate between a pale tint and a transparent background by position. The type code picks
 * departure data (time, waiting room and gate, destination) or arrival data (time, exit, origin).
 * The status number then picks both the state text and its colour.
 */
package com.fenvolia.train.screen.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.utils.StringUtil
import com.fenvolia.train.screen.R
import com.fenvolia.train.screen.app.bean.TrainBigScInfo

class BigScreenTrainListAdapter(list: ArrayList<TrainBigScInfo>) :
    BaseQuickAdapter<TrainBigScInfo, BaseViewHolder>(
        R.layout.screen_include_station,
        list
    ) {
    override fun convert(holder: BaseViewHolder, item: TrainBigScInfo) {
        // Even positions get the pale tint and odd ones a fully transparent colour; both branches
        // set a colour so a recycled view never keeps the wrong stripe.
        if (holder.adapterPosition % 2 == 0) {
            holder.setBackgroundColor(
                R.id.train_layout,
                Color.parseColor("#FFF3F9FF")
            )
        } else {
            holder.setBackgroundColor(
                R.id.train_layout,
                Color.parseColor("#00ff0000")
            )
        }
        // Combined codes are split onto separate lines, e.g. "G1/G2" shows G1 above G2.
        holder.setText(R.id.tv_inc_train_num, item.trainCode?.replace("/", "\n"))
        if (item.type == "D") {
            holder.setText(R.id.tv_inc_start_time, item.departTime)
            // The waiting room is replaced by "-" only when its text contains "result"; e.g. room
            // "A1" and wicket "3" give "A1/3" before StringUtil.adjustString formats it.
            holder.setText(
                R.id.tv_inc_ticket_check, StringUtil.adjustString(
                    (if (item.waitingRoom?.contains("result") != true) item.waitingRoom else "-") + "/" + item.wicket
                )
            )
            holder.setText(R.id.tv_inc_end_station, item.endStationName)
        } else if (item.type == "A") {
            holder.setText(R.id.tv_inc_start_time, item.arriveTime)
            holder.setText(R.id.tv_inc_ticket_check, item.exit)
            holder.setText(R.id.tv_inc_end_station, item.startStationName)
        } else {
            // For any other type only the time cell is written.
            holder.setText(R.id.tv_inc_start_time,"-")
        }
        // Statuses 3 and 4 put minute into the late or early label, e.g. minute "5" with status 3
        // shows 晚点5分; any status outside 0 to 4 falls through to on-time (正点).
        when (item.status) {
            0 -> {
                holder.setTextColor(R.id.tv_inc_train_state, Color.parseColor("#ff49bb7b"))
                holder.setText(R.id.tv_inc_train_state, "正在检票")
            }
            1 -> {
                holder.setTextColor(R.id.tv_inc_train_state, Color.parseColor("#fff9713a"))
                holder.setText(R.id.tv_inc_train_state, "停止检票")
            }
            2 -> {
                holder.setTextColor(R.id.tv_inc_train_state, Color.parseColor("#ff778599"))
                holder.setText(R.id.tv_inc_train_state, "正在候车")

            }
            3 -> {
                holder.setTextColor(R.id.tv_inc_train_state, Color.parseColor("#fff9713a"))
                holder.setText(R.id.tv_inc_train_state, "晚点${item.minute}分")
            }
            4 -> {
                holder.setTextColor(R.id.tv_inc_train_state, Color.parseColor("#fff9713a"))
                holder.setText(R.id.tv_inc_train_state, "早点${item.minute}分")
            }
            else -> {
                holder.setTextColor(R.id.tv_inc_train_state, Color.parseColor("#ff49bb7b"))
                holder.setText(R.id.tv_inc_train_state, "正点")
            }
        }
    }
}
