/*
 * Binds each passenger of an order detail into one row showing name, ticket-type tag, masked
 * document number, carriage and seat, seat type with price, and an HTML status line. The refund
 * and change buttons depend on two things: the order status from viewModel.getOrderStatus() and
 * the passenger's own status. readOnly keeps the change button hidden. Taps do not act directly;
 * they set ChangeTicktBean, ReturnTicketBean or the refund apply id on the view model's LiveData
 * fields for the observing screen to handle. The placeholder is settled only after every button's
 * visibility is final.
 */
package com.fenvolia.train.ticket.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Placeholder
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.formatHidden
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.getDrawable
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.text4Html
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.ticket.bean.Passenger
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.enums.OrderEnum
import com.fenvolia.train.ticket.app.bean.enums.PassengerStatusEnum
import com.fenvolia.train.ticket.app.bean.enums.PassportTypeEnum
import com.fenvolia.train.ticket.app.bean.livedate.ChangeTicktBean
import com.fenvolia.train.ticket.app.bean.livedate.ReturnTicketBean
import com.fenvolia.train.ticket.ext.carriageLevelName
import com.fenvolia.train.ticket.ext.seatTypeKey
import com.fenvolia.train.ticket.viewmodel.TicketOrderDetailViewModel
import java.util.ArrayList
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

/**
 * 功能：订单详情乘车人adapter
 */
class DetailPassengerAdapter(private val passengers: ArrayList<Passenger>, private val viewModel: TicketOrderDetailViewModel, private val readOnly: Boolean) :
    BaseQuickAdapter<Passenger, BaseViewHolder>(R.layout.item_order_detail_passenger, passengers){

    var position: Int = 0

    override fun convert(helper: BaseViewHolder, item: Passenger) {
        val tvPassengerName = helper.getView<TextView>(R.id.tv_passengerName)
        val tvPassengerCardType = helper.getView<TextView>(R.id.tv_cardType)
        val tvSeatPrice = helper.getView<TextView>(R.id.tv_seatPrice)
        val tvTrainNo = helper.getView<TextView>(R.id.tvTrainNo)
        val tvOrderType = helper.getView<TextView>(R.id.tv_orderType)
        val tvConfirm = helper.getView<TextView>(R.id.tv_confirm)
        val tvChange = helper.getView<TextView>(R.id.tv_change)
        val tvOfflineText = helper.getView<TextView>(R.id.tv_offline_text)
        val tvRefundDetail = helper.getView<TextView>(R.id.tv_refund_detail)
        val plMain = helper.getView<Placeholder>(R.id.pl_main)
        val line = helper.getView<View>(R.id.line)
        // The divider is hidden only on the last row, measured against the same list the adapter
        // holds; with 3 passengers, the row at position 2 has no line.
        line.visibleOrGone(!(helper.adapterPosition == passengers.size - 1))
        tvOfflineText.text(item.offlineInfo)
        val tvPassengerTicketType = helper.getView<TextView>(R.id.tv_passenger_ticket_type)
        tvPassengerName.text = item.name
        // Adults get no tag, while students and children show their type key beside the name.
        when (item.ticketType) {
            PassengerType.ADULTS.type -> tvPassengerTicketType.gone()
            PassengerType.STUDENT.type -> {
                tvPassengerTicketType.visible()
                tvPassengerTicketType.text = PassengerType.STUDENT.key
            }
            PassengerType.CHIDE.type -> {
                tvPassengerTicketType.visible()
                tvPassengerTicketType.text = PassengerType.CHIDE.key
            }
        }
        // TextUtils.isEmpty counts null as empty, so the refund-detail link appears only when a
        // refund apply id exists.
        if (TextUtils.isEmpty(item.refundApplyId)) {
            tvRefundDetail.gone()
        } else {
            tvRefundDetail.visible()
        }
        // ID cards are masked with formatHidden(6, 4, '*'), and an empty or null number gives an
        // empty string.
        val ticketNo = if (item.documentType == PassportTypeEnum.ID_CARD.value) {
            item.documentNumber.formatHidden(6, 4, '*')
        } else if (TextUtils.isEmpty(item.documentNumber)) {
            ""
        } else {
            // Non-ID-card numbers pass length minus 4 as the first argument, e.g. 9 characters
            // gives 5. A null documentNumber never reaches here.
            val end = item.documentNumber?.length!! - 4
            item.documentNumber.formatHidden(end, 0, '*')
        }
        val cardType = item.documentType.carriageLevelName()
        tvPassengerCardType.text("$cardType $ticketNo")
        if (!TextUtils.isEmpty(item.carriageNo)) {
            tvTrainNo.visible()
            tvTrainNo.text("${item.carriageNo} ${item.seatNumber}")
        } else {
            tvTrainNo.gone()
        }
        // The price goes through showNoZeroString before the yen sign is prefixed.
        tvSeatPrice.text("${seatTypeKey(item.seatType)} ¥${item.ticketPrice.showNoZeroString()}")
        // statusContent is rendered as HTML, so markup in it styles the status text.
        tvOrderType.text4Html(item.statusContent)

        // Buttons are configured only for these five order statuses, and inside them the passenger
        // status picks the case.
        when (viewModel.getOrderStatus()) {
            OrderEnum.FOUR.value,
            OrderEnum.FIVE.value,
            OrderEnum.TWENTY_FIVE.value,
            OrderEnum.TWELVE.value,
            OrderEnum.TWENTY_SIX.value -> {
                when (item.status) {
                    // 支付完成
                    PassengerStatusEnum.TICKET_SUCCESS.value -> {
                        // A ticketed passenger gets the pressed-style refund button, plus a change
                        // button unless readOnly.
                        tvConfirm.background = R.drawable.ticket_shape_ticket_detail_btn_seleced.getDrawable()
                        tvConfirm.setTextColor(R.color.color_text_press.getColor())
                        tvConfirm.text(StringUtils.getString(R.string.refund_t))
                        if (!readOnly) {
                            tvChange.background = R.drawable.ticket_shape_ticket_detail_btn_un_seleced.getDrawable()
                            tvChange.setTextColor(R.color.color_text_un_press.getColor())
                            tvChange.text(StringUtils.getString(R.string.change))
                        }
                        tvConfirm.visible()
                        tvChange.visibleOrGone(!readOnly)
                    }
                    //行程结束
                    PassengerStatusEnum.END.value -> {
                        // A finished trip hides refund but still offers change unless readOnly.
                        if (!readOnly) {
                            tvChange.background = R.drawable.ticket_shape_ticket_detail_btn_un_seleced.getDrawable()
                            tvChange.setTextColor(R.color.color_text_un_press.getColor())
                            tvChange.text(StringUtils.getString(R.string.change))
                        }
                        tvConfirm.gone()
                        tvChange.visibleOrGone(!readOnly)
                    }
                    else -> {
                        tvConfirm.gone()
                        tvChange.gone()
                    }
                }
            }
        }

        // This has to run after the visibility logic above. When no button is visible, the
        // placeholder takes tv_orderType into its own position; otherwise NO_ID releases it.
        if (tvChange.visibility == View.GONE && tvConfirm.visibility == View.GONE && tvRefundDetail.visibility == View.GONE) {
            plMain.setContentId(R.id.tv_orderType)
        } else {
            plMain.setContentId(View.NO_ID)
        }

        // Listeners are reset on every bind and capture the current item, so a recycled row posts
        // its present passenger.
        tvChange.onClick {
            viewModel.changeTicket.value = ChangeTicktBean(readOnly, item)
        }

        tvConfirm.onClick {
            // The tap posts a refund request only for TICKET_SUCCESS passengers, and other
            // statuses ignore it.
            if (item.status == PassengerStatusEnum.TICKET_SUCCESS.value) {
                viewModel.returnTicket.value = ReturnTicketBean(readOnly, item)
            }
        }

        tvRefundDetail.onClick {
            val refundApplyId = item.refundApplyId
            // A null refund apply id leaves statusText untouched.
            refundApplyId?.let {
                viewModel.statusText.value = it
            }
        }

    }
}
