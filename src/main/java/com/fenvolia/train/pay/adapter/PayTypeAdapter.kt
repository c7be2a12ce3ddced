/*
 * Fills each pay-type row from a PayTypeResponse: the selection icon follows isSelect, the logo
 * follows payType, and the label shows payName. Only the exact string "2" gets pay_wechat.
 */
package com.fenvolia.train.pay.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.app.bean.PayTypeResponse

class PayTypeAdapter(list: ArrayList<PayTypeResponse>):BaseQuickAdapter<PayTypeResponse,BaseViewHolder>(R.layout.pay_item_type,list) {
    override fun convert(holder: BaseViewHolder, item: PayTypeResponse) {
        if(item.isSelect){
            holder.setImageResource(R.id.iv_item_pay_type_select,R.drawable.pay_select)
        } else{
            holder.setImageResource(R.id.iv_item_pay_type_select,R.drawable.pay_un_select)
        }
        // The literal "2" is compared first. An empty or any other payType falls through to
        // pay_ali.
        if("2"==item.payType){
            holder.setImageResource(R.id.iv_item_pay_type,R.drawable.pay_wechat)
        }else{
            holder.setImageResource(R.id.iv_item_pay_type,R.drawable.pay_ali)
        }
        holder.setText(R.id.tv_item_pay_type,item.payName)
    }

}
