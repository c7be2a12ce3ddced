/*
 * Shows a centred confirm dialog with a title and two text buttons, taking all texts and both
 * callbacks from a BasePopViewEntry. onCreate hides the customer_message view and recolours both
 * buttons. It then wires each button so that it runs its own callback first and then closes the
 * dialog.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.text
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.jetpackmvvm.ext.view.gone

/**
 * 描述: 标题带两个按钮的dialog
 *
 */
class TitleTwoButtonDoneInvokeDialog(
    context: Context,
    val basePopViewEntry: BasePopViewEntry
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_center_title_two_button_outsize_false

    /**
     * Caps the width at 84 percent of the app width, the same as the other centred dialogs,
     * truncated to a whole pixel count.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.84f).toInt()

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title)?.run {
            //设置标题内容
            text(basePopViewEntry.titleText)
        }
        findViewById<TextView>(R.id.tv_cancel)?.run {
            //设置左边按钮的内容
            text(basePopViewEntry.leftText)
        }
        findViewById<TextView>(R.id.tv_confirm)?.run {
            //设置右边按钮的内容
            text(basePopViewEntry.rightText)
        }
        findViewById<TextView>(R.id.customer_message)?.run {
            gone()
        }
        // These two lookups have no safe call, so the layout must contain tv_cancel and tv_confirm
        // or this line throws.
        findViewById<TextView>(R.id.tv_cancel).setTextColor(ColorUtils.getColor(R.color.c_909399))
        findViewById<TextView>(R.id.tv_confirm).setTextColor(ColorUtils.getColor(R.color._007aff))
        // A null callback is skipped, but the dialog still closes.
        findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
            basePopViewEntry.leftClickListener?.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm)?.setOnClickListener {
            basePopViewEntry.rightClickListener?.invoke()
            dismiss()
        }
    }
}
