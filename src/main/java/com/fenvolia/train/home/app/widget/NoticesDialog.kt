/*
 * Builds a centred popup whose icon and texts depend on the titleText of the BasePopViewEntry it
 * receives, which is used as a mode key rather than as shown text. onCreate picks one of three
 * modes from the companion constants, then wires the confirm and cancel views to the entry's right
 * and left callbacks, each followed by dismissal.
 */
package com.fenvolia.train.home.app.widget

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.home.R
import com.lxj.xpopup.util.XPopupUtils

class NoticesDialog(context: Context, private val basePopViewEntry: BasePopViewEntry) : BaseCenterPopupView(context) {

    /**
     * These values are compared against basePopViewEntry.titleText in onCreate; any other value
     * leaves the layout's own texts in place.
     */
    companion object {
        const val LOCATION = "location"
        const val LOCATION_GPS = "location_gps"
        const val CITY_CHANGE = "city_change"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_notices
    }

    override fun getMaxWidth(): Int {
        // The dialog width is capped at 0.84 times XPopupUtils.getAppWidth(context).
        return (XPopupUtils.getAppWidth(context) * 0.84f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        when (basePopViewEntry.titleText) {
            LOCATION_GPS -> {
                findViewById<ImageView>(R.id.ivTips)?.setImageResource(R.drawable.home_gps_not_open)
                findViewById<TextView>(R.id.tvTitle)?.text(StringUtils.getString(R.string.home_gpswkq))
                findViewById<TextView>(R.id.tvInfo)?.text(StringUtils.getString(R.string.home_kqdwfw))
                findViewById<Button>(R.id.btDone)?.text(StringUtils.getString(R.string.home_qkq))
                findViewById<TextView>(R.id.tvCancel)?.text(StringUtils.getString(R.string.home_zbkq))
            }
            LOCATION -> {
                findViewById<ImageView>(R.id.ivTips)?.setImageResource(R.drawable.home_location_not_open)
                findViewById<TextView>(R.id.tvTitle)?.text(StringUtils.getString(R.string.home_dwfwwkq))
                findViewById<TextView>(R.id.tvInfo)?.text(StringUtils.getString(R.string.home_jchd))
                findViewById<Button>(R.id.btDone)?.text(StringUtils.getString(R.string.home_qkq))
                findViewById<TextView>(R.id.tvCancel)?.text(StringUtils.getString(R.string.home_zbkq))
            }
            // Only the info line changes here: messageText is substituted into the home_sfqh
            // format string, and the icon, title and button texts stay as the layout defines them.
            CITY_CHANGE -> {
                findViewById<TextView>(R.id.tvInfo)?.text(
                    String.format(StringUtils.getString(R.string.home_sfqh), basePopViewEntry.messageText)
                )
            }
            else -> {}
        }

        // The callback runs before dismiss, and a null listener still closes the dialog.
        findViewById<Button>(R.id.btDone).onClick {
            basePopViewEntry.rightClickListener?.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tvCancel).onClick {
            basePopViewEntry.leftClickListener?.invoke()
            dismiss()
        }
    }
}
