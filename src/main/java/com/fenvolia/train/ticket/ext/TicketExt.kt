/*
 * Ticket helpers that map integer codes to string resources or enum keys and reformat a
 * TrainItem's dates. They also slide a filter bar in and out as a RecyclerView scrolls, build a
 * looping Lottie drawable, and style price text. The largest part, showTicketError, turns an
 * ApiResponse error code into a popup, a toast or a listener call; the two Context extensions
 * below it only forward to it.
 */
package com.fenvolia.train.ticket.ext

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.enums.SeatEnum
import com.fenvolia.train.ticket.ext.callback.TicketActionListener
import me.hgj.jetpackmvvm.ext.view.visible
import java.math.BigDecimal

/**
 * Only codes 1 to 5 have a string resource; any other value, such as 0 or 6, yields an empty
 * string.
 */
fun formatOrderFail(type: Int) = when (type) {
    1 -> StringUtils.getString(R.string.ticket_zzsb)
    2 -> StringUtils.getString(R.string.ticket_cpsb)
    3 -> StringUtils.getString(R.string.ticket_gqzzsb)
    4 -> StringUtils.getString(R.string.ticket_gqcpsb)
    5 -> StringUtils.getString(R.string.ticket_tpsb)
    else -> ""
}

/**
 * Codes 1 to 3 map to PassengerType keys; anything else gives an empty string.
 */
fun passengerTypeKey(type: Int)= when (type) {
    1 -> PassengerType.ADULTS.key
    2 -> PassengerType.CHIDE.key
    3 -> PassengerType.STUDENT.key
    else -> ""
}

/**
 * Codes 1 to 28 map one-to-one onto SeatEnum keys, so 9 gives SECOND_CLASS_SOFT_SEAT.key; 0,
 * negatives and 29 or more give an empty string.
 */
fun seatTypeKey(type: Int) = when (type) {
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

fun Int.carriageLevelName() = when (this) {
    1 -> StringUtils.getString(R.string.ticket_edsfz)
    2 -> StringUtils.getString(R.string.ticket_hz)
    3 -> StringUtils.getString(R.string.ticket_twtxz)
    4 -> StringUtils.getString(R.string.ticket_gatxz)
    5 -> StringUtils.getString(R.string.ticket_yjjlsfz)
    else -> ""
}

/**
 * Parses fromDate as YYYY_MM_DD and reformats it as MM_DD. Any exception thrown along the way
 * falls back to today's date in MM_DD, so the result is never empty from an exception.
 */
fun TrainItem.formatFromDate(): String = try {
    TimeUtils.date2String(TimeUtils.string2Date(fromDate, YYYY_MM_DD), MM_DD)
} catch (e: Exception) {
    TimeUtils.getNowString(MM_DD)
}

fun TrainItem.formatToDate(): String = try {
    TimeUtils.date2String(TimeUtils.string2Date(toDate, YYYY_MM_DD), MM_DD)
} catch (e: Exception) {
    TimeUtils.getNowString(MM_DD)
}

/**
 * Y goes from 0 to 1.0 of the view's own height, so the bar slides down by its full height over
 * 225 ms.
 */
fun hideWithSlide(view: LinearLayout) {
    val ctrlAnimation =
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            1.0f
        )
    ctrlAnimation.duration = 225L
    // Posting defers the change to the view's message queue instead of running it inside the
    // current callback.
    view.post { view.applyHideAnimation(ctrlAnimation) }
}

private fun LinearLayout.applyHideAnimation(ctrlAnimation: TranslateAnimation) {
    this.visibility = View.GONE
    this.startAnimation(ctrlAnimation)
}

/**
 * The reverse of hideWithSlide: the bar starts one full height below its place and moves back up
 * to 0 over 225 ms.
 */
fun showWithSlide(view: LinearLayout) {
    val ctrlAnimation =
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
    ctrlAnimation.duration = 225L
    view.post { view.applyShowAnimation(ctrlAnimation) }
}

private fun LinearLayout.applyShowAnimation(ctrlAnimation: TranslateAnimation) {
    this.visible()
    this.startAnimation(ctrlAnimation)
}

/**
 * Loads the composition synchronously from the asset named by a string resource. runCatching turns
 * any exception into a null result.
 */
fun buildSeatingAnimation(context: Context): LottieDrawable? = runCatching {
    val comp = LottieCompositionFactory.fromAssetSync(context, StringUtils.getString(R.string.ticket_seating_json)).value
    LottieDrawable().apply {
        setImagesAssetsFolder(StringUtils.getString(R.string.ticket_seat))
        // A repeat count of -1 makes the drawable loop without end.
        setRepeatCount(-1)
        // If the asset yields no composition, a drawable without one is still returned.
        if (comp != null) setComposition(comp)
    }
}.getOrNull()

/**
 * A price above zero shows three spans: the currency sign at 12dp, the amount at 20dp bold, and a
 * ticket_qi suffix at 12dp. A null, zero or negative price falls to fallbackPrice, with no suffix.
 * For example, price 0 and fallbackPrice 50 take the else branch.
 */
fun setPriceText(price: BigDecimal?, fallbackPrice: BigDecimal?, view: TextView) {
    if (price != null && price > BigDecimal.ZERO) {
        SpanUtils.with(view)
            .append(StringUtils.getString(R.string.rmb)).setFontSize(SizeUtils.dp2px(12f))
            .append(showNoZeroString(price)).setFontSize(SizeUtils.dp2px(20f)).setBold()
            .append(StringUtils.getString(R.string.ticket_qi)).setFontSize(SizeUtils.dp2px(12f))
            .create()
    } else {
        SpanUtils.with(view)
            .append(StringUtils.getString(R.string.rmb)).setFontSize(SizeUtils.dp2px(12f))
            .append(showNoZeroString(fallbackPrice)).setFontSize(SizeUtils.dp2px(20f)).setBold()
            .create()
    }
}

/**
 * 列表拖动时隐藏筛选栏，停止滚动后再显示
 */
fun RecyclerView?.bindScrollFilter(ll_filter: LinearLayout) {
    // A null receiver adds nothing. Each call registers another listener, so binding the same list
    // twice makes the bar animate twice per state change.
    this?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The bar hides when the user starts dragging and shows again only at idle. Settling
            // is ignored, so during a fling the bar stays hidden until scrolling stops.
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    showWithSlide(ll_filter)
                }
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    hideWithSlide(ll_filter)
                }
                RecyclerView.SCROLL_STATE_SETTLING -> {
                }
            }
        }
    })
}

/**
 * Checks for exact string equality against four string resources; any other text, even with extra
 * spaces, is unsupported.
 */
fun isSeatTypeSupported(type: String) =
        type == StringUtils.getString(R.string.ticket_yz)
                || type == StringUtils.getString(R.string.ticket_yw)
                || type == StringUtils.getString(R.string.ticket_edz)
                || type == StringUtils.getString(R.string.ticket_wz)

fun showTicketError(
    context: Context,
    result: ApiResponse<*>,
    type: Int,
    callback: TicketActionListener,
) {
    var popupView: BaseCenterSheetView? = null
    when (result.code) {
        303015 -> {
            // Type 2 and type 3 pick their own left-button label; any other type, such as 1, falls
            // to ticket_jxgp.
            val leftText = when (type) {
                2 -> StringUtils.getString(R.string.ticket_jxgq)
                3 -> StringUtils.getString(R.string.ticket_jxtp)
                else -> StringUtils.getString(R.string.ticket_jxgp)
            }
            // Only the left button has a listener, calling onConfirm; the right button gets no
            // listener here.
            popupView = BaseCenterSheetView(context, BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = result.msg,
                leftText = leftText,
                rightText = StringUtils.getString(R.string.ticket_zxx),
                leftClickListener = {
                    callback.onConfirm()
                }))
        }

        303016 -> {
            // Here only the right button is wired, and it calls onDismiss.
            popupView = BaseCenterSheetView(context, BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = result.msg,
                leftText = StringUtils.getString(R.string.ticket_qx),
                rightText = StringUtils.getString(R.string.ticket_jxgq),
                rightClickListener = {
                    callback.onDismiss()
                }))
        }

        // These seven codes share one single-button popup that has no click listener.
        303096, 303097, 303125,
        303126, 303141, 303142, 303143 -> {
            popupView = BaseCenterSheetView(context, BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = result.msg,
                singleText = StringUtils.getString(R.string.ticket_wzdl)
            ))
        }

        // The right button opens the seat picker through the listener; the left button has no
        // action.
        303098 -> {
            popupView = BaseCenterSheetView(context, BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = result.msg,
                leftText = StringUtils.getString(R.string.ticket_wzdl),
                rightText = StringUtils.getString(R.string.ticket_ckdd),
                rightClickListener = { callback.onShowSeatPicker() }
            ))
        }

        // The right button calls onReset.
        303368 -> {
            popupView = BaseCenterSheetView(context, BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = result.msg,
                leftText = StringUtils.getString(R.string.ticket_fh),
                rightText = StringUtils.getString(R.string.ticket_qdl),
                isHtml = true,
                rightClickListener = { callback.onReset() }))
        }

        // This code bypasses the UI here entirely and hands the message to the listener's onError.
        303604 -> {
            callback.onError(result.msg)
        }

        else -> ToastUtils.showShort(result.msg)
    }
    // The popup is built from context and then toggled to show it.
    popupView?.let { it.showPopupView(context).toggle() }
}

/**
 * The top-level showTicketError(Context, ...) and this Context extension would compile to the same
 * static JVM method signature in one class. The JvmName gives the extension a distinct JVM name so
 * both can exist.
 */
@JvmName("showTicketErrorOn")
fun Context.showTicketError(result: ApiResponse<*>, type: Int, callback: TicketActionListener) = showTicketError(this, result, type, callback)

/**
 * Same delegation as the extension above, under another name; it passes the same type and callback
 * through unchanged.
 */
fun Context.handleSeatResponseError(result: ApiResponse<*>, type: Int, callback: TicketActionListener) = showTicketError(this, result, type, callback)

/**
 * Codes 1 and 5 share a label, as do 7 and 9; any status outside 0 to 9 returns an empty string.
 */
fun getInsuranceStatusText(status: Int): String {
    return when (status) {
        0 -> "未付款"

        1, 5 -> "投保中"

        2 -> "待生效"

        3 -> "生效中"

        4 -> "已终止"

        //投保失败
        6 -> "投保失败"

        7, 9 -> "退保中"
        8 -> "已退保"
        else -> ""
    }
}
