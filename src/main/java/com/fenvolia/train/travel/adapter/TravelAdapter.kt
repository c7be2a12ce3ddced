/*
 * Binds each TripInfoRe into a trip card with up to three parts: a date header, a styled "origin
 * to destination" line, and either an expanded train card or a collapsed summary row. isDay hides
 * the header. isShow picks expanded or collapsed, and waitFlags equal to "4" picks the "_end"
 * views over the active ones in both modes. Each branch sets visibility both ways because row
 * views are reused, so a view hidden for one item must be shown again for the next. A null time,
 * duration or count is treated as 0.
 */
package com.fenvolia.train.travel.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.StringUtil
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe
import com.fenvolia.train.travel.R

class TravelAdapter(list: ArrayList<TripInfoRe>) :
    BaseQuickAdapter<TripInfoRe, BaseViewHolder>(R.layout.travel_item, list) {
    override fun convert(helper: BaseViewHolder, item: TripInfoRe) {
        // For isDay rows the top line, time icon, date and weekday label are all hidden.
        if (item.isDay) {
            helper.setGone(R.id.tv_item_trip_top_line, true)
            helper.setGone(R.id.img_item_trip_icon_time, true)
            helper.setGone(R.id.tv_item_trip_start_time_head, true)
            helper.setGone(R.id.tv_time_trip_day, true)
        } else {
            helper.setGone(R.id.tv_item_trip_top_line, false)
            helper.setGone(R.id.img_item_trip_icon_time, false)
            helper.setGone(R.id.tv_item_trip_start_time_head, false)
            helper.setGone(R.id.tv_time_trip_day, false)
            // startTime is epoch milliseconds; null falls back to 0 and is formatted with the
            // MM_DD pattern.
            helper.setText(
                R.id.tv_item_trip_start_time_head, TimeUtils.millis2String(item.startTime ?: 0, MM_DD)
            )
            // A start on the current day shows the travel_jt string; any other day shows the
            // Chinese weekday name.
            if (DateUtil.isToday(TimeUtils.millis2Date(item.startTime ?: 0))) {
                helper.setText(
                    R.id.tv_time_trip_day, context.getString(
                        R.string.travel_jt
                    )
                )
            } else {
                helper.setText(
                    R.id.tv_time_trip_day, TimeUtils.getChineseWeek(TimeUtils.millis2Date(item.startTime ?: 0))
                )
            }

            // isDayState wins over waitFlags for the icon; without it "4" gives the past icon, and
            // any other value, null included, gives the future icon.
            if (item.isDayState) {
                helper.getView<ImageView>(R.id.img_item_trip_icon_time)
                    .setBackgroundResource(R.drawable.travel_icon_time_now)
            } else {
                if (item.waitFlags == "4") {
                    helper.getView<ImageView>(R.id.img_item_trip_icon_time)
                        .setBackgroundResource(R.drawable.travel_icon_time_past)
                } else {
                    helper.getView<ImageView>(R.id.img_item_trip_icon_time)
                        .setBackgroundResource(R.drawable.travel_icon_time_future)
                }
            }


        }

        // Builds one styled text. Each setForegroundColor applies to the append just before it, so
        // the travel_c and travel_qw labels are grey and the bracketed origin and destination are
        // darker.
        SpanUtils.with(helper.getView<TextView>(R.id.tv_item_trip_start_end))
            .append(context.getString(R.string.travel_c))
            .setForegroundColor(Color.parseColor("#909399"))
            .append("[" + item.origin.lastIndexContains() + "]")
            .setForegroundColor(Color.parseColor("#696969"))
            .append(context.getString(R.string.travel_qw))
            .setForegroundColor(Color.parseColor("#909399"))
            .append("[" + item.destination.lastIndexContains() + "]")
            .setForegroundColor(Color.parseColor("#696969"))
            .create()

        // Expanded mode: rl_add_trip is shown and both collapsed summary rows are hidden.
        if (item.isShow) {
            helper.setGone(R.id.rl_add_trip, false)
            helper.setGone(R.id.ll_add_trip_hide_end, true)
            helper.setGone(R.id.ll_add_trip_hide, true)

            // waitFlags "4" fills the "_end" card and hides the active card; the same fields are
            // written to "_end" ids, with no countdown, wicket or seat.
            if (item.waitFlags == "4") {
                helper.setGone(R.id.cl_item_trip_train_end, false)
                helper.setGone(R.id.cl_item_trip_train, true)
                helper.setText(
                    R.id.tv_item_trip_start_time_end, TimeUtils.millis2String(item.startTime ?: 0, HH_MM)
                )
                helper.setText(R.id.tv_item_trip_start_station_end, item.origin.lastIndexContains())

                helper.setText(
                    R.id.tv_item_trip_end_time_end,
                    TimeUtils.millis2String(item.endTime ?: 0, HH_MM)
                )
                helper.setText(
                    R.id.tv_item_trip_end_station_end, item.destination.lastIndexContains()
                )

                helper.setText(R.id.tv_item_trip_trainno_end, item.trainNo)
                helper.setText(
                    R.id.tv_add_trip_des_end, DateUtil.turnDayHourMinuteString(
                        item.historyDuration ?: 0
                    )
                )
                // travelDayInfo 2 shows "+2"; 0 or null clears the text.
                if ((item.travelDayInfo ?: 0) > 0) {
                    helper.setText(R.id.tv_item_trip_travelday_end, "+" + item.travelDayInfo)
                } else {
                    helper.setText(R.id.tv_item_trip_travelday_end, "")
                }
                // On the "_end" card the sync and clock actions are always hidden.
                helper.setGone(R.id.tv_syn_item_trip, true)
                helper.setGone(R.id.view_syn_item_trip, true)
                helper.setGone(R.id.tv_clock_item_trip, true)
                helper.setGone(R.id.view_clock_item_trip, true)
                // The type button is hidden when orderId is null or empty; otherwise it reads
                // travel_view_order.
                helper.setGone(R.id.tv_item_trip_type, item.orderId.isNullOrEmpty())
                if (!item.orderId.isNullOrEmpty()) {
                    helper.setText(
                        R.id.tv_item_trip_type, context.getString(
                            R.string.travel_view_order
                        )
                    )
                }
            } else {
                // Any waitFlags other than "4" fills the active card, including departure
                // countdown, wicket and seat.
                helper.setGone(R.id.cl_item_trip_train, false)
                helper.setGone(R.id.cl_item_trip_train_end, true)
                helper.setText(
                    R.id.tv_item_trip_start_time, TimeUtils.millis2String(item.startTime ?: 0, HH_MM)
                )
                helper.setText(R.id.tv_item_trip_start_station, item.origin.lastIndexContains())

                helper.setText(
                    R.id.tv_item_trip_end_time,
                    TimeUtils.millis2String(item.endTime ?: 0, HH_MM)
                )
                helper.setText(
                    R.id.tv_item_trip_end_station, item.destination.lastIndexContains()
                )

                helper.setText(R.id.tv_item_trip_trainno, item.trainNo)
                helper.setText(
                    R.id.tv_add_trip_des,
                    DateUtil.turnDayHourMinuteString(item.historyDuration ?: 0)
                )
                if ((item.travelDayInfo ?: 0) > 0) {
                    helper.setText(R.id.tv_item_trip_travelday, "+" + item.travelDayInfo)
                } else {
                    helper.setText(R.id.tv_item_trip_travelday, "")
                }
                // A positive minuteDelete shows the time left before departure via turnTimeString;
                // otherwise distanceArrivalTime is turned by minuteToString into the time left
                // until arrival.
                if ((item.minuteDelete ?: 0) > 0) {
                    helper.setText(
                        R.id.tv_item_trip_minute_delete, "距发车还有" + DateUtil.turnTimeString(
                            item.minuteDelete ?: 0
                        )
                    )
                } else {
                    helper.setText(
                        R.id.tv_item_trip_minute_delete, DateUtil.minuteToString(
                            item.distanceArrivalTime ?: 0
                        ) + "后到达"
                    )
                }

                // A wicket containing "-" becomes one plain string cut by sub7String; any other
                // value, including null (the check is then false), is shown as a grey travel_jpk
                // label plus the wicket cut by sub3String in green, with null treated as "".
                if (item.wicket?.contains("-") == true) {
                    helper.getView<TextView>(R.id.tv_item_trip_wicket).text = StringUtil.sub7String(
                        "检票口：" + item.wicket
                    )
                } else {
                    SpanUtils.with(helper.getView<TextView>(R.id.tv_item_trip_wicket))
                        .append(StringUtils.getString(R.string.travel_jpk)).setForegroundColor(Color.parseColor("#ff909399"))
                        .append(StringUtil.sub3String(item.wicket ?: ""))
                        .setForegroundColor(Color.parseColor("#49BB7B"))
                        .create()
                }
                // A null or empty carriageNo hides the seat text and both views beside it.
                // Otherwise carriageNo, seatNumber and seat are joined, with a null part adding
                // nothing, and the result is cut by sub7String.
                if (TextUtils.isEmpty(item.carriageNo)) {
                    helper.setGone(R.id.tv_item_trip_seat, true)
                    helper.setGone(R.id.tv_item_trip_seat_left, true)
                    helper.setGone(R.id.tv_item_trip_seat_right, true)
                } else {
                    helper.setGone(R.id.tv_item_trip_seat, false)
                    helper.setGone(R.id.tv_item_trip_seat_left, false)
                    helper.setGone(R.id.tv_item_trip_seat_right, false)
                    helper.setText(
                        R.id.tv_item_trip_seat,
                        StringUtil.sub7String("" + item.carriageNo + (item.seatNumber ?: "") + (item.seat ?: ""))
                    )
                }
                // Clock and type are shown first and then narrowed down by the order and countdown
                // checks below.
                helper.setGone(R.id.tv_clock_item_trip, false)
                helper.setGone(R.id.view_clock_item_trip, false)
                helper.setGone(R.id.tv_item_trip_type, false)

                // Without an order the type button offers travel_one_buy_ticket only while
                // departure is still ahead (minuteDelete > 0). Otherwise the button and its clock
                // divider are hidden. Sync is always hidden when there is no order.
                if (item.orderId.isNullOrEmpty()) {
                    if ((item.minuteDelete ?: 0) > 0) {
                        helper.setText(
                            R.id.tv_item_trip_type, context.getString(R.string.travel_one_buy_ticket)
                        )
                    } else {
                        helper.setGone(R.id.tv_item_trip_type, true)
                        helper.setGone(R.id.view_clock_item_trip, true)
                    }
                    helper.setGone(R.id.tv_syn_item_trip, true)
                    helper.setGone(R.id.view_syn_item_trip, true)
                } else {
                    // With an order the button reads travel_view_order, and the sync action and
                    // its divider are shown.
                    helper.setText(
                        R.id.tv_item_trip_type, context.getString(
                            R.string.travel_view_order
                        )
                    )
                    helper.setGone(R.id.tv_syn_item_trip, false)
                    helper.setGone(R.id.view_syn_item_trip, false)
                }
            }
        } else {
            // Collapsed mode hides rl_add_trip and both expanded cards.
            helper.setGone(R.id.rl_add_trip, true)
            helper.setGone(R.id.cl_item_trip_train, true)
            helper.setGone(R.id.cl_item_trip_train_end, true)
            // "4" shows only the "_end" summary; any other value shows the active summary with the
            // same departure countdown or arrival text as the expanded card.
            if (item.waitFlags == "4") {
                helper.setGone(R.id.ll_add_trip_hide_end, false)
                helper.setGone(R.id.ll_add_trip_hide, true)
            } else {
                helper.setGone(R.id.ll_add_trip_hide_end, true)
                helper.setGone(R.id.ll_add_trip_hide, false)
                if ((item.minuteDelete ?: 0) > 0) {
                    helper.setText(
                        R.id.tv_item_trip_minute_delete_ll_hidden,
                        "距发车还有" + DateUtil.turnTimeString(item.minuteDelete ?: 0)
                    )
                } else {
                    helper.setText(
                        R.id.tv_item_trip_minute_delete_ll_hidden, DateUtil.minuteToString(
                            item.distanceArrivalTime ?: 0
                        ) + "后到达"
                    )
                }
            }
        }

        // The bottom view is hidden on every row but the last; with 5 rows only position 4 shows
        // it.
        helper.setGone(
            R.id.tv_item_trip_bottom, helper.absoluteAdapterPosition != data.size - 1
        )
    }
}
