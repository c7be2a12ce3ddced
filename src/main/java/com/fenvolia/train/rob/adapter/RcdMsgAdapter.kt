/*
 * Binds each RobChargeDetailMsgBean to a rob_item_rcd_msg row, showing its message text and a dot
 * marker driven by the bean's isShowDot flag.
 */
package com.fenvolia.train.rob.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobChargeDetailMsgBean

class RcdMsgAdapter(msgList: ArrayList<RobChargeDetailMsgBean>) :
    BaseQuickAdapter<RobChargeDetailMsgBean, BaseViewHolder>(R.layout.rob_item_rcd_msg, msgList) {

    override fun convert(holder: BaseViewHolder, item: RobChargeDetailMsgBean) {

        // Both branches are needed because rows are recycled: a row that showed the dot must hide
        // it again when rebound to a bean without it.
        if (item.isShowDot) {
            holder.setGone(R.id.view_rcd_msg_circle, false)
        } else {
            holder.setGone(R.id.view_rcd_msg_circle, true)
        }
        holder.setText(R.id.tv_rcd_msg_content,item.msg.toStrings())
    }
}
