package com.fenvolia.train.message.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.message.R
import com.fenvolia.train.message.app.bean.MessageNoticeResponse
import com.fenvolia.train.message.app.widget.MTextView
import java.util.ArrayList

class MessageAdapter(list: ArrayList<MessageNoticeResponse>) :
    BaseQuickAdapter<MessageNoticeResponse, BaseViewHolder>(R.layout.message_item, list) {

    override fun convert(helper: BaseViewHolder, item: MessageNoticeResponse) {
        helper.setText(R.id.item_msg_title, item.msgTitle)
        val msgText: MTextView = helper.getView(R.id.item_message_center_text)
        msgText.mText = item.msgText
        msgText.invalidate()
        helper.setText(R.id.item_msg_time, item.postDate)
        when(item.bizType){
            0 -> helper.setBackgroundResource(R.id.item_img_msg_icon, R.drawable.message_icon_msg_zero)
            1 -> helper.setBackgroundResource(R.id.item_img_msg_icon, R.drawable.message_icon_msg_one)
            2 -> helper.setBackgroundResource(R.id.item_img_msg_icon, R.drawable.message_icon_msg_two)
            3 -> helper.setBackgroundResource(R.id.item_img_msg_icon, R.drawable.message_icon_msg_three)
            4 -> helper.setBackgroundResource(R.id.item_img_msg_icon, R.drawable.message_icon_msg_four)
            5 -> helper.setBackgroundResource(R.id.item_img_msg_icon, R.drawable.message_icon_msg_five)
        }
    }
}
