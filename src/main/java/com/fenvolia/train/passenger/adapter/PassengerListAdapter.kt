/*
 * Shows the passenger list with name, passenger type, self marker, verification status, a masked
 * document line and a check icon. The full convert fills every view. The payload convert only
 * redraws the check icon when the adapter is notified with the iv_pl_check_selector id as an Int
 * payload, so toggling selection does not rebind the whole row. Row clicks hand the position and
 * item to checkClickListener. The adapter itself never changes isChecked.
 */
package com.fenvolia.train.passenger.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.formatHidden
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login12306.bean.CheckPhoneEnum
import com.fenvolia.train.commonservice.login12306.bean.IdentityStateEnum
import com.fenvolia.train.commonservice.login12306.bean.PassportTypeEnum
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.util.getCardTypeKey
import com.fenvolia.train.passenger.util.getPassengerTypeKey
import java.util.ArrayList

class PassengerListAdapter(
    data: ArrayList<TrainPassengerResponse>,
    private val checkClickListener: (position: Int, item: TrainPassengerResponse) -> Unit
): BaseQuickAdapter<TrainPassengerResponse, BaseViewHolder>(R.layout.passenger_item_list, data) {

    /**
     * Partial rebind: only payload entries equal to the check-icon view id are acted on, and any
     * other payload leaves the row as it was drawn.
     */
    override fun convert(holder: BaseViewHolder, item: TrainPassengerResponse, payloads: List<Any>) {
        payloads.forEach {
            if (it is Int && it == R.id.iv_pl_check_selector){
                val check = holder.getView<ImageView>(R.id.iv_pl_check_selector)
                if (item.isChecked) {
                    loadImage(check, R.drawable.passenger_check_pl_select)
                } else {
                    loadImage(check, R.drawable.passenger_check_pl_un_select)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: TrainPassengerResponse) {
        holder.setText(R.id.tv_pl_name, item.passengerName.orEmpty())
        holder.setText(R.id.tv_pl_type, getPassengerTypeKey(item.passengerType))
        // An isSelf of exactly 1 shows the self label, and any other value hides it.
        if (1 == item.isSelf) {
            holder.setGone(R.id.tv_pl_local, false)
        } else {
            holder.setGone(R.id.tv_pl_local, true)
        }
        // A state matched by no branch leaves tv_pl_status's visibility and text as the recycled
        // holder last had them.
        when (item.passengerCheckIdentityState) {
            IdentityStateEnum.CHECK_WAIT.value -> {
                holder.setGone(R.id.tv_pl_status, false)
                holder.setText(R.id.tv_pl_status, IdentityStateEnum.CHECK_WAIT.key)
            }
            IdentityStateEnum.CHECK_FAIL.value -> {
                holder.setGone(R.id.tv_pl_status, false)
                holder.setText(R.id.tv_pl_status, IdentityStateEnum.CHECK_FAIL.key)
            }
            IdentityStateEnum.CHECK_SUCCESS.value, IdentityStateEnum.CHECK_ING.value -> {
                holder.setGone(R.id.tv_pl_status, true)
            }
        }
        // When identity is verified or being checked, a phone state of CHECK_N or CHECK_ING
        // replaces the document line with a phone-status message in colour c_f9713a. Every other
        // combination falls through to the document line in colour c_909399.
        if ((item.passengerCheckIdentityState == IdentityStateEnum.CHECK_SUCCESS.value || item.passengerCheckIdentityState == IdentityStateEnum.CHECK_ING.value) && item.passengerCheckMobileState == CheckPhoneEnum.CHECK_N.value) {
            holder.setText(R.id.tv_pl_card_or_status, "该乘客手机号待核验")
            holder.setTextColor(R.id.tv_pl_card_or_status, ColorUtils.getColor(R.color.c_f9713a))
        } else if ((item.passengerCheckIdentityState == IdentityStateEnum.CHECK_SUCCESS.value || item.passengerCheckIdentityState == IdentityStateEnum.CHECK_ING.value) && item.passengerCheckMobileState == CheckPhoneEnum.CHECK_ING.value) {
            holder.setText(R.id.tv_pl_card_or_status, CheckPhoneEnum.CHECK_ING.key)
            holder.setTextColor(R.id.tv_pl_card_or_status, ColorUtils.getColor(R.color.c_f9713a))
        } else {
            val passengerPassportNum = item.passengerPassportNum.orEmpty()
            if (item.passengerPassportType == PassportTypeEnum.ID_CARD.value) {
                // ID numbers of 6 characters or fewer show only the card type on this line.
                if (passengerPassportNum.length > 6) {
                    holder.setText(R.id.tv_pl_card_or_status, "${getCardTypeKey(item.passengerPassportType)} ${passengerPassportNum.formatHidden(6, 4, '*')}")
                } else {
                    holder.setText(R.id.tv_pl_card_or_status, getCardTypeKey(item.passengerPassportType))
                }
            } else {
                // For other document types the arguments come from the number's own length. For
                // example, a 9-character number gives formatHidden(5, 0, '*').
                holder.setText(R.id.tv_pl_card_or_status, "${getCardTypeKey(item.passengerPassportType)} ${passengerPassportNum.formatHidden(passengerPassportNum.length - 4, 0, '*')}")
            }
            holder.setTextColor(R.id.tv_pl_card_or_status, ColorUtils.getColor(R.color.c_909399))
        }
        // Draws the same check icon as the payload path, so full and partial binds agree.
        val check = holder.getView<ImageView>(R.id.iv_pl_check_selector)
        val cell = holder.getView<ConstraintLayout>(R.id.cl_item_view)
        if (item.isChecked) {
            loadImage(check, R.drawable.passenger_check_pl_select)
        } else {
            loadImage(check, R.drawable.passenger_check_pl_un_select)
        }
        // The position is read from absoluteAdapterPosition at click time rather than at bind
        // time, so it reflects the row's current place after inserts or removals.
        cell.onClick {
            // 直接通过回调返回数据源和位置
            checkClickListener(holder.absoluteAdapterPosition, item)
        }
    }
}
