/*
 * Runs the app's start-up flow, and steps are chained through LiveData rather than called
 * directly. On a first start the user-agreement dialog is shown; accepting it stores the flag,
 * starts the anchored start-up tasks and calls launch(). launch() asks for home data, reports the
 * notification state and loads signal intensities into modeDeviceMap. It then sets navigateState,
 * whose observer runs checkPermission. The permissionState observer either opens the guide page or
 * requests screen ads. The ad result then shows an ad through handleScreenAd or moves on with
 * switchActivity.
 */
package com.fenvolia.train.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.effective.android.anchors.AnchorsManager
import com.effective.android.anchors.Project
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.StratifiedBean
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.realCity
import com.fenvolia.train.commonres.utils.HeadsUtils
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.UserAgreementDialog
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.advert.bean.AdRequest
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.card.modeDeviceMap
import com.fenvolia.train.commonservice.home.HomeRequest
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.viewmodel.LauncherViewModel
import com.fenvolia.traintravel.fast.R
import me.hgj.jetpackmvvm.ext.parseState
import me.jessyan.autosize.internal.CancelAdapt
import unnamed.FactoryTask

/**
 * WebOpenActivity navigates to this path to restart the flow when HomeActivity is not in the
 * stack.
 */
@Route(path = "/APP/LauncherActivity")
class LauncherActivity : BaseActivity<LauncherViewModel>(), CancelAdapt {

    /**
     * Set by LauncherActivity$$ARouter$$Autowired from the same route path; every use goes through
     * ?., so a null service skips its request.
     */
    @Autowired(name = "/home/service/HomeServiceImpl")
    @JvmField
    var homeService: IHomeService? = null

    /**
     * Injected the same way; used once permission is handled and this is not the first open.
     */
    @Autowired(name = "/advert/service/IAdvertServiceImpl")
    @JvmField
    var advertService: IAdvertService? = null

    /**
     * Injected the same way; supplies the per-model signal intensities stored in modeDeviceMap.
     */
    @Autowired(name = "/card/service/ICardServiceImpl")
    @JvmField
    var cardService: ICardService? = null

    override fun layoutId(): Int = R.layout.activity_launcher

    override fun initView(savedInstanceState: Bundle?) {
        ScreenUtils.setFullScreen(this)

        //判断当前activity是不是所在任务栈的根
        if (!isTaskRoot) {
            // If the task already exists and this start came from the launcher icon, finishing
            // here stops a second start-up flow from running on top of it; the return skips the
            // rest of initView.
            val intent = intent
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.action) {
                finish()
                return
            }
        }
        // 标题
        findViewById<Toolbar>(cn.udesk.R.id.public_toolbar).initBlack(ToolbarBlack(showBack = false))
        // 设置复制链接
        isCopyLink = false
        // 是否弹出用户协议
        val first = mmkv.decodeBool("user_agreement", true)
        if (first) {
            UserAgreementDialog(
                this,
                StratifiedBean(
                    itemClickListener = { position ->
                        when (position) {
                            // Positions 1 and 2 only open protocol pages and leave the dialog up;
                            // any position other than 1, 2 or 3 does nothing.
                            1 -> //启动模块化跳转协议
                                startWebProcotolActivity(
                                    getString(R.string.glzhyhxy),
                                    getString(cn.udesk.R.string.user_pact_title)
                                )
                            2 -> //启动模块化跳转协议
                                startWebProcotolActivity(
                                    getString(R.string.ysxy),
                                    getString(cn.udesk.R.string.private_pact)
                                )
                            3 -> {
                                // Stored before the tasks start, so the next start takes the else
                                // branch straight to launch().
                                mmkv.encode("user_agreement", false)
                                // The anchor ids passed here must match the ids added to the
                                // Project; in this class the task graph is started only on this
                                // consent path.
                                AnchorsManager.getInstance().debuggable(false).addAnchors("1", "2", "4", "3")
                                    .start(Project.Builder("app", FactoryTask()).add("3").add("4").add("1").add("2").build())
                                launch()
                            }
                        }

                    }
                )
            ).showPopupView(this, false, false).toggle()
        } else {
            // A returning user who has already accepted skips the dialog.
            launch()
        }
    }

    /**
     * The requests are fired first and navigateState is set last, so the permission check and
     * later routing start only after the home and signal requests are sent.
     */
    private fun launch() {
        HeadsUtils.getDeviceInfo()
        //初始化网络请求
        val city = realCity
        val request = HomeRequest(city.regionName, city.regionCode)
        // The result lands in homeResult, and its observer copies it into
        // appViewModel.homeResponse.
        homeService?.onHome(mViewModel, mViewModel.homeResult, request)
        // 检查推送是否开启
        if (ScDataAPIUtil.isNotificationEnabled(this)) {
            // The label means "enabled" and the else branch reports "disabled".
            ScDataAPIUtil.messageSensorsData("开启")
        } else {
            ScDataAPIUtil.messageSensorsData("关闭")
        }

        //获取设备信号强度信息
        cardService?.onBleModeInfo(mViewModel) { list ->
            if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(list) && list != null) {
                list.forEach { response ->
                    Log.v("BleService", "服务器信号强度：${response.intensity?.toInt()}")
                    // The key is the model's string form and a null intensity is stored as 0. A
                    // model that appears twice keeps its last value.
                    modeDeviceMap[response.model.toString()] = response.intensity?.toInt() ?: 0
                }
            }
        }

        // 触发判断权限流程
        mViewModel.navigateState.value = 0

    }


    override fun createObserver() {
        // On failure homeResponse is set to null, so readers get null instead of an older
        // response.
        mViewModel.homeResult.observe(this) { result ->
            parseState(result, {
                appViewModel.homeResponse.value = it
            }, {
                appViewModel.homeResponse.value = null
            })
        }

        // A null list and an error both skip the ad and call switchActivity. A non-null list is
        // saved to appViewModel.adInfo before handleScreenAd runs.
        mViewModel.adListResult.observe(this) { resultState ->
            parseState(resultState, { adInfoList ->
                if (adInfoList != null) {
                    appViewModel.adInfo.value = adInfoList
                    mViewModel.handleScreenAd(this@LauncherActivity, adInfoList, this@LauncherActivity)
                } else {
                    // 启动
                    mViewModel.switchActivity(this@LauncherActivity)
                }
            }, {
                // 启动
                mViewModel.switchActivity(this@LauncherActivity)
            })
        }

        // Each emission runs checkPermission, whose outcome arrives through permissionState.
        mViewModel.navigateState.observe(this) {
            // 判断权限
            mViewModel.checkPermission(this@LauncherActivity)
        }

        mViewModel.permissionState.observe(this) {
            Log.d(TAG, "createObserver: BaseApplication  ====")
            // A missing key counts as a first open; this class never writes first_open, and it
            // finishes only after the guide navigation callback runs.
            if (mmkv.decodeBool("first_open", true)) {
                "/advert/GuideActivity".navigation(this@LauncherActivity) {
                    finish()
                }
            } else {
                val city = realCity
                // The request carries the current city's name and code, and its result is
                // delivered to adListResult.
                val adRequest = AdRequest(
                    place = "0",
                    regionName = city.regionName,
                    regionCode = city.regionCode
                )
                advertService?.onAdBanner(mViewModel, adRequest, false, mViewModel.adListResult)
            }
        }
    }

}
