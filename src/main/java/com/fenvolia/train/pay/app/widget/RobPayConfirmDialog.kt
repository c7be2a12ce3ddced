/*
 * Shows a centered confirmation popup. Its cancel button runs the entry's optional click callback
 * and then closes the popup, while the confirm button only closes it.
 */
package com.fenvolia.train.pay.app.widget

import android.content.Context
import android.widget.TextView

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.pay.R

class RobPayConfirmDialog(context: Context, private val entry: BasePopViewEntry) :
  BaseCenterPopupView(context) {
  override fun getImplLayoutId(): Int {
    return R.layout.pay_dialog_rob_confirm
  }

  override fun onCreate() {
    super.onCreate()
    // The callback runs before smartDismiss. If singleClickListener is null, nothing is invoked
    // and the popup still closes.
    findViewById<TextView>(R.id.tv_rpc_cancel).onClick {
      entry.singleClickListener?.invoke()
      smartDismiss()
    }
    findViewById<TextView>(R.id.tv_rpc_confirm).onClick { dismiss() }
  }

}
