/*
 * Bottom popup that explains a verification step: on creation it fills two text views with styled
 * instructions and makes the cancel icon dismiss the sheet. Its height is capped by getMaxHeight,
 * and onDismiss replaces the base hook without calling super.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.ticket.R
import com.lxj.xpopup.util.XPopupUtils

class VerifyDescSheetView(context: Context) : BaseBottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.bottom_verify_desc
    }

    override fun onCreate() {
        super.onCreate()
        // SpanUtils applies setForegroundColor to the text appended just before it, so only the
        // middle segment of each line takes the F9713A colour; create() then writes the built text
        // into the TextView.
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
        // The safe call means that if the layout has no iv_cancel, no click handler is attached.
        findViewById<ImageView>(R.id.iv_cancel)?.onClick {
            dismiss()
        }
    }

    /**
     * Caps the height at 90% of XPopupUtils.getAppHeight, cut toward zero: 2000 gives 1800.
     */
    override fun getMaxHeight(): Int = (XPopupUtils.getAppHeight(getContext()) * 0.9f).toInt()

    override fun onDismiss() {
        // Do nothing
    }
}
