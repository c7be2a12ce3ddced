/*
 * A centered popup shows a title, one text field and two buttons, all labelled from the
 * PopViewInputBean passed in. onCreate wires the views in order: the field gets a length/space
 * filter set up with 10, is prefilled with the bean's message text when there is any, and has its
 * cursor moved to the end. Cancel only dismisses. Confirm hands non-empty input to the bean's
 * submitAction and then dismisses, or shows the title text as a message when the field is empty.
 */
package com.fenvolia.train.setting.app.widget

import android.content.Context
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.fenvolia.train.commonres.ext.setLengthSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.app.bean.PopViewInputBean
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

class CenterInputDialog(context: Context, private val popViewInputBean: PopViewInputBean) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_center_input
    }

    override fun getMaxWidth(): Int {
        // Caps the popup at 84% of the app width; for example, a 1080 px wide app gives (1080 *
        // 0.84).toInt() = 907 px.
        return (XPopupUtils.getAppWidth(context) * 0.84f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        val dialogTitle = findViewById<TextView>(R.id.tv_dialog_title)
        dialogTitle.text = popViewInputBean.titleText
        val dialogMessage = findViewById<EditText>(R.id.et_dialog_input_message)
        dialogMessage.setLengthSpaceFilter(10)
        if (!TextUtils.isEmpty(popViewInputBean.messageText)) {
            dialogMessage.setText(popViewInputBean.messageText)
        }
        // Runs after the optional prefill so the cursor lands after any existing text; on an empty
        // field the selection is 0.
        dialogMessage.setSelection(dialogMessage.text.length)
        dialogMessage.hint = popViewInputBean.inputHint

        findViewById<Button>(R.id.btn_dialog_cancel).run {
            text = popViewInputBean.leftText
            onClick {
                dismiss()
            }
        }
        findViewById<Button>(R.id.btn_dialog_sure).run {
            text = popViewInputBean.rightText
            onClick {
                // isEmpty only checks length, so the popup stays open and submitAction is never
                // called until at least one character has been entered.
                if (!TextUtils.isEmpty(dialogMessage.text.toString())) {
                    popViewInputBean.submitAction(dialogMessage.text.toString())
                    dismiss()
                } else {
                    showMessage(popViewInputBean.titleText)
                }
            }
        }
    }

}
