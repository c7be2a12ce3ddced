/*
 * Renders the parent seat rows of a train detail node list (view type 0) and sends each booking
 * button tap to TrainTicketDetailViewModel.bookBean as a BookBean holding the node, the action and
 * the row index. changeEnabled, headerShowFlag, seatCnt and node.isExpanded decide the button
 * label. The click handler later compares that label against string resources to choose the
 * action, so the label text serves as the row's state. Binding a hard seat row also writes its
 * price into ticketDate.
 */
package com.fenvolia.train.ticket.adapter

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.getDrawable
import com.fenvolia.train.commonres.ext.getString
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.enums.BookEnum
import com.fenvolia.train.ticket.app.bean.enums.SeatEnum
import com.fenvolia.train.ticket.app.bean.livedate.BookBean
import com.fenvolia.train.ticket.ext.isSeatTypeSupported
import com.fenvolia.train.ticket.viewmodel.TrainTicketDetailViewModel
import java.math.BigDecimal

class SeatDetailAdapter(
  private val trainTicketDetailViewModel: TrainTicketDetailViewModel
) : BaseNodeProvider() {

  override val itemViewType: Int get() = 0

  override val layoutId: Int get() = R.layout.ticket_item_seat_book

  override fun convert(holder: BaseViewHolder, node: BaseNode) {
    node as SeatDetail
    holder.setText(R.id.tv_seat_name, node.seatName)
    val tvPrice = holder.getView<TextView>(R.id.tv_price)
    val viewLine = holder.getView<View>(R.id.view_line)
    // Only the first adapter position hides the divider.
    if (holder.adapterPosition == 0) {
      viewLine.visibility = View.GONE
    } else {
      viewLine.visibility = View.VISIBLE
    }
    // The student price, with the ticket_qi suffix, is shown only when the seat name passes
    // isSeatTypeSupported and studentPrice is above zero; otherwise the normal price is shown. The
    // currency sign and the suffix are 11dp and the amount is 14dp.
    if (isSeatTypeSupported(node.seatName.toStrings()) && node.studentPrice != null && node.studentPrice!! > BigDecimal.ZERO) {
      SpanUtils.with(tvPrice)
        .append(StringUtils.getString(R.string.rmb))
        .setFontSize(SizeUtils.dp2px(11f))
        .append(node.studentPrice.showNoZeroString())
        .setFontSize(SizeUtils.dp2px(14f))
        .append(context.getString(R.string.ticket_qi))
        .setFontSize(SizeUtils.dp2px(11f))
        .create()
    }else{
      SpanUtils.with(tvPrice)
        .append(StringUtils.getString(R.string.rmb))
        .setFontSize(SizeUtils.dp2px(11f))
        .append(node.price.showNoZeroString())
        .setFontSize(SizeUtils.dp2px(14f))
        .create()
    }
    val tvBook = holder.getView<TextView>(R.id.btn_book)
    // Binding has a side effect here: each hard seat row that is bound sets ticketDate to its
    // price as a string, and a null price gives "0".
    if (node.seatType == SeatEnum.HARD_SEAT.value) {
      trainTicketDetailViewModel.ticketDate.value = (node.price ?: BigDecimal.ZERO).toString()
    }
    // Enabled first because the not-for-sale branch may have disabled this view while it showed
    // another row.
    tvBook.isEnabled = true
    // A null changeEnabled or headerShowFlag counts as true, since only an explicit false takes
    // the other branch.
    if (trainTicketDetailViewModel.changeEnabled.value != false) {
      if (trainTicketDetailViewModel.headerShowFlag.value != false) {
        tvBook.text = StringUtils.getString(R.string.change)
      } else {
        tvBook.text = StringUtils.getString(R.string.book)
      }
      // A seatCnt of 0 shows the no-ticket label. From 1 to 20 the count is shown, so 5 gives "5张"
      // in a highlight colour. A count of 21 or more, or any negative count, shows the has-ticket
      // label.
      when (node.seatCnt) {
        0 -> {
          holder.setText(R.id.tv_ticket_num, StringUtils.getString(R.string.no_ticket))
          // For a sold-out row the button reads no_ticket when headerShowFlag is not false, and
          // rob_ticket otherwise.
          if (trainTicketDetailViewModel.headerShowFlag.value != false) {
            tvBook.text = R.string.no_ticket.getString()
          } else {
            tvBook.text = StringUtils.getString(R.string.rob_ticket)
          }
          holder.setTextColor(R.id.tv_ticket_num, ColorUtils.getColor(R.color.ff3c3c3c))
        }
        in 1..20 ->{
          holder.setText(R.id.tv_ticket_num, "${node.seatCnt}张")
          holder.setTextColor(R.id.tv_ticket_num, ColorUtils.getColor(R.color.fff9713a))
        }
        else -> {
          holder.setText(R.id.tv_ticket_num, StringUtils.getString(R.string.has_ticket))
          holder.setTextColor(R.id.tv_ticket_num, ColorUtils.getColor(R.color.ff3c3c3c))
        }
      }
    } else {
      // When changeEnabled is false the row is not for sale. The button is disabled only if
      // headerShowFlag is not false; otherwise it stays enabled and offers book_ticket.
      if (trainTicketDetailViewModel.headerShowFlag.value != false) {
        tvBook.text = StringUtils.getString(R.string.not_to_sell)
        tvBook.isEnabled = false
      } else {
        tvBook.text = StringUtils.getString(R.string.book_ticket)
        tvBook.isEnabled = true
      }
      holder.setTextColor(R.id.tv_ticket_num,ColorUtils.getColor(R.color.ff3c3c3c))
      holder.setText(R.id.tv_ticket_num,StringUtils.getString(R.string.not_to_sell))
    }
    // None of the steps above sets ticket_open, so the else branch is reached by rows labelled
    // book. It swaps that label for ticket_open while the node is expanded, which is what lets a
    // later click send CLOSE_TICKET.
    if(tvBook.text != StringUtils.getString(R.string.book) && tvBook.text != StringUtils.getString(R.string.ticket_open)){
      if(tvBook.text == R.string.change.getString()){
        tvBook.setBackground(R.drawable.ticket_home_btn_rob_ticket.getDrawable())
      }else if(tvBook.text == StringUtils.getString(R.string.ticket_wp)){
        tvBook.setBackground(R.drawable.selected_no_ticket.getDrawable())
        tvBook.isEnabled = false
      }else{
        tvBook.setBackground(R.drawable.selected_can_book.getDrawable())
        tvBook.setTextColor(R.color.white.getColor())
      }
    }else{
      if(node.isExpanded){
        tvBook.text = StringUtils.getString(R.string.ticket_open)
        tvBook.setTextColor(R.color.color_text_press.getColor())
        tvBook.setBackground(R.drawable.ticket_selected_open.getDrawable())
      }else{
        tvBook.setBackground(R.drawable.ticket_home_btn_rob_ticket.getDrawable())
        tvBook.text = StringUtils.getString(R.string.book)
        tvBook.setTextColor(R.color.white.getColor())
      }
    }
    tvBook.onClick {
      // The index is the adapter position minus one when a header is present, so position 3 with a
      // header becomes index 2.
      val hasHeaderLayout = getAdapter()?.hasHeaderLayout() ?: false
      val index = if(hasHeaderLayout){
        holder.adapterPosition-1
      }else{
        holder.adapterPosition
      }
      // The action follows the visible label. not_to_sell and no_ticket match no branch, so
      // tapping them posts nothing.
      if(tvBook.text.toString() == StringUtils.getString(R.string.book)){
        trainTicketDetailViewModel.bookBean.value = BookBean(node, BookEnum.BOOK_TICKET.value, index)
      }else if(tvBook.text.toString() == StringUtils.getString(R.string.ticket_open)){
        trainTicketDetailViewModel.bookBean.value = BookBean(node, BookEnum.CLOSE_TICKET.value, index)
      }else if(tvBook.text.toString() == StringUtils.getString(R.string.change)){
        trainTicketDetailViewModel.bookBean.value = BookBean(node , BookEnum.CHANGE_TICKET.value, index)
      }else if(tvBook.text.toString() == StringUtils.getString(R.string.rob_ticket) || tvBook.text.toString() == StringUtils.getString(R.string.book_ticket)){
        // Only rob_ticket and book_ticket taps tag the view with tracking properties before
        // ROB_TICKET is posted.
        ScDataAPIUtil.setViewProperties(tvBook, "购票页")
        trainTicketDetailViewModel.bookBean.value = BookBean(node, BookEnum.ROB_TICKET.value, index)
      }
    }
  }


}
