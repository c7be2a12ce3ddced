/*
 * A centered login-consent popup that reports the user's choices to the caller through rightAction
 * with a numeric code. The two links inside the message send 1 and 2 and leave the popup open. The
 * right button dismisses first and then sends 3, and the left button only dismisses.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.lxj.xpopup.util.XPopupUtils

@SuppressLint("ViewConstructor")
class LoginCheckSheetView(context: Context, val rightStr: String = "同意并登录",val rightAction: (Int) -> Unit ) :
    BaseCenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.login_check_dialog_center

    override fun getMaxWidth(): Int =(XPopupUtils.getAppWidth(context) * 0.8F).toInt()

    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.btn_dialog_left).onClick { dismiss() }
        // SpanUtils builds the text in append order, and each setClickSpan applies to the segment
        // appended just before it. Only the two string-resource segments become clickable.
        SpanUtils.with(findViewById<TextView>(R.id.tv_dialog_message)).append("为保障您的个人信息安全，登录前需要您阅读并同意").append(StringUtils.getString(R.string.tv_start_h5)).setClickSpan(R.color.color_text_press.getColor(),false){
            rightAction(1)
        }.append(StringUtils.getString(R.string.login_and)).append(StringUtils.getString(R.string.login_privacy_pacy)).setClickSpan(R.color.color_text_press.getColor(),false){
            rightAction(2)
        }.create()
        findViewById<Button>(R.id.btn_dialog_right).text(rightStr)
        findViewById<Button>(R.id.btn_dialog_right).onClick { dismiss()
            rightAction(3)
        }
    }
    }
