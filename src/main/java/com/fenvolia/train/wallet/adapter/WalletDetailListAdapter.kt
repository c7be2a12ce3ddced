/*
 * Binds wallet flow entries to money-bag rows: the amount is shown as "+ amount元" with the time,
 * and the name and info come from the hyphen-separated source.
 */
package com.fenvolia.train.wallet.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.wallet.R
import com.fenvolia.train.wallet.app.bean.WalletFlow

class WalletDetailListAdapter(list: ArrayList<WalletFlow>) :
    BaseQuickAdapter<WalletFlow, BaseViewHolder>(R.layout.wallet_item_money_bag, list) {

    override fun convert(holder: BaseViewHolder, item: WalletFlow) {
        // source 以 "-" 分段：第三段为名称，第四段为说明
        val source = item.source.split("-")
        // Both checks need at least four segments. For example, "a-b-c-d" gives name "c" and info
        // "d", while "a-b-c" leaves both blank. The blanks are set explicitly so a recycled row
        // doesn't keep stale text.
        if (source.isNotEmpty() && source.size > 3) {
            // item 2
            holder.setText(R.id.tv_name, source[2])
        } else {
            holder.setText(R.id.tv_name, "")

        }
        holder.setText(R.id.tv_money_num, "+ ${item.amount}元")
        holder.setText(R.id.tv_date, item.createTime)
        if (source.isNotEmpty() && source.size >= 4) {
            // item 3
            holder.setText(R.id.tv_info, source[3])
        } else {
            holder.setText(R.id.tv_info, "")

        }
    }
}
