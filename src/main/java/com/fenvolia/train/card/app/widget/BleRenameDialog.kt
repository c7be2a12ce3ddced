/*
 * Lets the user type a new name in a centered popup that shows the current default name for
 * reference. Typed input is capped at 10 characters. The confirm button passes non-empty input to
 * the optional callback, and both buttons close the popup.
 */
package com.fenvolia.train.card.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.ext.setLengthFilter
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.lxj.xpopup.util.XPopupUtils

@SuppressLint("ViewConstructor")
class BleRenameDialog(
    context: Context,
    private var defaultName: String,
    private var confirmClickListener: ((name: String) -> Unit)? = null,
) : BaseCenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.card_dialog_ble_rename

    /**
     * Width is capped at 84% of the app width, so for example 900 px becomes 756.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * 0.84f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // The default name is shown with a fixed suffix appended. It is display text only and is
        // not prefilled into the input.
        findViewById<TextView>(R.id.tv_ble_rename_name).text = "$defaultName（默认）"

        findViewById<TextView>(R.id.tv_dialog_cancel).setOnClickListener { dismiss() }

        val editView = findViewById<EditText>(R.id.edit_ble_rename_name).apply {
            setLengthFilter(10)
        }

        findViewById<TextView>(R.id.tv_ble_rename_sure).setOnClickListener {
            val name = editView.text.toString()
            // Empty input skips the callback but still closes the popup, so confirming with
            // nothing typed acts like cancel. Whitespace-only input is not empty and is passed on.
            if (!TextUtils.isEmpty(name)) {
                confirmClickListener?.invoke(name)
            }
            dismiss()
        }

    }
}
