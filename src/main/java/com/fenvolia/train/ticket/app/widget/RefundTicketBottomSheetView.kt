/*
 * Shows a bottom sheet with the refund fee breakdown from a RefundTicketBean, listing one row per
 * ItemRe. The confirm button and the title each call their listener from the bean, if one is set,
 * and then dismiss the sheet. The close icon only dismisses. The inner adapter reads the bean's
 * coupon fields while binding, so rows of type "1" can show the coupon name and price beside the
 * amount.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.livedate.RefundTicketBean
import com.fenvolia.train.ticket.app.bean.response.ItemRe
import com.lxj.xpopup.core.BottomPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.math.BigDecimal

class RefundTicketBottomSheetView(
    context: Context,
    private val refundTicketBean: RefundTicketBean
) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.bottom_refund_ticket_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // Both the button label and the title are set here in code from string resources.
        findViewById<Button>(R.id.vsb_confirm_btn)?.text(StringUtils.getString(R.string.ticket_qrtp))
        findViewById<TextView>(R.id.tv_refund_title)?.text(StringUtils.getString(R.string.ticket_tpxz))
        findViewById<Button>(R.id.vsb_confirm_btn).onClick {
            refundTicketBean.onSureClickListener?.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_refund_title)?.onClick {
            refundTicketBean.onTitleClickListener?.invoke()
            dismiss()
        }

        findViewById<ImageView>(R.id.change)?.setOnClickListener {
            dismiss()
        }
        // The row list passed in is the bean's own arrayList.
        findViewById<RecyclerView>(R.id.recyclerView).init(
            LinearLayoutManager(context),
            ItemReAdapter(refundTicketBean.arrayList)
        )
    }

    inner class ItemReAdapter(
        arrayList: ArrayList<ItemRe>,
    ) : BaseQuickAdapter<ItemRe, BaseViewHolder>(
        R.layout.item_ticket_refund_desc,
        arrayList
    ) {
        override fun convert(holder: BaseViewHolder, item: ItemRe) {
            // Only rows of type "1" with a non-empty coupon show the coupon views. Other rows hide
            // both coupon views, and the views are set in every branch because recycled holders
            // keep their last visibility.
            if (item.type == "1") {
                if (refundTicketBean.ticketCoupon.isNullOrEmpty()) {
                    holder.getView<View>(R.id.tv_ticket_coupon).gone()
                    holder.getView<View>(R.id.tv_ticket_coupon_price).gone()
                } else {
                    holder.getView<View>(R.id.tv_ticket_coupon).visible()
                    holder.getView<View>(R.id.tv_ticket_coupon_price).visible()
                    holder.setText(
                        R.id.tv_ticket_coupon,
                        "(" + refundTicketBean.ticketCoupon + ")"
                    )
                    holder.setText(
                        R.id.tv_ticket_coupon_price,
                        "(" + refundTicketBean.ticketCouponPrice.showNoZeroString() + ")"
                    )
                }
            } else {
                holder.getView<View>(R.id.tv_ticket_coupon).gone()
                holder.getView<View>(R.id.tv_ticket_coupon_price).gone()
            }
            holder.setText(R.id.tv_train_ticket, item.name)
            item.amount?.let {
                // A negative amount is negated and shown after a minus sign, e.g. -12 shows as
                // "-¥" followed by 12. If amount is null, the price text is not set.
                if (it < BigDecimal.ZERO) {
                    holder.setText(
                        R.id.tv_ticket_price,
                        "-¥" + it.negate()
                            .showNoZeroString()
                    )
                } else {
                    holder.setText(R.id.tv_ticket_price, "¥" + it.showNoZeroString())
                }
            }
        }

    }
}
