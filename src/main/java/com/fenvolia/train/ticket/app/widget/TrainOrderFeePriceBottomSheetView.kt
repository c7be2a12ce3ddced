/*
 * Shows a part-shadow popup with an order fee breakdown from an optional ChangeOrderPriceBean.
 * With a null bean, the description and action views are hidden and the list is empty, because
 * every read uses safe calls and the list falls back to an empty ArrayList. Each row shows a
 * title, then either a coupon label with its amount or an xN count, then a signed price. Clicking
 * the action view dismisses the popup first and then runs singleClickListener.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.MaxHeightLayoutManager
import com.fenvolia.train.commonres.widget.base.BasePartShadowPopupView
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.PassengerPrice
import com.fenvolia.train.ticket.app.bean.dialog.ChangeOrderPriceBean
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import java.math.BigDecimal
import java.util.ArrayList

/**
 * orderPriceBean defaults to null and is read only in onCreate.
 */
class TrainOrderFeePriceBottomSheetView(context: Context, private var orderPriceBean: ChangeOrderPriceBean? = null) : BasePartShadowPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.bottom_fee_price_detail_popup
    }

    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * 0.6F).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_desc).visibleOrGone(!TextUtils.isEmpty(orderPriceBean?.messageText))
        findViewById<TextView>(R.id.tv_desc)?.text(orderPriceBean?.messageText)
        // The action view is hidden when changeText is empty or null, including when the bean
        // itself is null.
        findViewById<TextView>(R.id.tv_change_text).visibleOrGone(!TextUtils.isEmpty(orderPriceBean?.changeText))
        findViewById<TextView>(R.id.tv_change_text).text(orderPriceBean?.changeText)
        // MaxHeightLayoutManager limits the list to SizeUtils.dp2px(300F), inside the popup's 60%
        // cap of the app height.
        findViewById<RecyclerView>(R.id.recyclerView).init(
            MaxHeightLayoutManager(context, SizeUtils.dp2px(300F)),
            TrainChangeOrderPriceAdapter(orderPriceBean?.passengerPrice ?: arrayListOf())
        )
        // dismiss is called before singleClickListener, so the listener runs after the popup has
        // started closing.
        findViewById<TextView>(R.id.tv_change_text)?.setOnClickListener {
            dismiss()
            orderPriceBean?.singleClickListener?.invoke()
        }
    }

    inner class TrainChangeOrderPriceAdapter(passengerPrice: ArrayList<PassengerPrice>) :
        BaseQuickAdapter<PassengerPrice, BaseViewHolder>(R.layout.item_fee_detail_dialog, passengerPrice) {

        override fun convert(holder: BaseViewHolder, item: PassengerPrice) {
            holder.setText(R.id.tv_train_ticket, item.title)

            // Only rows with non-empty couponText take the coupon branch; rows without it use the
            // plain count rule in the else branch.
            if (item.couponText.isNotEmpty()) {
                // Tag "2" rows show couponText in tv_ticket_type and couponAmount's toString in
                // tv_ticket_num, with no "x" prefix; for example, amount 5 shows "5".
                if (item.tag == "2") {
                    holder.getView<TextView>(R.id.tv_ticket_type).visible()
                    holder.getView<TextView>(R.id.tv_ticket_type).text(item.couponText)
                    holder.getView<TextView>(R.id.tv_ticket_num).visible()
                    holder.setText(R.id.tv_ticket_num, item.couponAmount.toString())
                } else {
                    // Rows with other tags use the count rule only: num 1 or less hides the count,
                    // and num 3 shows "x3".
                    if (item.num <= 1) {
                        holder.getView<TextView>(R.id.tv_ticket_num).gone()
                    } else {
                        holder.getView<TextView>(R.id.tv_ticket_num).visible()
                        holder.setText(R.id.tv_ticket_num, "x${item.num}")
                    }
                }
            } else {
                // Without couponText the type label is hidden, and num decides the count view in
                // the same way.
                holder.getView<TextView>(R.id.tv_ticket_type).gone()
                if (item.num <= 1) {
                    holder.getView<TextView>(R.id.tv_ticket_num).gone()
                } else {
                    holder.getView<TextView>(R.id.tv_ticket_num).visible()
                    holder.setText(R.id.tv_ticket_num, "x${item.num}")
                }
            }

            // A null price leaves tv_ticket_price unchanged. A negative price such as -8 shows
            // "-¥" plus the absolute value formatted by showNoZeroString. Zero or positive prices
            // show "¥" plus the raw value's string form.
            item.price?.let {
                if (it.toBigDecimal().compareTo(BigDecimal(0)) < 0) {
                    holder.setText(R.id.tv_ticket_price, "-¥" + showNoZeroString(it.toBigDecimal().negate()))
                } else {
                    holder.setText(R.id.tv_ticket_price, "¥$it")
                }
            }
        }
    }
}
