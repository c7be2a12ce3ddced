/*
 * Shows a centred result dialog whose icon depends on SuccessOrFailBean.isSuccess, then fills the
 * title, message and button label from the same bean. onCreate stores the three views in fields
 * before setting their text. The button only closes the dialog and does not call back.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.SuccessOrFailBean
import com.fenvolia.train.commonres.ext.text
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * 描述: 支付结果dialog
 *
 */
class SuccessOrFailDialog(
    context: Context,
    private val successOrFailBean: SuccessOrFailBean
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_success_or_fail
    /**
     * These stay null until onCreate assigns them, and also stay null if the layout lacks the id.
     * The later safe calls skip a null view.
     */
    private var titleTextView: TextView? = null
    private var infoTextView: TextView? = null
    private var doneButton: Button? = null
    /**
     * Width is capped at 84 percent of what XPopupUtils.getAppWidth returns for this context, truncated toward zero.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.84f).toInt()

    override fun onCreate() {
        super.onCreate()
        // true selects img_dialog_icon and false selects icon_pay_fail, both for the same
        // iv_icon_tip view.
        if (successOrFailBean.isSuccess) {
            findViewById<ImageView>(R.id.iv_icon_tip)?.run {
                setImageResource(R.drawable.img_dialog_icon)
            }
        } else {
            findViewById<ImageView>(R.id.iv_icon_tip)?.run {
                setImageResource(R.drawable.icon_pay_fail)
            }
        }
        titleTextView = findViewById(R.id.tv_dialog_title)
        infoTextView = findViewById(R.id.tv_dialog_tip_info)
        doneButton = findViewById(R.id.bt_done)

        titleTextView?.run { text(successOrFailBean.titleText) }
        infoTextView?.run { text(successOrFailBean.messageText) }
        doneButton?.run { text(successOrFailBean.rightText) }
        doneButton?.setOnClickListener {
            dismiss()
        }
    }
}
