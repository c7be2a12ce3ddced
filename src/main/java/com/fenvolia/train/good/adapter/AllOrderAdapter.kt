/*
 * Binds one order row per OrderListResponse: merchant name, payment amount rounded to two
 * decimals, a status label and up to two action buttons chosen from the numeric status, and a
 * nested RecyclerView listing the order's goods. convert first writes the raw status number, then
 * overwrites it with the mapped label once the status branches have run. The nested list gets a
 * fresh GoodsAdapter on each bind, fed the status as a string. Its touches are forwarded to the
 * row itself, so tapping the goods area acts on the order row.
 */
package com.fenvolia.train.good.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.bean.OrderListResponse
import java.math.RoundingMode

class AllOrderAdapter(list: ArrayList<OrderListResponse>) :
    BaseQuickAdapter<OrderListResponse, BaseViewHolder>(R.layout.good_item_all_order, list) {

    /**
     * Clicks the nested list, then hands the same event to the row view and returns the row's
     * result, so when the row consumes the event the nested list's own touch handling is skipped.
     */
    private fun onItemTouch(viewHolder: BaseViewHolder, v: View, event: MotionEvent): Boolean {
        v.performClick()
        return viewHolder.itemView.onTouchEvent(event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun convert(helper: BaseViewHolder, item: OrderListResponse) {
        helper.setText(R.id.tv_item_all_order_title, "${item.merchantName}")
        helper.setText(R.id.tv_item_all_order_state, "${item.status}")
        // HALF_UP at scale 2 turns 12.345 into 12.35 and 12.5 into 12.50.
        helper.setText(R.id.tv_good_msg_real_price, "￥${item.payAmount?.setScale(2, RoundingMode.HALF_UP)}")
        // Defaults are an empty label, the amount-due caption and not payable; each branch below
        // overrides only what it needs.
        var status = ""
        var realPriceText = "应付金额"
        var isPay = false
        // 0/10-待付款
        // 11-待发货
        // 12-已发货
        // 13-交易完成
        // 18/19-交易取消，可删除
        // 29/39-交易关闭，可删除
        item.apply {
            // Both 0 and 10 count as awaiting payment, the only case that shows the pay and cancel
            // buttons together.
            isPay = (item.status == 0 || item.status == 10)
            if (isPay) {
                status = "待付款"
                helper.setVisible(R.id.btn_item_all_order_end, true)
                helper.setVisible(R.id.btn_item_all_order_start, true)
                helper.setText(R.id.btn_item_all_order_end, "去付款")
                helper.setText(R.id.btn_item_all_order_start, "取消订单")
            } else if (item.status == 11) {
                realPriceText = "实付金额"
                status = "待发货"
                helper.setGone(R.id.btn_item_all_order_end, true)
                helper.setGone(R.id.btn_item_all_order_start, true)
            } else if (item.status == 12) {
                realPriceText = "实付金额"
                status = "已发货"
                helper.setGone(R.id.btn_item_all_order_end, true)
                helper.setVisible(R.id.btn_item_all_order_start, true)
                helper.setText(R.id.btn_item_all_order_start, "查看物流")
            } else if (item.status == 13) {
                realPriceText = "实付金额"
                status = "交易完成"
                helper.setVisible(R.id.btn_item_all_order_end, true)
                // Only this branch restyles the end button, giving it a gray border and dark text
                // for the evaluate action.
                val tv = helper.getView<TextView>(R.id.btn_item_all_order_end)
                tv.setBackgroundResource(R.drawable.good_shape_bg_border_gray_16)
                helper.setText(R.id.btn_item_all_order_end, "评价")
                helper.setTextColorRes(R.id.btn_item_all_order_end, R.color.text_3c)
                helper.setVisible(R.id.btn_item_all_order_start, true)
                helper.setText(R.id.btn_item_all_order_start, "删除订单")
            } else if (item.status == 18 || item.status == 19) {
                // Cancelled orders keep the default amount-due caption, while the other settled
                // states switch to the amount-paid caption.
                status = "交易取消"
                helper.setGone(R.id.btn_item_all_order_end, true)
                helper.setVisible(R.id.btn_item_all_order_start, true)
                helper.setText(R.id.btn_item_all_order_start, "删除订单")
            } else if (item.status == 29 || item.status == 39) {
                realPriceText = "实付金额"
                status = "交易关闭"
                helper.setGone(R.id.btn_item_all_order_end, true)
                helper.setVisible(R.id.btn_item_all_order_start, true)
                helper.setText(R.id.btn_item_all_order_start, "删除订单")
            } else {
                // Any unlisted status clears both captions and hides both buttons, so a recycled
                // row shows no leftover actions.
                realPriceText = ""
                status = ""
                helper.setGone(R.id.btn_item_all_order_end, true)
                helper.setGone(R.id.btn_item_all_order_start, true)
            }
        }

        helper.setText(R.id.tv_item_all_order_state, "$status")
        helper.setText(R.id.tv_good_real_price_type, "$realPriceText")

        val rv = helper.getView<RecyclerView>(R.id.rv_good_msg)
        // The status is passed as a string so the goods rows can vary with the order state.
        val adapter = GoodsAdapter(ArrayList(), item.status.toString())
        rv.setOnTouchListener { v, event ->
            onItemTouch(helper, v, event)
        }
        rv.adapter = adapter
        adapter.setList(item.goodsList)
    }
}
