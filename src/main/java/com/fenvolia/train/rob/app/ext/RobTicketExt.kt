/*
 * Helpers for the ticket-grabbing screens: they parse numeric texts that end in a unit character,
 * turn picked calendar days into sorted date strings, and map integer codes to seat-type keys or
 * ID document names. They also merge seat details from several trains into one entry per seat
 * type, and hide a filter bar while a list is dragged, then show it again when scrolling stops.
 * The functions share no state, and each works only on its arguments.
 */
package com.fenvolia.train.rob.app.ext

import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.app.bean.RobSeatBean
import com.fenvolia.train.rob.app.bean.SeatEnum
import com.sunyuan.calendarlibrary.model.CalendarDay
import java.math.BigDecimal

/**
 * Drops the last character (e.g. a unit suffix) and parses the rest as a float, 0 on failure.
 */
fun parseFloatDropLast(num: String?): Float {
    return if (num.isNotEmpty()) {
        // For "12.50%" the substring is "12.50", which gives 12.5f; "--" becomes "-" and a single
        // character becomes "", both fail to parse, so runCatching yields 0.
        runCatching { num!!.substring(0, num.length - 1).toFloat() }.getOrDefault(0f)
    } else {
        0f
    }
}

fun formatCalendarDays(data: List<CalendarDay>, format: String = "yyyy-MM-dd"): ArrayList<String> {
    val dates = ArrayList<String>()
    // Sorting by date makes the output order independent of pick order, so days picked as the 15th
    // then the 3rd come out as the 3rd then the 15th.
    for (day in data.sortedBy { it.toDate() }) {
        dates.add(TimeUtils.date2String(day.toDate(), format))
    }
    return dates
}

/**
 * Codes 1 to 28 map to SeatEnum keys, and any other code gives an empty string instead of an
 * error.
 */
fun Int.seatTypeKey() = when (this) {
    1 -> SeatEnum.COVERED_WAGON.key
    2 -> SeatEnum.HARD_SEAT.key
    3 -> SeatEnum.SOFT_SEAT.key
    4 -> SeatEnum.HARD_SLEEPER.key
    5 -> SeatEnum.SOFT_SLEEPER.key
    6 -> SeatEnum.BOX_HARD_SLEEPER.key
    7 -> SeatEnum.ADVANCED_SOFT_SLEEPER.key
    8 -> SeatEnum.A_FIRST_CLASS_SOFT_SEAT.key
    9 -> SeatEnum.SECOND_CLASS_SOFT_SEAT.key
    10 -> SeatEnum.BUSINESS.key
    11 -> SeatEnum.ADVANCED_DYNAMIC_LIE.key
    12 -> SeatEnum.MIX_HARD_SEAT.key
    13 -> SeatEnum.MIX_HARD_SLEEPER.key
    14 -> SeatEnum.BOX_SOFT_SEAT.key
    15 -> SeatEnum.SPECIAL_SOFT_SEAT.key
    16 -> SeatEnum.STILL_LIE.key
    17 -> SeatEnum.SOFT_PACKAGE.key
    18 -> SeatEnum.A_PERSON_OF_SOFT_PACKAGE.key
    19 -> SeatEnum.FIRST_LIE.key
    20 -> SeatEnum.SECOND_LIE.key
    21 -> SeatEnum.MIXED_SOFT_SEAT.key
    22 -> SeatEnum.MIXED_SOFT_SLEEPER.key
    23 -> SeatEnum.FIRST_CLASS.key
    24 -> SeatEnum.SECOND_CLASS.key
    25 -> SeatEnum.SPECIAL_SEAT.key
    26 -> SeatEnum.TOURIST_CITY.key
    27 -> SeatEnum.A_FIRST_CLASS_PACKAGE.key
    28 -> SeatEnum.NO_SEAT.key
    else -> ""
}

/**
 * Groups the seats of all trains by seat type into one bean per type, sorted by seat type.
 */
fun buildRobSeatBeans(trains: ArrayList<TrainItem>): ArrayList<RobSeatBean> {
    val robSeats = ArrayList<RobSeatBean>()
    robSeats.clear()
    if (CollectionUtils.isNotEmpty(trains)) {
        robSeats.clear()
        // Flattening all trains before grouping by seatType means a seat type offered by several
        // trains yields a single bean, built from the first seat found for that type.
        trains.flatMap { train -> train.seatDetails }.groupBy { seat -> seat.seatType }.let { seatTypeList ->
            seatTypeList.forEach { (seatType, list) ->
                val price = list.map { it.price ?: BigDecimal.ZERO }.firstOrNull() ?: BigDecimal.ZERO
                val downPrice = list.map { it.downPrice ?: BigDecimal.ZERO }.firstOrNull() ?: BigDecimal.ZERO
                val seatCount = list.map { it.seatCnt }.firstOrNull() ?: 0
                val seatName =
                    list.distinctBy { seat -> seat.seatName }.first().let { it.seatName }
                // The bean carries the larger of the two prices, so price 100 with downPrice 120
                // gives 120.
                val maxPrice = if (price <= downPrice) downPrice else price
                // The availability flag looks only at seatCnt of the first seat in the group, not
                // at the sum over all trains.
                robSeats.add(RobSeatBean(seatType, seatName, maxPrice, seatCount != 0))
            }
        }
        // groupBy keeps the order of first appearance, so this sort gives a fixed order by seat
        // type code.
        robSeats.sortBy { it.seatType }
    }
    return robSeats
}

fun RecyclerView?.addFilterScrollListener(ll_filter: LinearLayout) {
    this?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // A fling passes through SETTLING, which is ignored, so the bar stays hidden until the
            // list comes to rest.
            when (newState) {
                //rv从静止-->滚动，则隐藏bar
                RecyclerView.SCROLL_STATE_DRAGGING -> slideOutView(ll_filter)
                //rv从任何状态-->滚动停止
                RecyclerView.SCROLL_STATE_IDLE -> slideInView(ll_filter)
                else -> {}
            }
        }
    })
}

fun slideInView(view: LinearLayout) {
    // The Y offset starts at one own height below its place and ends at its place, so the bar
    // slides up into view.
    val ctrlAnimation = TranslateAnimation(Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        1f,
        Animation.RELATIVE_TO_SELF,
        0f)
    ctrlAnimation.duration = 225
    // The visibility change and animation are posted to the view's message queue rather than run
    // inside the scroll callback.
    view.post {
        view.visibility = View.VISIBLE
        view.startAnimation(ctrlAnimation)
    }
}

fun slideOutView(view: LinearLayout) {
    // The Y offset goes from its place down by one own height over the same 225 ms.
    val ctrlAnimation = TranslateAnimation(Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        1f)
    ctrlAnimation.duration = 225
    view.post {
        view.visibility = View.GONE
        view.startAnimation(ctrlAnimation)
    }
}

/**
 * Codes 1 to 5 give the Chinese name of an ID document type, and any other code gives an empty
 * string.
 */
fun Int.idCardTypeName() = when (this) {
    1 -> "二代身份证"
    2 -> "护照"
    3 -> "台湾通行证"
    4 -> "港澳通行证"
    5 -> "外国人永久居留身份证"
    else -> ""
}

/**
 * Parses a shown rate such as "12.50%" (the unit is dropped); "--" or empty gives 0.
 */
fun String?.parseRate(): Float = parseFloatDropLast(this)

/**
 * The days as yyyy-MM-dd texts, in date order.
 */
fun List<CalendarDay>.formatCalendarDefault(): ArrayList<String> = formatCalendarDays(this)
