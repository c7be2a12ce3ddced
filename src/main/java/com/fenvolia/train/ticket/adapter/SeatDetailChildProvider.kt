/*
 * Renders the child rows (view type 1) under a seat row, each one a booking channel with a title,
 * a description and an icon. A tap posts the channel together with its parent SeatDetail to
 * TrainTicketDetailViewModel.seatBean. The parent is found through the adapter's node tree, so
 * this provider works alongside the view type 0 provider for the same list.
 */
package com.fenvolia.train.ticket.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.checkUrl
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.livedate.SeatBean
import com.fenvolia.train.ticket.viewmodel.TrainTicketDetailViewModel

class SeatDetailChildProvider(
  private val trainTicketDetailViewModel : TrainTicketDetailViewModel,
) : BaseNodeProvider() {
  override val itemViewType: Int get() = 1

  override val layoutId: Int get() = R.layout.ticket_item_seat_child

  override fun convert(helper: BaseViewHolder, base: BaseNode) {
    base as SeatDetailChild
    val childBg = helper.getView<View>(R.id.child_bg)
    val tvBook = helper.getView<TextView>(R.id.child_book)
    // The background is shown only when there is a title. With an empty desc, tv_content is
    // cleared.
    if(!base.title.isNullOrEmpty()){
      helper.setText(R.id.tv_title,base.title)
      childBg.visibility = View.VISIBLE
    }else{
      childBg.visibility = View.GONE
    }
    if(!base.desc.isNullOrEmpty()){
      helper.setText(R.id.tv_content,base.desc)
    }else{
      helper.setText(R.id.tv_content,"")
    }
    val ivImage = helper.getView<ImageView>(R.id.iv_image)
    // The icon goes through checkUrl with a fixed host string before loading, and the default head
    // drawable shows until Glide finishes.
    Glide.with(context).load(base.icon.checkUrl("https://img.example"))
      .placeholder(R.drawable.icon_mine_default_head)
      .into(ivImage)
    tvBook.onClick {
      // Type "1" sets one tracking label on the button and every other type sets a different one.
      ScDataAPIUtil.setViewProperties(tvBook,if("1" == base.type) "12306通道预订" else "示例代购通道预订")
      // The seat row this channel belongs to; the index falls back to 0 when the lookup is null.
      val index = getAdapter()?.findParentNode(base) ?: 0
      // The node at the parent index is read as a SeatDetail and paired with the tapped channel in
      // the posted SeatBean.
      val seatDetail = getAdapter()?.data?.get(index) as SeatDetail
      trainTicketDetailViewModel.seatBean.value = SeatBean(base,seatDetail)
    }
  }
}
