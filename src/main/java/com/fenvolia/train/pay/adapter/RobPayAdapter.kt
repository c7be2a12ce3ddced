/*
 * Fills a rob-pay option row from a RobPayBean: channel icon, name and checkbox image.
 */
package com.fenvolia.train.pay.adapter

import com.fenvolia.train.commonres.widget.track.BaseTrackerAdapter
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.app.bean.RobPayBean

class RobPayAdapter(data: ArrayList<RobPayBean>) : BaseTrackerAdapter<RobPayBean>(R.layout.pay_item_rob, data) {

    /**
     * The selected flag comes from BaseTrackerAdapter rather than from the item, so the bean holds
     * no selection state.
     */
    override fun bind(holder: BaseTrackerHolder, item: RobPayBean, selected: Boolean) {
        // A null payResource falls back to pay_wechat.
        holder.setImageResource(R.id.iv_rob_pay_type, item.payResource ?: R.drawable.pay_wechat)
        holder.setText(R.id.tv_rob_pay_type, item.payName)
        if (selected) {
            holder.setImageResource(R.id.iv_rob_pay_type_select, R.drawable.pay_cb_selected)
        } else {
            holder.setImageResource(R.id.iv_rob_pay_type_select, R.drawable.pay_cb_un_selected)
        }
    }
}
