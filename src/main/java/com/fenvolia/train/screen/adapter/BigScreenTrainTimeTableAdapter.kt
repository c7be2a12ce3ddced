/*
 * Lists the stops of one train's route, one row per AccurateDelayInfo, reusing the station row
 * layout as a vertical timeline with a dot and connecting lines. Each bind first resets the
 * endpoint styling. The first and last positions then hide their outer line, light the dot, turn
 * the station name blue and blank the times that do not apply. The delay cell is filled from
 * trainDelay, and delayEnabled can mask it with a grey dash.
 */
package com.fenvolia.train.screen.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.screen.AccurateDelayInfo
import com.fenvolia.train.screen.R
import kotlin.math.abs

/**
 * 车票大屏列车时刻表
 */
class BigScreenTrainTimeTableAdapter(private val items: ArrayList<AccurateDelayInfo>) :
    BaseQuickAdapter<AccurateDelayInfo, BaseViewHolder>(R.layout.screen_include_station, items) {

    /**
     * Read only in convert; when false every row's delay cell shows a grey "-" instead of the
     * on-time, early or late text.
     */
    private var delayEnabled = true

    override fun convert(holder: BaseViewHolder, item: AccurateDelayInfo) {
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
        holder.setText(R.id.tv_inc_start_time, item.trainArriveTime)
        // Stop duration gets a minutes suffix, e.g. a trainStopTime of 2 shows "2 分".
        holder.setText(R.id.tv_inc_train_state, "${item.trainStopTime} 分")
        holder.setText(R.id.tv_inc_ticket_check, item.trainStartTime)
        // Reset on every bind so a recycled endpoint row does not keep its blue name, hidden line
        // or lit dot.
        holder.setTextColor(R.id.tv_inc_train_num, Color.parseColor("#ff3c3c3c"))
        holder.setVisible(R.id.line_top, true)
        holder.setVisible(R.id.line_bottom, true)
        holder.setImageResource(R.id.iv_dot, R.drawable.screen_dot_unlight)
        // The origin has no arrival or stop time; with a single stop both this and the next branch
        // apply, so arrival, stop and departure all show "-".
        if (holder.adapterPosition == 0) {
            holder.setVisible(R.id.line_top,false)
            holder.setImageResource(R.id.iv_dot,R.drawable.screen_dot_light)
            holder.setTextColor(R.id.tv_inc_train_num, Color.parseColor("#ff007aff"))
            // 起始站到站时间为"-"
            holder.setText(R.id.tv_inc_start_time,"-")
            // 停站时长为"-"
            holder.setText(R.id.tv_inc_train_state,"-")
        }
        if (holder.adapterPosition == items.size -1) {
            holder.setVisible(R.id.line_bottom,false)
            holder.setImageResource(R.id.iv_dot,R.drawable.screen_dot_light)
            holder.setTextColor(R.id.tv_inc_train_num, Color.parseColor("#ff007aff"))
            // 终点停站时长为"-"
            holder.setText(R.id.tv_inc_train_state, "-")
            // 终点发车时间为"-"
            holder.setText(R.id.tv_inc_ticket_check, "-")
        }
        holder.setText(R.id.tv_inc_train_num, item.stationName)
        // trainDelay为0时，文本显示"正点"，颜色值为#ff49bb7b。
        // trainDelay为负数时，文本显示"早点xx分"，xx为trainDelay的绝对值，颜色值为#ff49bb7b。
        // trainDelay为正数时，文本显示"晚点xx分"，颜色值为#fff9713a
        if (item.trainDelay == 0) {
            holder.setTextColor(R.id.tv_inc_end_station, Color.parseColor("#ff49bb7b"))
            holder.setText(R.id.tv_inc_end_station,"正点")
        } else if (item.trainDelay < 0) {
            holder.setTextColor(R.id.tv_inc_end_station, Color.parseColor("#ff49bb7b"))
            holder.setText(R.id.tv_inc_end_station,"早点${abs(item.trainDelay)}分")
        } else {
            holder.setTextColor(R.id.tv_inc_end_station, Color.parseColor("#fff9713a"))
            holder.setText(R.id.tv_inc_end_station,"晚点${item.trainDelay}分")
        }
        // Runs after the delay branch so the dash and grey colour override whatever it set.
        if (!delayEnabled) {
            holder.setText(R.id.tv_inc_end_station,"-")
            holder.setTextColor(R.id.tv_inc_end_station,Color.parseColor("#ff778599"))
        }
    }
}
