/*
 * Shows a part-shadow popup with a change-order price breakdown taken from a ChangeOrderPriceBean.
 * onCreate shows messageText only when it is non-empty and sets changeText on a view whose click
 * runs singleClickListener and then dismisses. It fills a RecyclerView with one row per
 * passengerPrice entry. Each row shows a title, an optional xN count, an about marker driven by
 * tag, and a price with any minus sign placed before the currency symbol.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.MaxHeightLayoutManager
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.PassengerPrice
import com.fenvolia.train.ticket.app.bean.dialog.ChangeOrderPriceBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import java.math.BigDecimal
import java.util.ArrayList

class TrainChangeOrderPriceDetailBottomSheetView(context: Context, private val changeOrderPriceBean: ChangeOrderPriceBean) : PartShadowPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.bottom_change_train_price_detail_popup
    }

    /**
     * Caps the popup at 60% of the app height, truncated toward zero; for example, 2000 gives
     * 1200.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * 0.6F).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_desc)?.visibleOrGone(!TextUtils.isEmpty(changeOrderPriceBean.messageText))
        findViewById<TextView>(R.id.tv_desc)?.text(changeOrderPriceBean.messageText)
        findViewById<TextView>(R.id.tv_change_text)?.text(changeOrderPriceBean.changeText)
        // singleClickListener is invoked before dismiss, so it runs while the popup is still
        // showing; a null listener only dismisses.
        findViewById<TextView>(R.id.tv_change_text).onClick {
            changeOrderPriceBean.singleClickListener?.invoke()
            dismiss()
        }
        val adapter = TrainChangeOrderPriceAdapter(changeOrderPriceBean.passengerPrice)
        // The list is height-limited by MaxHeightLayoutManager with SizeUtils.dp2px(300F), on top of the
        // popup's own cap.
        findViewById<RecyclerView>(R.id.recyclerView).init(MaxHeightLayoutManager(context, SizeUtils.dp2px(300F)), adapter, false)

    }

    inner class TrainChangeOrderPriceAdapter(passengerPrice: ArrayList<PassengerPrice>) :
        BaseQuickAdapter<PassengerPrice, BaseViewHolder>(R.layout.ticket_item_change_detail_dialog, passengerPrice) {

        override fun convert(holder: BaseViewHolder, item: PassengerPrice) {
            holder.setText(R.id.tv_train_ticket, item.title)
            // A num of 0 or 1 hides the count view; 2 or more shows it, for example "x2".
            if (item.num <= 1) {
                holder.getView<TextView>(R.id.tv_ticket_num).gone()
            } else {
                holder.getView<TextView>(R.id.tv_ticket_num).visible()
                holder.setText(R.id.tv_ticket_num, "x${item.num}")
            }
            // The ticket type view is hidden on every row of this list.
            holder.getView<TextView>(R.id.tv_ticket_type).gone()
            // tv_about is shown only when tag is non-empty; only its visibility changes, never its
            // text.
            if (TextUtils.isEmpty(item.tag)) {
                holder.getView<TextView>(R.id.tv_about)?.gone()
            } else {
                holder.getView<TextView>(R.id.tv_about)?.visible()
            }

            // A null price leaves tv_ticket_price unchanged. A negative price shows "-¥" plus its
            // absolute value formatted by showNoZeroString, so -12.5 becomes "-¥" followed by 12.5
            // formatted. Zero or positive prices show "¥" plus the raw value's string form,
            // without showNoZeroString.
            item.price?.let {
                if (it.toBigDecimal().compareTo(BigDecimal(0)) < 0) {
                    holder.setText(R.id.tv_ticket_price, "-¥" + showNoZeroString(it.toBigDecimal().negate()))
                } else {
                    holder.setText(R.id.tv_ticket_price, "¥$it")
                }
            }
            Log.d("wpp", "convert: ${item.price}--${item.title}")
        }
    }
}
