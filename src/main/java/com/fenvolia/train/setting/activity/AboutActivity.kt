/*
 * About page: sets the toolbar title, shows "V" plus the app version name (for example "V2.3.1"),
 * opens the two agreement pages in a web activity, and turns the library's debug log on or off
 * from taps on an image, storing the choice in MMKV under jetpackMvvmLog.
 */
package com.fenvolia.train.setting.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.viewmodel.AboutViewModel
import me.hgj.jetpackmvvm.ext.util.jetpackMvvmLog

/**
 * 关于
 */
@Route(path = "/setting/AboutActivity")
class AboutActivity: BaseActivity<AboutViewModel>() {
    /**
     * Never reset: taps after the seventh do nothing until a new activity instance starts again
     * from zero.
     */
    private var clickCount = 0
    override fun layoutId(): Int {
        return R.layout.activity_about
    }

    override fun initView(bundle: Bundle?) {

        this.findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = getString(R.string.about_app_name)))
        this.findViewById<TextView>(R.id.tv_about_app_version)?.text( "V".plus(AppUtils.getAppVersionName()))

        this.findViewById<TextView>(R.id.about_user_agreement).onClick {
          this.startWebProcotolActivity(getString(R.string.setting_glyhxy), getString(R.string.user_pact_title))
        }

        this.findViewById<TextView>(R.id.about_private_pact).onClick {
            this.startWebProcotolActivity(getString(R.string.setting_ysxy),getString(R.string.private_pact))
        }
        // 第5次点击打开日志，第7次点击关闭日志
        this.findViewById<ImageView>(R.id.open_log).setOnClickListener { view ->
            clickCount ++
            if(clickCount == 5) {
                // Stored so the choice outlives this screen; the count is compared for equality,
                // so only the fifth tap turns it on.
                mmkv.encode("jetpackMvvmLog", true)
                // Read back with true as fallback, so logging is on even if the value is missing.
                jetpackMvvmLog = mmkv.decodeBool("jetpackMvvmLog", true)
                showMessage("LOG OPEN")
            } else if (clickCount == 7) {
                mmkv.encode("jetpackMvvmLog", false)
                // MMKV's default here is false, so a missing value also leaves logging off.
                jetpackMvvmLog = mmkv.decodeBool("jetpackMvvmLog")
                showMessage("LOG CLOSE")
            }
        }
    }

    override fun createObserver() {

    }
}
