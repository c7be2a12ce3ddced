/*
 * Binds CouponDetailsResponse coupons into item_coupon_no_used rows, showing the amount or a
 * discount figure by pattern and an expanded or collapsed detail section chosen by isflag. Nothing
 * here changes isflag or sets click listeners, so expanding a row depends on whoever flips the
 * flag and rebinds it.
 */
package com.fenvolia.train.coupon.adapter

import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.coupon.R
import java.math.BigDecimal
import java.math.RoundingMode

class CouponNoUsedAdapter(list: ArrayList<CouponDetailsResponse>) :
    BaseQuickAdapter<CouponDetailsResponse, BaseViewHolder>(R.layout.item_coupon_no_used, list) {

    override fun convert(helper: BaseViewHolder, item: CouponDetailsResponse) {
        // Any exception while binding, such as one from the BigDecimal conversion of amount, is
        // only logged, and the row keeps whatever was set before the failure.
        try {
            helper.setText(R.id.tv_coupon_msg, item.marketingTitle)
            helper.setText(R.id.tv_coupon_time, "${item.startTime} ~ ${item.endTime}")
            helper.setText(R.id.tv_coupon_detail, item.instruction)
            // Truncated to a whole number, so 19.9 shows as 19.
            helper.setText(R.id.tv_coupon_money, "" + BigDecimal(item.amount).setScale(0, RoundingMode.DOWN))
            // Reset on each bind because a recycled row may have had it hidden by a pattern 3
            // coupon.
            helper.setVisible(R.id.tv_left_money, true)
            when (item.pattern) {
                0, 1, 2 -> {
                }
                3 -> {
                    helper.setGone(R.id.tv_left_money, true)
                    val tv = helper.getView<TextView>(R.id.tv_coupon_money)
                    // The amount is divided by ten, so 85 becomes 8.5, and then 14dp 折 is
                    // appended.
                    SpanUtils.with(tv).append(showNoZeroString(BigDecimal(item.amount).divide(BigDecimal(10))).toString()).append("折").setFontSize(SizeUtils.dp2px(14f)).create()
                }
                4 -> {
                }
                5 -> {
                    item.maxDeduction?.let { helper.setText(R.id.tv_coupon_money, "" + it.setScale(0, RoundingMode.DOWN)) }
                }
            }
            helper.setText(R.id.tv_coupon_shold, item.patternExplanation)
            helper.setGone(R.id.tv_coupon_shold, TextUtils.isEmpty(item.patternExplanation))
            helper.setText(R.id.tv_coupon_des, item.additionalExplanation)
            helper.setGone(R.id.tv_coupon_des, TextUtils.isEmpty(item.additionalExplanation))
            // Expanded rows show the instruction text with the select icon and bottom background;
            // collapsed rows hide it and use the cancel icon and hint background.
            if (item.isflag) {
                helper.setVisible(R.id.tv_coupon_detail, true)
                helper.getView<ImageView>(R.id.img_item_coupon).setBackgroundResource(R.drawable.coupon_item_notify_select)
                helper.getView<RelativeLayout>(R.id.rl_coupon_no_used).setBackgroundResource(R.drawable.coupon_item_bottom)
            } else {
                helper.setGone(R.id.tv_coupon_detail, true)
                helper.getView<ImageView>(R.id.img_item_coupon).setBackgroundResource(R.drawable.coupon_item_notify_cancel)
                helper.getView<RelativeLayout>(R.id.rl_coupon_no_used).setBackgroundResource(R.drawable.coupon_item_bottom_hint)
            }
        } catch (e: Exception) {
            Log.d("TAG", "convert: " + e)
        }
    }
}
