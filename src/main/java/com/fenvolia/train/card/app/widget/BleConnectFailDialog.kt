/*
 * Shows a centered failure notice built from a BasePopViewEntry. The entry's title and message
 * fill two text views, and its single-click listener, if any, runs when the acknowledge view is
 * tapped, just before the popup is dismissed.
 */
package com.fenvolia.train.card.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView

@SuppressLint("ViewConstructor")
class BleConnectFailDialog(
    context: Context,
    private val entry: BasePopViewEntry
) : BaseCenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.card_pop_ble_connect_fail

    override fun onCreate() {
        super.onCreate()
        // A null title or message is replaced by an empty string before it is passed to the text
        // extension.
        findViewById<TextView>(R.id.tv_ble_connect_title).text(entry.titleText ?: "")
        findViewById<TextView>(R.id.tv_ble_connect_content).text(entry.messageText ?: "")
        findViewById<TextView>(R.id.tv_ble_connect_know).onClick {
            // The listener is optional. When it is null, tapping only closes the popup.
            entry.singleClickListener?.invoke()
            dismiss()

        }
    }
}
