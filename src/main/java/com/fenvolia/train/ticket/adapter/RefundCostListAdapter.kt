/*
 * Lists refund cost items as rows of a label and a yen amount. For item types 1, 8 and 61 it also
 * shows the refund coupon given to the constructor, with its name and amount in parentheses.
 */
package com.fenvolia.train.ticket.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.ItemRe
import java.util.ArrayList

class RefundCostListAdapter(
  list: ArrayList<ItemRe>,
  private var refundCoupon: ItemRe?,
) : BaseQuickAdapter<ItemRe, BaseViewHolder>(R.layout.item_refund_cost_list, list) {


  override fun convert(holder: BaseViewHolder, item: ItemRe) {
    // Both coupon views get a visibility in every branch, so a bound row never keeps the
    // visibility left by a previous item.
    when(item.type){
      "1","8","61"->{
        // For these types a null coupon hides the coupon views, the same as for every other type.
        if(refundCoupon==null){
          holder.getView<TextView>(R.id.tv_ticket_coupon).visibility = View.GONE
          holder.getView<TextView>(R.id.tv_ticket_coupon_price).visibility = View.GONE
        }else{
          holder.getView<TextView>(R.id.tv_ticket_coupon).visibility = View.VISIBLE
          holder.getView<TextView>(R.id.tv_ticket_coupon_price).visibility = View.VISIBLE
          holder.setText(R.id.tv_ticket_coupon,"(${refundCoupon?.name})")
          holder.setText(R.id.tv_ticket_coupon_price,"(${refundCoupon!!.amount.showNoZeroString()})")
        }
      }
      else->{
        holder.getView<TextView>(R.id.tv_ticket_coupon).visibility = View.GONE
        holder.getView<TextView>(R.id.tv_ticket_coupon_price).visibility = View.GONE
      }
    }
    holder.setText(R.id.tv_item_refund_cost_list_price_label,item.name)
    // The amount is formatted by showNoZeroString and prefixed with ¥.
    holder.setText(R.id.tv_item_refund_cost_list_price,"¥${item.amount.showNoZeroString()}")
  }
}
