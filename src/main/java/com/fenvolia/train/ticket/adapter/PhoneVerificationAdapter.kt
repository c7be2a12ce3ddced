/*
 * Binds each phone check response to one row of a verification list and turns taps on that row
 * into updates of a shared TicketPhoneCheckViewModel. The adapter only draws the row. Whatever
 * observes popViewEntry and checkPhoneResult decides what happens next. mobileCheckState drives
 * the status label and the group view, while checkCode and mobile fill the SMS button and the
 * content line.
 */
package com.fenvolia.train.ticket.adapter

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.PhoneUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.isWxInstall
import com.fenvolia.train.commonres.ext.setEndDrawableImageAndText
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login12306.bean.CheckPhoneEnum
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.CheckPhoneResponse
import com.fenvolia.train.ticket.viewmodel.TicketPhoneCheckViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.util.ArrayList

class PhoneVerificationAdapter(
  it: ArrayList<CheckPhoneResponse>,
  private val id: String,
  private val ticketPhoneCheckViewModel : TicketPhoneCheckViewModel,
) : BaseQuickAdapter<CheckPhoneResponse, BaseViewHolder>(R.layout.item_verifiy_phone, it) {
  override fun convert(holder: BaseViewHolder, item: CheckPhoneResponse) {
    val status = holder.getView<TextView>(R.id.tv_status)
    // Only the CHECK_Y and CHECK_N values change the status styling and the group visibility; any
    // other value leaves them as they were.
    when {
      item.mobileCheckState == CheckPhoneEnum.CHECK_Y.value -> {
        holder.getView<TextView>(R.id.tv_status).setTextColor(R.color.verify_y.getColor())
        holder.getView<View>(R.id.group).gone()
        // The end drawable that the CHECK_N branch sets has to be cleared here, or a bound view
        // reused from an unverified row would keep it.
        status.setCompoundDrawables(null, null, null, null)
        status.text = CheckPhoneEnum.CHECK_Y.key
      }
      item.mobileCheckState == CheckPhoneEnum.CHECK_N.value -> {
        holder.getView<TextView>(R.id.tv_status).setTextColor(R.color.verify_n.getColor())
        holder.getView<View>(R.id.group).visible()
        status.setEndDrawableImageAndText(R.drawable.public_show_pop, CheckPhoneEnum.CHECK_N.key)
      }
    }
    // The same popup entry is posted for every state, so the observer sees a tap on the status
    // even for verified rows.
    status.onClick {
      ticketPhoneCheckViewModel.popViewEntry.value = BasePopViewEntry(1)
    }
    holder.setText(R.id.tv_name, item.passengerName.toStrings())
    holder.setText(R.id.tv_code, item.checkCode)
    holder.getView<View>(R.id.tv_open_sms).onClick {
      // Opens the SMS composer addressed to the number in t_train with checkCode as the body, so
      // the user sends the code themselves.
      PhoneUtils.sendSms(StringUtils.getString(R.string.t_train), item.checkCode)
    }
    // Builds prefix, mobile and suffix with only the mobile span coloured; a null mobile leaves
    // just the prefix and suffix.
    SpanUtils.with(holder.getView<TextView>(R.id.tv_content))
      .append(StringUtils.getString(R.string.t_use_phone))
      .append(item.mobile ?: "")
      .setForegroundColor(R.color.ticket_558ECC.getColor())
      .append(StringUtils.getString(R.string.t_send_verification))
      .create()
    holder.getView<View>(R.id.tv_open_share).onClick {
      // When the check passes, the row item itself is posted, so the observer knows which
      // passenger to share. Otherwise only a message is shown and nothing is posted.
      if (isWxInstall(id)) {
        ticketPhoneCheckViewModel.checkPhoneResult.value = item
      } else {
        StringUtils.getString(R.string.no_wx).showMessage()
      }
    }
  }
}
