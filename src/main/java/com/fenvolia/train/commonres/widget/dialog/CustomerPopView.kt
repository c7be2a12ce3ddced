/*
 * Fills a centered one- or two-button message popup from a BasePopViewEntry while it is created.
 * Title and message views collapse when their text is empty, and a non-empty singleText hides the
 * cancel button and divider, leaving one confirm button. Each button calls the matching listener
 * from the entry and then dismisses the popup.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

class CustomerPopView(
    context: Context,
    private val basePopViewEntry: BasePopViewEntry
): CenterPopupView(context){
    override fun getImplLayoutId(): Int = R.layout.public_customer_single_or_two_popview

    /**
     * Caps the width at 85% of the app width, truncated to an int; for example, 1080 px gives 918
     * px.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.85F).toInt()

    override fun onCreate() {
        super.onCreate()
        // TextUtils.isEmpty treats null and empty alike, so a missing title removes the view
        // instead of leaving a blank row.
        findViewById<AppCompatTextView>(R.id.customer_title).visibleOrGone(!TextUtils.isEmpty(basePopViewEntry.titleText))
        findViewById<AppCompatTextView>(R.id.customer_title).text(basePopViewEntry.titleText)
        findViewById<AppCompatTextView>(R.id.customer_message).text(basePopViewEntry.messageText)
        // With no messageTextColor, the message keeps the color set in the layout.
        basePopViewEntry.messageTextColor?.let {
            findViewById<AppCompatTextView>(R.id.customer_message).setTextColor(it.getColor())
        }
        findViewById<AppCompatTextView>(R.id.customer_message).visibleOrGone(!TextUtils.isEmpty(basePopViewEntry.messageText))
        findViewById<AppCompatButton>(R.id.customer_cancel).setTextColor(basePopViewEntry.leftTextColor.getColor())
        findViewById<AppCompatButton>(R.id.customer_sure).setTextColor(basePopViewEntry.rightTextColor.getColor())
        findViewById<AppCompatButton>(R.id.customer_cancel).text(basePopViewEntry.leftText)
        // A non-empty singleText takes the place of rightText on the confirm button and hides the
        // cancel button and divider. The else branch makes both visible again, so the same layout
        // serves either mode.
        if (basePopViewEntry.singleText.isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.customer_sure).text(basePopViewEntry.singleText)
            findViewById<View>(R.id.line_customer).gone()
            findViewById<AppCompatButton>(R.id.customer_cancel).gone()
        } else {
            findViewById<AppCompatButton>(R.id.customer_sure).text(basePopViewEntry.rightText)
            findViewById<View>(R.id.line_customer).visible()
            findViewById<AppCompatButton>(R.id.customer_cancel).visible()
        }
        findViewById<AppCompatButton>(R.id.customer_cancel).onClick {
            dismiss()
        }
        // In single-button mode singleClickListener runs, otherwise rightClickListener; either
        // runs before dismiss(), while the popup is still showing.
        findViewById<AppCompatButton>(R.id.customer_sure).onClick {
            if (basePopViewEntry.singleText.isNotEmpty()) {
                basePopViewEntry.singleClickListener?.invoke()
            } else {
                basePopViewEntry.rightClickListener?.invoke()
            }
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.customer_cancel).onClick {
            basePopViewEntry.leftClickListener?.invoke()
            dismiss()
        }

    }
}
