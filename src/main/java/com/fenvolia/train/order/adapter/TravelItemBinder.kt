/*
 * Binds one travel card in a multi-type list. The full convert fills every view from the item's
 * travel record, and the payload convert rewrites only the countdown line. The full pass first
 * picks between the trip layout and the empty layout. It then sets times, stations, seat,
 * passenger and day offset, and toggles panels from mealFlag and waitFlags. Both passes build the
 * countdown with identical span code, so any change to its wording or colours must be made in both
 * places, or a partial refresh will show different text from a full rebind.
 */
package com.fenvolia.train.order.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.widget.view.MarqueeTextView
import com.fenvolia.train.order.R
import com.fenvolia.train.order.app.bean.ItemTravelBean
import com.fenvolia.train.order.viewmodel.OrderPageViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

class TravelItemBinder(private val baseViewModel: OrderPageViewModel) :
    QuickItemBinder<ItemTravelBean>() {
    override fun getLayoutId(): Int = R.layout.order_travel_layout

    /**
     * Each view that one branch hides is explicitly shown in the other branch, because recycled
     * holders keep the visibility left by the previous item.
     */
    override fun convert(holder: BaseViewHolder, data: ItemTravelBean) {
        val clTravel = holder.itemView.findViewById<ConstraintLayout>(R.id.order_cl_travel)
        val tvStation = holder.itemView.findViewById<TextView>(R.id.order_travel_station)
        val tvTimeDelete = holder.itemView.findViewById<TextView>(R.id.order_travel_minute_delete)
        val tvStartTime = holder.itemView.findViewById<TextView>(R.id.order_travel_start_time)
        val tvEndTime = holder.itemView.findViewById<TextView>(R.id.order_travel_end_time)
        val tvStartStation = holder.itemView.findViewById<TextView>(R.id.order_travel_start_station)
        val tvEndStation = holder.itemView.findViewById<TextView>(R.id.order_travel_end_station)
        val tvStatue = holder.itemView.findViewById<TextView>(R.id.order_travel_statue)
        val tvSeat = holder.itemView.findViewById<TextView>(R.id.order_travel_seat)
        val tvTicketName = holder.itemView.findViewById<TextView>(R.id.order_ticket_name)
        val tvTicketTime = holder.itemView.findViewById<TextView>(R.id.order_ticket_time)
        val tvTrain = holder.itemView.findViewById<TextView>(R.id.order_travel_train)
        val tvAllTime = holder.itemView.findViewById<TextView>(R.id.order_travel_all_time)
        val tvWicket = holder.itemView.findViewById<MarqueeTextView>(R.id.order_travel_wicket)
        val tvDay = holder.itemView.findViewById<TextView>(R.id.order_travel_day)
        val viewLine = holder.itemView.findViewById<View>(R.id.order_ll_view)
        val llRight = holder.itemView.findViewById<LinearLayout>(R.id.order_ll_right)
        val clNoTravel = holder.itemView.findViewById<ConstraintLayout>(R.id.order_cl_no_travel)
        val travel = data.travel
        // A null isHas counts as false, so the item shows only the empty layout and none of the
        // travel fields are written.
        if (data.isHas != true) {
            clTravel.gone()
            clNoTravel.visible()
        } else {
            clTravel.visible()
            clNoTravel.gone()
            // Missing times fall back to 0 milliseconds rather than skipping the call, so the text
            // of a recycled holder is still overwritten.
            tvStartTime.text(TimeUtils.millis2String(travel?.startTime ?: 0L, HH_MM))
            tvEndTime.text(TimeUtils.millis2String(travel?.endTime ?: 0L, HH_MM))
            tvStartStation.text(travel?.origin.lastIndexContains())
            tvEndStation.text(travel?.destination.lastIndexContains())
            // Carriage and seat number are joined with no separator, then a space and the seat
            // class; "05" and "12A" give "0512A" followed by the class.
            tvSeat.text("${travel?.carriageNo}${travel?.seatNumber} ${travel?.seat}")
            tvTicketTime.text(TimeUtils.millis2String(travel?.startTime ?: 0L, YYYY_MM_DD))
            tvTrain.text(travel?.trainNo)
            tvAllTime.text("全程" + DateUtil.turnDayHourMinuteString(travel?.historyDuration ?: 0L))
            // The passenger label is hidden for a null or empty name, but its text is assigned
            // either way.
            tvTicketName.visibleOrGone(!travel?.passenger.isNullOrEmpty())
            tvTicketName.text(travel?.passenger)
            // The day-offset badge shows only for a positive travelDayInfo, so 1 shows "+1", while
            // 0 or a missing value hides it.
            tvDay.visibleOrGone((travel?.travelDayInfo ?: 0L) > 0L)
            tvDay.text("+" + travel?.travelDayInfo)
            // mealFlag "0" hides the right-hand panel and its divider
            if (travel?.mealFlag == "0") {
                viewLine.gone()
                llRight.gone()
            } else {
                viewLine.visible()
                llRight.visible()
            }
            // waitFlags 3 shows the trip description and destination instead of the wicket
            if (travel?.waitFlags?.toInt() != 3) {
                tvStatue.gone()
                tvWicket.visible()
                tvWicket.text(travel?.wicket)
                tvStation.text(travel?.origin.lastIndexContains() + "出发")
            } else {
                tvStatue.visible()
                tvWicket.gone()
                tvStatue.text(travel?.tripDesc)
                tvStation.text("目的地 " + travel?.destination.lastIndexContains())
            }
            // With minutes left before departure, the countdown shows that wait; otherwise it
            // shows the remaining journey time from distanceArrivalTime.
            if ((travel?.minuteDelete ?: 0L) > 0L) {
                val minuteText = DateUtil.minuteTo2Format(travel?.minuteDelete ?: 0L)
                // The time span gets one colour and the text around it another. When the formatted
                // time contains 天, the 预计 prefix is dropped and the suffix changes to 后出发.
                SpanUtils.with(tvTimeDelete)
                    .append(if (minuteText.contains("天")) "" else "预计 ")
                    .setForegroundColor(Color.parseColor("#6F93BD"))
                    .append(minuteText)
                    .setForegroundColor(Color.parseColor("#304673"))
                    .append(if (minuteText.contains("天")) " 后出发" else " 后发车")
                    .setForegroundColor(Color.parseColor("#6F93BD"))
                    .create()
            } else {
                SpanUtils.with(tvTimeDelete)
                    .append("预计全程剩余 ")
                    .setForegroundColor(Color.parseColor("#6F93BD"))
                    .append(DateUtil.minuteToFormat(travel?.distanceArrivalTime ?: 0L))
                    .setForegroundColor(Color.parseColor("#304673"))
                    .create()
            }
        }
    }

    /**
     * Only an Int payload equal to 0 refreshes the countdown; any other payload, or an empty list,
     * leaves the holder unchanged.
     */
    override fun convert(holder: BaseViewHolder, data: ItemTravelBean, payloads: List<Any>) {
        var tvTimeDelete = holder.itemView.findViewById<TextView>(R.id.order_travel_minute_delete)
        payloads.forEach { value ->
            if (value is Int) {
                if (value == 0) {
                    // This reads minuteDelete from the bean, so the caller must update the data
                    // before notifying with payload 0, or the text will not change.
                    if ((data.travel?.minuteDelete ?: 0L) > 0L) {
                        val minuteText = DateUtil.minuteTo2Format(data.travel?.minuteDelete ?: 0L)
                        SpanUtils.with(tvTimeDelete)
                            .append(if (minuteText.contains("天")) "" else "预计 ")
                            .setForegroundColor(Color.parseColor("#6F93BD"))
                            .append(minuteText)
                            .setForegroundColor(Color.parseColor("#304673"))
                            .append(if (minuteText.contains("天")) " 后出发" else " 后发车")
                            .setForegroundColor(Color.parseColor("#6F93BD"))
                            .create()
                    } else {
                        SpanUtils.with(tvTimeDelete)
                            .append("预计全程剩余 ")
                            .setForegroundColor(Color.parseColor("#6F93BD"))
                            .append(DateUtil.minuteToFormat(data.travel?.distanceArrivalTime ?: 0L))
                            .setForegroundColor(Color.parseColor("#304673"))
                            .create()
                    }
                }
            }
        }
    }
}
