/*
 * Shows a centered popup whose title, two labels and two callbacks all come from the given
 * BasePopViewEntry. Tapping either action runs its callback, if one is set, and then closes the
 * popup.
 */
package com.fenvolia.train.loign12306.app.widget

import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.login12306.R
import com.lxj.xpopup.util.XPopupUtils

class About12306UserDialog constructor(
    context: Context, val basePopViewEntry: BasePopViewEntry
) : BaseCenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_about_12306_user
    }

    /**
     * Limits the width to 84% of the app width, so a 1080 px wide app gives 907 px.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * 0.84f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        val mTvTitle = findViewById<TextView>(R.id.tv_verfic_title)
        mTvTitle.text = basePopViewEntry.titleText
        val mTvCancel = findViewById<TextView>(R.id.tv_phone_pwd)
        mTvCancel.text = basePopViewEntry.leftText
        val mBtnSignIn = findViewById<Button>(R.id.btn_user_12306_login2)
        mBtnSignIn.text = basePopViewEntry.rightText
        // The left callback is attached to tv_user_go_login, while leftText is shown in
        // tv_phone_pwd.
        findViewById<TextView>(R.id.tv_user_go_login).setOnClickListener {
            basePopViewEntry.leftClickListener?.invoke()
            dismiss()
        }
        // The callback runs before dismiss. If the callback is null, the tap only closes the
        // popup.
        mBtnSignIn.setOnClickListener {
            basePopViewEntry.rightClickListener?.invoke()
            dismiss()
        }
    }

}
