/*
 * Renders cash-out records as a two-type list. Items of type 1 use a layout that gets no bound
 * data. Every other item shows its amount with "元", its creation time and a status label whose
 * colour and text depend on the status code.
 */
package com.fenvolia.train.wallet.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.wallet.R
import com.fenvolia.train.wallet.app.bean.WalletFlow

class CashOutListAdapter(list: ArrayList<WalletFlow>) :
    BaseMultiItemQuickAdapter<WalletFlow, BaseViewHolder>(list) {

    /**
     * BaseMultiItemQuickAdapter picks the layout from each WalletFlow's item type, so only the
     * values 1 and 2 are registered here.
     */
    init {
        addItemType(1, R.layout.wallet_item_cash_out_null)
        addItemType(2, R.layout.wallet_item_cash_out)
    }

    override fun convert(holder: BaseViewHolder, item: WalletFlow) {
        // Type-1 rows get nothing set, so their layout must show what it needs by itself.
        if (holder.itemViewType != 1) {
            holder.setText(R.id.tv_money, item.amount + "元")
            holder.setText(R.id.tv_date, item.createTime)
            // "0" and "1" share one colour and text. "3", "4" and "13" share a colour, but "13"
            // has its own text. Any other code, for example "2", falls to the grey default.
            when (item.status) {
                "0", "1" -> {
                    holder.setTextColor(R.id.tv_money_state, Color.parseColor("#FF49BB7B"))
                    holder.setText(R.id.tv_money_state, context.getString(R.string.wallet_txz))
                }
                "3", "4" -> {
                    holder.setTextColor(R.id.tv_money_state, Color.parseColor("#FFF9713A"))
                    holder.setText(R.id.tv_money_state, context.getString(R.string.wallet_tssb))
                }
                "13" -> {
                    holder.setTextColor(R.id.tv_money_state, Color.parseColor("#FFF9713A"))
                    holder.setText(R.id.tv_money_state, context.getString(R.string.wallet_jegq))
                }
                else -> {
                    holder.setTextColor(R.id.tv_money_state, Color.parseColor("#FF868F95"))
                    holder.setText(R.id.tv_money_state, context.getString(R.string.wallet_txcg))
                }
            }
        }
    }
}
