package com.fenvolia.train.ticket.adapter

import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.setEndDrawableImageAndText
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.Fee
import java.util.ArrayList

/**
 *  订单费用列表适配器
 */
class OrderListAdapter(
    feeList: ArrayList<Fee>,
    private val additionalDetailPopView: MutableLiveData<String>
) :
    BaseQuickAdapter<Fee, BaseViewHolder>(R.layout.item_order_fee, feeList) {

    override fun convert(holder: BaseViewHolder, item: Fee) {
        with (holder) {
            val view = holder.getView<TextView>(R.id.order_total_fee)
            setText(R.id.tv_fee_price,item.amount.toStrings())
            // Fee type 8 gets an arrow drawable next to its name, and a tap posts an empty string
            // to additionalDetailPopView. Other types set the name text and clear any arrow
            // drawable and click listener left on a recycled view.
            if (item.type != 8) {
                view.text = item.name.toStrings()
                view.setCompoundDrawables(null, null, null, null)
                view.setOnClickListener(null)
                view.isClickable = false
            } else {
                //附加费用：显示箭头，点击查看明细
                view.setEndDrawableImageAndText(R.drawable.public_show_pop,item.name.toStrings())
                view.onClick {  additionalDetailPopView.value = "" }
            }
        }
    }
}
