/*
 * Shows a centred XPopup dialog with one button. onCreate fills the title and message views from
 * the BasePopViewEntry passed in, left-aligns the message, and makes the button close the dialog.
 * Nothing is reported back to the caller when the button is tapped.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * 描述: 单按钮dialog
 *
 */
class SingleButtonDialog(
    context: Context,
    val basePopViewEntry: BasePopViewEntry,
) : CenterPopupView(context) {

    /**
     * The layout must contain the ids looked up in onCreate. Each lookup uses a safe call, so a
     * missing view is skipped rather than throwing.
     */
    override fun getImplLayoutId(): Int = R.layout.dialog_single_button

    /**
     * Width is capped at 84 percent of what XPopupUtils.getAppWidth returns for this context, truncated toward zero.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.84f).toInt()

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_dialog_title)?.run {
            text(basePopViewEntry.titleText)
        }
        findViewById<TextView>(R.id.tv_dialog_info)?.run {
            text(basePopViewEntry.messageText)
        }
        findViewById<TextView>(R.id.tv_dialog_info)?.run {
            gravity = Gravity.START
        }
        findViewById<Button>(R.id.btn_dialog_single_done)?.onClick {
            dismiss()
        }
    }
}
