/*
 * Center dialog filled from a BasePopViewEntry: onCreate shows or hides the background, icon and
 * three buttons depending on which entry fields are set, and wires each button to dismiss the
 * popup and call its matching callback. It then fills the message as plain text or HTML and sets
 * the title. Width is capped at 80% of the app width.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * Visibility and texts are taken from the entry once in onCreate, while the click callbacks are
 * read from it at click time.
 */
class BaseCenterSheetView(context: Context, private val basePopViewEntry: BasePopViewEntry) : BaseCenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.public_dialog_center
    }

    override fun getMaxWidth(): Int {
       // 80% of the value from XPopupUtils.getAppWidth, truncated: 1080 gives 864.
       return (XPopupUtils.getAppWidth(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        if (basePopViewEntry.background==null){
            findViewById<ImageView>(R.id.img_bg)?.gone()
        }else{
            findViewById<ImageView>(R.id.img_bg)?.visible()
            findViewById<ImageView>(R.id.img_bg)?.setImageDrawable(basePopViewEntry.background)
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
        // button.
        if (TextUtils.isEmpty(basePopViewEntry.leftText)){
            findViewById<Button>(R.id.btn_dialog_left)?.gone()
        }else{
            findViewById<Button>(R.id.btn_dialog_left)?.visible()
            findViewById<Button>(R.id.btn_dialog_left).text(basePopViewEntry.leftText)
        }
        if (TextUtils.isEmpty(basePopViewEntry.rightText)){
            findViewById<Button>(R.id.btn_dialog_right)?.gone()
        }else{
            findViewById<Button>(R.id.btn_dialog_right)?.visible()
            findViewById<Button>(R.id.btn_dialog_right).text(basePopViewEntry.rightText)
        }
        if (TextUtils.isEmpty(basePopViewEntry.singleText)){
            findViewById<Button>(R.id.btn_dialog_single)?.gone()
        }else{
            findViewById<Button>(R.id.btn_dialog_single)?.visible()
            findViewById<Button>(R.id.btn_dialog_single).text(basePopViewEntry.singleText)
        }
        // The icon follows the same rule as the background: a null drawable hides its view.
        if (basePopViewEntry.drawable==null){
            findViewById<ImageView>(R.id.iv_dialog_icon)?.gone()
        }else{
            findViewById<ImageView>(R.id.iv_dialog_icon)?.visible()
            findViewById<ImageView>(R.id.iv_dialog_icon).setImageDrawable(basePopViewEntry.drawable)
        }
        // Listeners are attached even to hidden buttons; left and right dismiss first and then run
        // their callback, and a null callback just dismisses.
        findViewById<Button>(R.id.btn_dialog_left).setOnClickListener {
            dismiss()
            basePopViewEntry.leftClickListener?.invoke()
        }
        findViewById<Button>(R.id.btn_dialog_right).setOnClickListener {
            dismiss()
            basePopViewEntry.rightClickListener?.invoke()
        }
        findViewById<Button>(R.id.btn_dialog_single).setOnClickListener {
            // Unlike left and right, the single button runs its callback before dismissing.
            basePopViewEntry.singleClickListener?.invoke()
            dismiss()
        }
        // With isHtml set, messageText is parsed as HTML markup, so tags render as formatting
        // instead of appearing literally.
        if (basePopViewEntry.isHtml) {
            findViewById<TextView>(R.id.tv_dialog_message).text = (Html.fromHtml(basePopViewEntry.messageText))
        }else{
            findViewById<TextView>(R.id.tv_dialog_message).text = (basePopViewEntry.messageText)
        }
        findViewById<TextView>(R.id.customer_title).text(basePopViewEntry.titleText)
    }
}
