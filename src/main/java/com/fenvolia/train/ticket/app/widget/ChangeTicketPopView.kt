/*
 * A centered confirmation dialog that puts titleText and messageText from BasePopViewEntry into
 * tv_trainNo and tv_seat. Cancel only dismisses, while confirm runs the optional
 * rightClickListener and then dismisses.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.widget.TextView
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.ticket.R
import com.lxj.xpopup.core.CenterPopupView

class ChangeTicketPopView(context: Context, private val basePopViewEntry: BasePopViewEntry) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.ticket_dialog_center_change
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_trainNo)?.text(basePopViewEntry.titleText)

        findViewById<TextView>(R.id.tv_seat)?.text(basePopViewEntry.messageText)

        findViewById<TextView>(R.id.tv_cancel)?.onClick { dismiss() }

        findViewById<TextView>(R.id.tv_confirm)?.onClick {
            // The callback runs before dismiss(), so it executes while the dialog is still
            // showing.
            basePopViewEntry.rightClickListener?.invoke()
            dismiss()
        }
    }
}
