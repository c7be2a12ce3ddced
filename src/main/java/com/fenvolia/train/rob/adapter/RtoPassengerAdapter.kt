/*
 * Binds each RobPassenger row: the name, a ticket-type label, the document type name with a masked
 * number, the carriage and seat, and the seat type with the price. The status text is the same
 * string resource for every row.
 */
package com.fenvolia.train.rob.adapter

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.formatHidden
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonservice.login12306.bean.PassportTypeEnum
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobPassenger
import com.fenvolia.train.rob.app.ext.idCardTypeName
import com.fenvolia.train.rob.app.ext.seatTypeKey

class RtoPassengerAdapter(msgList: ArrayList<RobPassenger>) :
    BaseQuickAdapter<RobPassenger, BaseViewHolder>(R.layout.rob_item_rto_passenger, msgList) {

    override fun convert(holder: BaseViewHolder, item: RobPassenger) {
        holder.setText(R.id.tv_rtop_name, item.name)
        val ticketType = item.ticketType
        // Adults hide the label, while students and children show the type's key. Any other or
        // null type hides the label.
        if (ticketType != null && ticketType == PassengerType.ADULTS.type) {
            holder.setGone(R.id.tv_rtop_ticket_type, true)
        } else if (ticketType != null && ticketType == PassengerType.STUDENT.type) {
            holder.setGone(R.id.tv_rtop_ticket_type, false)
            holder.setText(R.id.tv_rtop_ticket_type, PassengerType.STUDENT.key)
        } else if (ticketType != null && ticketType == PassengerType.CHIDE.type) {
            holder.setGone(R.id.tv_rtop_ticket_type, false)
            holder.setText(R.id.tv_rtop_ticket_type, PassengerType.CHIDE.key)
        } else {
            holder.setGone(R.id.tv_rtop_ticket_type, true)
        }
        // ID cards pass 6 and 4 to formatHidden. Other types pass length minus 4 and 0, so a
        // 10-character number passes 6 and 0. An empty number skips the call, and a null number
        // stays null.
        val passportNum =
            if (item.passportType == PassportTypeEnum.ID_CARD.value) {
                item.passportNum?.formatHidden(6, 4, '*')
            } else {
                item.passportNum?.let { if (it.isEmpty()) it else it.formatHidden(it.length - 4, 0, '*') }
            }
        // A null passportType falls back to 0 before its name is looked up.
        holder.setText(
            R.id.tv_rtop_number,
            "${(item.passportType ?: 0).idCardTypeName()} $passportNum"
        )
        holder.setText(R.id.tv_rtop_status, StringUtils.getString(R.string.rob_cpcg))
        // Null parts become empty and are joined by two spaces: "05" and "12A" give "05  12A".
        holder.setText(R.id.tv_rtop_car_num, (item.carriageNo ?: "") + "  " + (item.seatNumber ?: ""))
        // A null seatType falls back to 0, and the price is formatted by showNoZeroString after a
        // ￥ sign.
        holder.setText(
            R.id.tv_rtop_seat_num,
            "${(item.seatType ?: 0).seatTypeKey()} ￥${item.ticketPrice.showNoZeroString()}"
        )
    }
}
