/*
 * Sets up push delivery and crash reporting with upgrade checks. These are top-level functions, to
 * be called once at startup. initPush starts XPush with a JPush client and registers a receiver.
 * The receiver shows incoming notifications, and on a tap it makes sure the app is started before
 * handling the click. initBugly configures the Beta upgrade options before Bugly.init starts. Any
 * non-null upgrade info goes to onUpgradeCallback, which records in MMKV that an update was
 * offered and opens one of two upgrade pages.
 */
package com.fenvolia.train.app.utils

import android.content.Context
import android.os.Environment
import android.util.Log
import cn.udesk.R
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.fenvolia.train.commonres.ext.getChannelId
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.pushClick
import com.fenvolia.train.commonres.ext.pushNotification
import com.fenvolia.train.home.activity.HomeActivity
import com.fenvolia.train.push.XPush
import com.fenvolia.train.push.core.receiver.impl.XPushReceiver
import com.fenvolia.train.push.entity.XPushMsg
import com.fenvolia.train.push.jpush.JPushClient
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.beta.UpgradeInfo
import com.tencent.bugly.beta.upgrade.UpgradeListener
import com.tencent.bugly.beta.upgrade.UpgradeStateListener
import com.tencent.bugly.crashreport.CrashReport
import com.xiaomi.mipush.sdk.Logger
import me.hgj.jetpackmvvm.base.getAppContext
import me.hgj.jetpackmvvm.ext.util.loge

/**
 * @Describe 极光推送初始化
 */
fun initPush(){
    // The client has to be set up in init before register and the receiver calls can use it.
    XPush.init(getAppContext(), JPushClient())
    XPush.debug(false);
    XPush.register();

    //推送监听事件
    XPush.registerPushReceiver(object : XPushReceiver() {

        override fun onMessageReceived(context: Context?, msg: XPushMsg?) {
            super.onMessageReceived(context, msg)
        }

        override fun onNotification(context: Context?, msg: XPushMsg?) {
            super.onNotification(context, msg)
            Log.d("jpush", "onNotification====: ${msg}")
            //在通知栏展示通知
            msg?.apply {
                // Only a non-null message gets as far as pushNotification; a null one is just
                // logged.
                pushNotification(msg)
            }
        }

        override fun onNotificationClick(context: Context?, msg: XPushMsg?) {
            super.onNotificationClick(context, msg)
            Log.d("jpush", "onNotificationClick: ${msg?.toString()} \n ${ActivityUtils.getTopActivity()}  \n")
            // When HomeActivity is not in the back stack, the launcher route is opened first, so
            // pushClick runs with the app being started.
            if (!ActivityUtils.isActivityExistsInStack(HomeActivity::class.java)){
                "/APP/LauncherActivity".navigation()
            }
            msg?.apply {
                pushClick(msg)
            }

        }
    })

    XPush.register()
    Logger.disablePushFileLog(getAppContext())
}
/**
 * @Describe Bugly 初始化
 */
fun initBugly(){
    //自动初始化开关
    Beta.autoInit = true
    // 自动检查升级开关
    Beta.autoCheckUpgrade = true
    //屏蔽不需要的Toast提示
    Beta.strToastYourAreTheLatestVersion = ""

    /**
     * true表示信息的通知，点击后会弹出升级框
     * false表示私密升级，不会以通知形式弹出升级框
     */
    Beta.enableNotification = true
    // The delay works out to 3 × 1000 = 3000.
    Beta.initDelay = 3*1000L
    Beta.largeIconId = R.drawable.public_logo
    Beta.smallIconId = R.drawable.public_logo
    // getExternalFilesDir can return null when external storage is not available.
    Beta.storageDir = getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    Beta.showInterruptedStrategy = true
    //可以限制成只允许某些页面显示升级信息，比如只有在那个页面才会布局更新提示
    Beta.canShowUpgradeActs.add(HomeActivity::class.java)
    // A null upgradeInfo ends the callback. Any other value reaches onUpgradeCallback whatever
    // ifUpgrade is, and the two flags are passed along unchanged.
    Beta.upgradeListener = UpgradeListener{ifUpgrade: Int, upgradeInfo: UpgradeInfo?, b: Boolean, b1: Boolean ->
        if (upgradeInfo == null) return@UpgradeListener
        if (ifUpgrade==0){
            onUpgradeCallback(ifUpgrade,upgradeInfo,b,b1)
        }else{
            onUpgradeCallback(ifUpgrade,upgradeInfo,b,b1)
            return@UpgradeListener
        }

    }
    Beta.upgradeStateListener = object :UpgradeStateListener{
        override fun onUpgradeSuccess(p0: Boolean) {

        }

        override fun onUpgradeFailed(p0: Boolean) {

        }

        override fun onUpgradeNoVersion(p0: Boolean) {

        }

        override fun onUpgrading(p0: Boolean) {

        }

        override fun onDownloadCompleted(p0: Boolean) {

        }
    }
    // The strategy carries the channel id, version name and package name, so crash reports can be
    // sorted by these values.
    val strategy = CrashReport.UserStrategy(getAppContext())
    strategy.setAppChannel(getChannelId(true))
    strategy.setAppVersion(AppUtils.getAppVersionName())
    strategy.setAppPackageName(AppUtils.getAppPackageName())
    //初始化
    Bugly.init(getAppContext(), "YOUR_BUGLY_APP_ID", false,strategy)
}
/**
 * The update flag is written before the navigation. An upgradeType of 2 routes to the
 * forced-upgrade page, and any other value routes to the ordinary upgrade page.
 */
private fun onUpgradeCallback(ifUpgrade:Int,upgradeInfo: UpgradeInfo,b:Boolean,b1:Boolean){
    loge(upgradeInfo.toString(),"wppp")
    getMmkv().encode("key_is_update",true)
    if (upgradeInfo.upgradeType==2){
        "/APP/ForcedUpgradeActivity".navigation(greenChannel = true)
    }else{
        "/APP/UpgradeActivity".navigation(greenChannel = true)
    }

}
