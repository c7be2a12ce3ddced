/*
 * Binds the passenger rows of the order confirmation list, masking document numbers and showing a
 * seat entry only for children. Tapping the left icon flips item.isSelected on the data object and
 * redraws the whole list. A selected row reveals the right operation button, whose tap hands the
 * passenger and its adapter position to operationCallback. A child's seat view calls onSeatClick.
 * Both callbacks are optional, and a tap does nothing while they are null.
 */
package com.fenvolia.train.ticket.adapter

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.formatHidden
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.getDrawable
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.ext.carriageLevelName
import com.fenvolia.train.ticket.ext.passengerTypeKey
import java.util.ArrayList
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

class PassengerAdapter(data: ArrayList<TrainPassengerResponse>) :
    BaseQuickAdapter<TrainPassengerResponse, BaseViewHolder>(R.layout.item_train_order_confirm_passenger, data){

    /**
     * Receives the tapped passenger and the position read at tap time, not at bind time.
     */
    var operationCallback: ((TrainPassengerResponse, Int) -> Unit)? = null

    var onSeatClick: (() -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: TrainPassengerResponse) {
        val ivOperationLeft = holder.getView<ImageView>(R.id.tv_operation_left)
        val tvPassengerName = holder.getView<TextView>(R.id.tv_passenger_name)
        val tvPassengerType = holder.getView<TextView>(R.id.tv_passenger_ticket_type)
        val tvCardInfo = holder.getView<TextView>(R.id.tv_passenger_card_info)
        val tvOperationRight = holder.getView<TextView>(R.id.tv_operation_right)
        val tvSeatInfo = holder.getView<TextView>(R.id.tv_passenger_seat_info)

        tvPassengerName.text(item.passengerName)
        tvPassengerType.setText(passengerTypeKey(item.passengerType))
        // Adults and students show document type plus a number masked with formatHidden(6, 4,
        // '*'), and the seat view stays hidden. Children always show the seat view.
        when (item.passengerType) {
            PassengerType.ADULTS.type,
            PassengerType.STUDENT.type -> {
                val paperNo = item.passengerPassportNum.formatHidden(6, 4, '*')
                tvCardInfo.text("${item.passengerPassportType.carriageLevelName()}  $paperNo")
                tvSeatInfo.gone()
            }
            PassengerType.CHIDE.type -> {
                tvSeatInfo.visible()
                // A local child shows the less_than_1_5_meters string formatted with the
                // passenger's name instead of any document.
                if (item.isLocal) {
                    tvCardInfo.text(String.format(StringUtils.getString(R.string.less_than_1_5_meters), item.passengerName))
                } else {
                    val paperNo = item.passengerPassportNum.formatHidden(6, 4, '*')
                    tvCardInfo.text("${item.passengerPassportType.carriageLevelName()}  $paperNo")
                }
            }
        }
        if (item.isSelected) {
            // Only the first row gets the rounded drawable; later selected rows get a flat
            // background color.
            if (holder.adapterPosition == 0) {
                tvOperationRight.setBackground(R.drawable.ticket_shape_text_radius_8.getDrawable())
            } else {
                tvOperationRight.setBackgroundColor(R.color.shape_text_radius_8_color.getColor())
            }
            ivOperationLeft.setImageResource(R.drawable.ticket_ic_operation_change_passenger_show_delete)
        } else {
            ivOperationLeft.setImageResource(R.drawable.ticket_ic_operation_change_passenger)
        }
        tvOperationRight.visibleOrGone(item.isSelected)

        ivOperationLeft.onClick {
            // The flag lives on the item itself, so it survives rebinding. notifyDataSetChanged
            // rebinds every row so icons, button visibility and backgrounds all refresh.
            item.isSelected = !item.isSelected
            notifyDataSetChanged()
        }

        tvOperationRight.onClick {
            // adapterPosition is read inside the click, so it follows any moves since binding.
            operationCallback?.invoke(item, holder.adapterPosition)
        }

        tvSeatInfo.onClick {
            onSeatClick?.invoke()
        }
    }
}
