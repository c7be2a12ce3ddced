/*
 * A bottom sheet with fixed verification instructions. It fills two TextViews through SpanUtils so
 * that only the key phrase in each line is drawn in the F9713A color, and the cancel icon
 * dismisses the sheet.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.ticket.R
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class DescSheetView(context: Context) : BottomPopupView(context) {
    /**
     * @return BottomPopupView 的实现布局Id
     */
    override fun getImplLayoutId(): Int {
        return R.layout.ticket_bottom_desc
    }

    override fun getMaxHeight(): Int {
        // The cap is 80% of what XPopupUtils.getAppHeight returns for this context; e.g. 2000 gives 1600.
        return (XPopupUtils.getAppHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()

        // In SpanUtils, setForegroundColor applies to the most recently appended segment, so only
        // the middle phrase is colored, and create() writes the result into the TextView.
        SpanUtils.with(findViewById<TextView>(R.id.tv_1))
            .append("1、进入核验流程，请先")
            .append("确定待核验乘客及手机号")
            .setForegroundColor(R.color.F9713A.getColor())
            .append("是否正确；")
            .create()

        SpanUtils.with(findViewById<TextView>(R.id.tv_2))
            .append("2、若待核验手机号是您")
            .append("本人手机号")
            .setForegroundColor(R.color.F9713A.getColor())
            .append("，点击“本人核验”按钮；")
            .create()

        // Because of the safe call, a layout without iv_cancel simply gets no close listener.
        findViewById<ImageView>(R.id.iv_cancel)?.setOnClickListener { dismiss() }


    }

    /**
     * This override has an empty body, so no extra dismiss work runs in this class.
     */
    override fun onDismiss() {

    }
}
