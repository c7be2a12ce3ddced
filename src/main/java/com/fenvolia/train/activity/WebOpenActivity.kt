/*
 * Entry point for incoming links. It hands the intent's data Uri to openLink and starts
 * LauncherActivity when HomeActivity is not in the activity stack. It then finishes itself.
 */
package com.fenvolia.train.activity

import android.os.Bundle
import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.openLink
import com.fenvolia.train.home.activity.HomeActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class WebOpenActivity : BaseActivity<BaseViewModel>() {

    override fun layoutId(): Int = com.fenvolia.traintravel.fast.R.layout.activity_web_open

    override fun initView(savedInstanceState: Bundle?) {
        // With no data Uri the log prints null and openLink is skipped.
        intent.data.apply {
            Log.d(TAG, "initData: $this")
            this?.let { openLink(it) }
        }
        // Starting LauncherActivity only when HomeActivity is missing lets an already running app
        // keep its stack.
        val boolean = ActivityUtils.isActivityExistsInStack(HomeActivity::class.java)
        if (!boolean) {
            "/APP/LauncherActivity".navigation(this)
        }
        // Finishes in every case, so this activity never stays on screen.
        finish()
    }

    override fun createObserver() {

    }
}
