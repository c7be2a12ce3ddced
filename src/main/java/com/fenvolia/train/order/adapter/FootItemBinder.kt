/*
 * Binds the footer row of a multi-type list: it inflates order_item_foot and, on each bind, puts
 * the bean's des text into the order_des view.
 */
package com.fenvolia.train.order.adapter

import android.widget.TextView
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.order.R
import com.fenvolia.train.order.app.bean.ItemDesBean

class FootItemBinder : QuickItemBinder<ItemDesBean>() {
    override fun getLayoutId(): Int = R.layout.order_item_foot

    override fun convert(holder: BaseViewHolder, data: ItemDesBean) {
        val des = holder.itemView.findViewById<TextView>(R.id.order_des)
        des.text(data.des)
    }
}
