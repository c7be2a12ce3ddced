/*
 * A centered confirmation popup that switches between a two-button row and a single acknowledge
 * button based on a BasePopViewEntry. Title, HTML message and image are applied only when
 * non-null, so otherwise the layout's defaults stay.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class PhoneNumVerifyCenterSheetView(context: Context, private val basePopViewEntry: BasePopViewEntry) :
    BaseCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.phone_num_verify_center_dialog

    override fun onCreate() {
        super.onCreate()
        // The mode depends only on leftText: when it is null or empty, singleText is shown on
        // tv_know; otherwise the confirm row shows leftText and rightText.
        if (TextUtils.isEmpty(basePopViewEntry.leftText)) {
            findViewById<LinearLayout>(R.id.confirm)?.gone()
            findViewById<TextView>(R.id.tv_know)?.visible()
            findViewById<TextView>(R.id.tv_know)?.text(basePopViewEntry.singleText)
        } else {
            findViewById<LinearLayout>(R.id.confirm)?.visible()
            findViewById<TextView>(R.id.tv_know)?.gone()
            findViewById<TextView>(R.id.tv_cancel)?.text(basePopViewEntry.leftText)
            findViewById<TextView>(R.id.tv_confirm)?.text(basePopViewEntry.rightText)
        }
        basePopViewEntry.titleText?.let {
            findViewById<TextView>(R.id.tv_title)?.text = it
        }
        basePopViewEntry.messageText?.let {
            // messageText is parsed as HTML, so tags in it are rendered as formatting, not shown
            // literally.
            findViewById<TextView>(R.id.tv_message)?.text = Html.fromHtml(it)
        }
        basePopViewEntry.drawable?.let {
            findViewById<ImageView>(R.id.iv)?.setImageDrawable(it)
        }
        // Cancel and confirm call their entry listener before dismissing, while tv_know only
        // dismisses.
        findViewById<TextView>(R.id.tv_cancel)?.onClick {
            basePopViewEntry.leftClickListener?.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).onClick {
            basePopViewEntry.rightClickListener?.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_know)?.onClick {
            dismiss()
        }

    }
}
