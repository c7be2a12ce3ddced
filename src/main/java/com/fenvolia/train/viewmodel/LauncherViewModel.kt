/*
 * Decides what the launch screen does before leaving it. checkPermission asks for the phone-state
 * permission at most once every seven days and shows an explanation popup while the system request
 * runs. Whatever the outcome, it ends by setting permissionState to 0, which the screen can
 * observe before it moves on. handleScreenAd then checks the fetched ads and passes control to
 * switchActivity. That goes to the advert screen with the chosen ad, or else to the home screen.
 */
package com.fenvolia.train.viewmodel

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.PermissionUtils
import com.fenvolia.train.activity.LauncherActivity
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.bean.advert.HomeResponse
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.showPermissionPopupView
import com.fenvolia.train.commonres.widget.dialog.PermissionPopView
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.lxj.xpopup.core.BasePopupView
import com.tbruyelle.rxpermissions3.RxPermissions
import java.util.Date
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.TAG
import me.hgj.jetpackmvvm.state.ResultState

class LauncherViewModel : BaseViewModel() {
    val navigateState = MutableLiveData<Int>()
    val adListResult = MutableLiveData<ResultState<ArrayList<AdResponse>>>()
    val homeResult = MutableLiveData<ResultState<HomeResponse>>()

    val permissionState = MutableLiveData<Int>()

    fun checkPermission(context: FragmentActivity){
        // 记录上一次申请的日期，每7天提醒一次
        val lastTime = getMmkv().decodeLong("key_check_permission")
        val alreadyDay = DateUtil.daysBetween(Date(lastTime), Date()) >= 7
        if (alreadyDay) {
            // The time is saved before the grant check, so the seven-day window restarts even when
            // the permission is already held.
            getMmkv().encode("key_check_permission", Date().time)
            // 没有权限
            if (!PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                // The popup stays open during the system request, and whichever callback fires
                // dismisses it.
                popupView = PermissionPopView(context, "设备信息使用说明", "获取设备信息（部分手机叫电话权限），将用于设备ID识别、账号登录、安全保障功能").showPermissionPopupView(context).show()
                val requestListener = object : PermissionUtil.RequestPermission {
                    override fun onRequestPermissionSuccess() {
                        popupView?.dismiss()
                        permissionState.value = 0
                    }

                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        popupView?.dismiss()
                        permissionState.value = 0
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        popupView?.dismiss()
                        permissionState.value = 0
                    }
                }
                PermissionUtil.requestPermission(requestListener, RxPermissions(context), *requiredPermissions)
                // Returning here leaves permissionState unset until a callback reports the user's
                // answer.
                return
            }
        }
        permissionState.value = 0
    }

    var popupView: BasePopupView? = null
        private set

    private val requiredPermissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE
    )

    fun handleScreenAd(
        context: Context,
        it: ArrayList<AdResponse>,
        launcherActivity: LauncherActivity
    ) {
        // A null ad, an empty adList or a null or empty adPic each lead to the home screen,
        // because TextUtils.isEmpty treats null as empty.
        val ad = BannerUtil.getScreenAd(it)
        val url = ad?.adList?.firstOrNull()?.adPic
        if (!TextUtils.isEmpty(url)) {
            switchActivity(launcherActivity, ad)
        } else {
            switchActivity(launcherActivity)
        }
    }

    fun switchActivity(launcherActivity: LauncherActivity, response: AdResponse? = null) {
        Log.d(TAG, "switchActivity: BaseApplication 0000")
        // With an ad, the AdResponse goes into the bundle under "advert_ad". Each route passes a
        // callback that finishes the launcher activity.
        if (response != null) {
            "/advert/AdvertActivity".navigation(
                launcherActivity,
                bundleOf("advert_ad" to response),
                true
            ) { launcherActivity.finish() }
        } else {
            "/home/HomeActivity".navigation(
                launcherActivity
            ) { launcherActivity.finish() }
        }
    }
}
