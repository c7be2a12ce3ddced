/*
 * The settings screen opens the notification and about pages, clears cached data, and sends
 * log-out or cancel-log-out requests through an injected login service. Both account actions ask
 * for confirmation in a popup. If BLE devices are connected, the choice is saved in pendingAction,
 * all devices are disconnected, and the request waits for the "event_ble_login_out" bus event.
 * Results come back through the view model's cacheState, which createObserver watches. The
 * cacheSize LiveData drives the label and enabled state of the clear-cache button.
 */
package com.fenvolia.train.setting.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CollectionUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.card.BleLoginOutEvent
import com.fenvolia.train.commonres.ext.delCache
import com.fenvolia.train.commonres.ext.getChannelId
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setOnclickNoRepeat
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.enabled
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.login.service.ILoginService
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.viewmodel.SettingViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/setting/SettingActivity")
class SettingActivity : BaseActivity<SettingViewModel>() {
    // Action to run once connected BLE devices are disconnected: 0 = log out, 1 = cancel log-out
    private var pendingAction = 0
    /**
     * Filled in by ARouter under this service name. While it is null, sendLogOutRequest does
     * nothing because of the safe calls.
     */
    @field:Autowired(name = "/login/service/ILoginServiceImpl")
    @JvmField var loginService: ILoginService? = null
    /**
     * true sends loginOutReq and false sends cancelLogOut. Both report to the same cacheState, so
     * onStateChanged handles the result of either request in the same way.
     */
    private fun sendLogOutRequest(isLogOut: Boolean) {
        if (isLogOut) {
            loginService?.loginOutReq(mViewModel, mViewModel.cacheState)
        } else {
            loginService?.cancelLogOut(mViewModel, mViewModel.cacheState)
        }
    }
    /**
     * The button is enabled only for a positive size. For example, 0 gives a disabled button with
     * the default string, while 2048 gives an enabled button whose label embeds cacheText's
     * current value. The label therefore shows whatever cacheText holds when cacheSize emits.
     */
    private fun updateClearCacheButton(cacheSize: Long) {
        findViewById<TextView>(R.id.clear_local_save).enabled(cacheSize > 0)
        if (cacheSize > 0) {
            findViewById<TextView>(R.id.clear_local_save).text =
                "清除缓存（${mViewModel.cacheText.value}）"
        } else {
            findViewById<TextView>(R.id.clear_local_save).text = getString(R.string.setting_qchc)
        }
    }
    private fun onStateChanged(it: ResultState<*>) {
        // On success, the cache is deleted before isLogin() is read, so the published login state
        // reflects the cleared data, and then the screen closes. On failure, the error message is
        // shown and the screen stays open.
        parseState(it, onSuccess = {
            delCache()
            eventViewModel.loginSuccess.value = isLogin()
            finish()
        }, onError = {
            showMessage(it.errorMsg)
        })
    }
    private fun onBleLoginOut(t: BleLoginOutEvent) {
        // The global device list is emptied before the pending request is sent. pendingAction
        // starts at 0, so an event that arrives before any popup choice still triggers a log-out.
        globalBleDeviceList.value?.clear()
        when (pendingAction) {
            0 -> sendLogOutRequest(true)
            1 -> sendLogOutRequest(false)
        }
    }
    private fun setupProxyClicks() {
        // Taps on all five views go through one handler, which branches on the tapped view's id.
        setOnclickNoRepeat(
            findViewById<TextView>(R.id.message_push_setting),
            findViewById<LinearLayout>(R.id.ll_app_version),
            findViewById<TextView>(R.id.clear_local_save),
            findViewById<TextView>(R.id.tv_logout),
            findViewById<TextView>(R.id.cancel_log_out)
        ) {
            when (it.id) {
                findViewById<TextView>(R.id.message_push_setting).id -> {
                    "/setting/MessageNotificationActivity".navigation(null, null, true)
                }
                findViewById<LinearLayout>(R.id.ll_app_version).id -> {
                    "/setting/AboutActivity".navigation(null, null, true)
                }
                findViewById<TextView>(R.id.clear_local_save).id -> {
                    // The new size arrives through the cacheSize observer, which updates the
                    // button.
                    mViewModel.refreshCacheSize(this, true)
                }
                findViewById<TextView>(R.id.tv_logout).id -> {
                    // Confirming either sends the log-out now or, if any BLE device is connected,
                    // records 0 and disconnects first. The request is then sent later by
                    // onBleLoginOut.
                    CustomerPopView(
                        this,
                        BasePopViewEntry(
                            titleText = getString(R.string.exit_account),
                            leftText = getString(R.string.cancel),
                            rightText = getString(R.string.coupon_confirm),
                            rightClickListener = {
                                if (CollectionUtils.isNotEmpty(com.clj.fastble.BleManager.getInstance().allConnectedDevice)) { pendingAction = 0; com.clj.fastble.BleManager.getInstance().disconnectAllDevice() } else { sendLogOutRequest(true) }
                            }
                        )
                    ).showPopupView(this).toggle()
                }
                findViewById<TextView>(R.id.cancel_log_out).id -> {
                    // Same flow as log-out, but records 1 so that onBleLoginOut sends cancelLogOut
                    // instead.
                    CustomerPopView(
                        this,
                        BasePopViewEntry(
                            titleText = getString(R.string.are_you_cancel_log_out),
                            leftText = getString(R.string.cancel),
                            rightText = getString(R.string.coupon_confirm),
                            rightClickListener = {
                                if (CollectionUtils.isNotEmpty(com.clj.fastble.BleManager.getInstance().allConnectedDevice)) { pendingAction = 1; com.clj.fastble.BleManager.getInstance().disconnectAllDevice() } else { sendLogOutRequest(false) }
                            }
                        )
                    ).showPopupView(this).toggle()
                }
            }
        }
    }
    override fun layoutId(): Int = R.layout.setting_activity
@SuppressLint("SetTextI18n")
override fun createObserver() {
    // All three observers are bound to this activity's lifecycle, so they stop delivering once it
    // is destroyed.
    mViewModel.cacheSize.observe(this) { cacheSize -> updateClearCacheButton(cacheSize) }
    mViewModel.cacheState.observe(this) { state -> onStateChanged(state) }
    LiveEventBus.get<BleLoginOutEvent>("event_ble_login_out").observe(this) { t -> onBleLoginOut(t) }
    }
@SuppressLint("SetTextI18n")
override fun initView(savedInstanceState: Bundle?) {
    findViewById<Toolbar>(R.id.public_toolbar)
        .initBlack(ToolbarBlack(title = getString(R.string.setting), backgroundColor = R.color.white))
    // The label gets a "V" prefix, so a version name of 2.1.0 shows as V2.1.0.
    findViewById<TextView>(R.id.tv_app_version)?.text = "V${AppUtils.getAppVersionName()}"
    setupProxyClicks()
    // Loads the initial cache size so that the button label is correct on first display.
    mViewModel.refreshCacheSize(this)
    // The cancel-log-out entry and its divider are shown only when the channel id equals "004".
    // For any other channel both are gone.
    findViewById<TextView>(R.id.cancel_log_out).run {
        visibleOrGone(TextUtils.equals(getChannelId(), "004"))
    }
    findViewById<View>(R.id.view_line).run {
        visibleOrGone(TextUtils.equals(getChannelId(), "004"))
    }
}
}
