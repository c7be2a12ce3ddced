/*
 * Shows a crash screen with a black toolbar, a fixed message and a retry button that relaunches
 * the app through AppUtils.launchApp. The retry depends on the crash library's config being
 * present in the launching intent, and createObserver observes nothing.
 */
package com.fenvolia.train.activity

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import cat.ereza.customactivityoncrash.CustomActivityOnCrash

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.R
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.viewmodel.LauncherViewModel

class ErrorActivity : BaseActivity<LauncherViewModel>() {
    override fun layoutId(): Int =
        com.fenvolia.traintravel.fast.R.layout.activity_error

    override fun initView(savedInstanceState: Bundle?) {
        initBlack(findViewById<Toolbar>(cn.udesk.R.id.public_toolbar),
            ToolbarBlack(showBack = false, title = StringUtils.getString(cn.udesk.R.string.login_app_name)))

        // The views are looked up with safe calls, so if the layout lacks either TextView, that
        // text or click handler is simply left unset instead of crashing.
        findViewById<TextView>(R.id.tv_empty_message)?.text = "不好意思,App翻车了。"
        findViewById<TextView>(R.id.tv_retry)?.text = "重新启动"
        findViewById<TextView>(R.id.tv_retry)?.onClick {
            // The restart runs only when CustomActivityOnCrash.getConfigFromIntent finds a value in this intent;
            // otherwise tapping the button does nothing.
            if (CustomActivityOnCrash.getConfigFromIntent(intent) != null) {
                AppUtils.launchApp(packageName)
            }
        }
    }

    override fun createObserver() {

    }
}
