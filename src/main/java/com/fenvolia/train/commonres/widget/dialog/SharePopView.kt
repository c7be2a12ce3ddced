/*
 * A bottom sheet with two share buttons and a cancel button. Each share button passes
 * shareBean.webShare to weChatShare or weChatCircleShare on shareBean.shareUtil and then
 * dismisses; cancel only dismisses.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.ShareBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

@SuppressLint("ViewConstructor")
class SharePopView(val context: Activity, private val shareBean: ShareBean) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_share

    /**
     * The width is capped at 85% of the app width, so an app width of 1080 px caps the sheet at
     * 918 px.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.85F).toInt()

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.iv_share_wechat).setOnClickListener {
            shareBean.shareUtil.weChatShare(shareBean.webShare)
            dismiss()
        }
        findViewById<TextView>(R.id.iv_share_wechat_circle).setOnClickListener {
            shareBean.shareUtil.weChatCircleShare(shareBean.webShare)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_share_cancel).setOnClickListener {
            dismiss()
        }
    }
}
