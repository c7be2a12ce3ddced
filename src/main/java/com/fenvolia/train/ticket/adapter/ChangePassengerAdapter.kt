/*
 * Renders each passenger of a ticket change as a row with a ticket-type badge, name, document text
 * and a seat label with a computed fare. Every fare input except the passenger's ticketType comes
 * from the single ToChangeTicketParams given at construction, so all rows are priced against the
 * same seat. convert reads those values and passes them, with the row's ticketType, into
 * calculateTicketPrice. That method starts from the seat price and applies the student or child
 * reduction that fits the train and seat type.
 */
package com.fenvolia.train.ticket.adapter

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.formatHidden
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonservice.ticket.bean.Passenger
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.ToChangeTicketParams
import com.fenvolia.train.ticket.app.bean.enums.SeatEnum
import com.fenvolia.train.ticket.ext.carriageLevelName
import com.fenvolia.train.ticket.ext.seatTypeKey
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList

/**
 *
 * Describe: 乘客信息adapter
 */
class ChangePassengerAdapter(list: ArrayList<Passenger>,private val toChangeTicketParams: ToChangeTicketParams) :
        BaseQuickAdapter<Passenger, BaseViewHolder>(R.layout.item_change_passenger, list) {

    /**
     * 计算车票价格
     * @param ticketType Int
     * @param seatPrice BigDecimal
     * @param hardSeat BigDecimal
     * @param isSleeper Boolean
     * @return BigDecimal
     */
    private fun calculateTicketPrice(ticketType: Int, seatPrice: BigDecimal, hardSeat: BigDecimal, isSleeper:Boolean): BigDecimal {
        // Starts at full seat price, so adults, any unmatched ticketType and students on seat
        // types with no reduction pay seatPrice unchanged.
        var p = seatPrice
        when (ticketType) {
            PassengerType.ADULTS.type -> {
                //成人票
                p = seatPrice
            }
            // On speed trains only second class is reduced, to 75%. On other trains hard sleeper
            // halves only the hard-seat part and keeps the sleeper surcharge (seatPrice -
            // hardSeat); for example 200 with hardSeat 100 gives 50 + 100 = 150. Hard seat and no
            // seat are halved.
            PassengerType.STUDENT.type -> {
                //学生票
                if (toChangeTicketParams.isSpeed()) {
                    //高铁/动车
                    if (toChangeTicketParams.seatDetail?.seatType == SeatEnum.SECOND_CLASS.value) {
                        // BigDecimal(0.75) is exact because 0.75 is a binary fraction. For example
                        // 553 × 0.75 = 414.75, which rounds HALF_UP to 415.
                        p = (seatPrice * BigDecimal(0.75)).setScale(0, RoundingMode.HALF_UP)
                    }
                } else {
                    //特快/快速/直快
                    if (toChangeTicketParams.seatDetail?.seatType == SeatEnum.HARD_SLEEPER.value) {
                        //硬卧
                        p = ((hardSeat * BigDecimal(0.5)).setScale(0, RoundingMode.HALF_UP)
                        + (seatPrice - hardSeat))
                    } else if (toChangeTicketParams.seatDetail?.seatType == SeatEnum.HARD_SEAT.value || toChangeTicketParams.seatDetail?.seatType== SeatEnum.NO_SEAT.value) {
                        //硬座，无座
                        p = (seatPrice * BigDecimal(0.5)).setScale(0, RoundingMode.HALF_UP)
                    }
                }
            }
            // Child fares ignore train type. With isSleeper, only hardSeat is halved and the
            // surcharge is added back in full. Otherwise the whole seat price is halved, so 101
            // gives 50.5, which rounds HALF_UP to 51.
            PassengerType.CHIDE.type -> {
                //儿童票
                p = if (isSleeper) {
                    ((hardSeat * BigDecimal(0.5)).setScale(0, RoundingMode.HALF_UP)
                    + (seatPrice - hardSeat))
                } else {
                    (seatPrice * BigDecimal(0.5)).setScale(0, RoundingMode.HALF_UP)
                }
            }
        }
        return p
    }

    override fun convert(holder: BaseViewHolder, item: Passenger) {
        val viewTextType: TextView = holder.getView(R.id.tv_passenger_ticket_type)
        // Adults hide the badge. Students and children show it with their PassengerType key as the
        // text.
        when {
            item.ticketType == PassengerType.ADULTS.type -> {
                viewTextType.gone()
            }
            item.ticketType == PassengerType.STUDENT.type -> {
                viewTextType.visible()
                viewTextType.text = PassengerType.STUDENT.key
            }
            item.ticketType == PassengerType.CHIDE.type -> {
                viewTextType.visible()
                viewTextType.text = PassengerType.CHIDE.key
            }
        }
        holder.setText(R.id.tv_name, item.name)
        val documentTypeName: String = item.documentType.carriageLevelName()
        // The number is written only when non-empty, which also makes the !! below hold. Type 1
        // passes (6, 4) to formatHidden, while every other type passes (length - 4, 0).
        if (!TextUtils.isEmpty(item.documentNumber)) {
            val v = when {
                item.documentType == 1 -> {
                    item.documentNumber.formatHidden(6, 4, '*')
                }
                else -> {
                    item.documentNumber.formatHidden(item.documentNumber!!.length - 4, 0, '*')
                }
            }
            holder.setText(R.id.tv_card, "${documentTypeName} $v")
        }
        // This is null when the params have no seatDetail.
        val seatType = toChangeTicketParams.seatDetail?.let { seatTypeKey(it.seatType) }

        // Each row computes its own price from the shared params plus its ticketType, so rows for
        // different passenger types on the same seat can show different amounts.
        val str: String = seatType + " ¥" + calculateTicketPrice(item.ticketType,
                toChangeTicketParams.seatPrice(),
                toChangeTicketParams.hardSeat(),
                toChangeTicketParams.isSleeper()).showNoZeroString()
        holder.setText(R.id.tv_price, str)
    }
}
