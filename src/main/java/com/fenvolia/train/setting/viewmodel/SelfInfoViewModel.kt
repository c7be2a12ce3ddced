/*
 * Loads and updates the current member's profile and uploads an avatar image for it. The two
 * profile calls go through the library's request helper, which receives the matching ResultState
 * LiveData for the screen to observe. The member is looked up by the phone number cached in MMKV.
 * Avatar paths are first checked by ImageUpLoadModelUtils, and the upload is then delegated to the
 * IMineService passed in, whose callback fills uploadedImages.
 */
package com.fenvolia.train.setting.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.ImageUpLoadModelUtils
import com.fenvolia.train.commonservice.login.bean.UserInfo
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.app.api.selfCenterService
import com.fenvolia.train.setting.app.bean.QueryInfoByPhoneReq
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class SelfInfoViewModel : BaseViewModel() {

    val userInfoResult = MutableLiveData<ResultState<UserInfo>>()
    val updateResult = MutableLiveData<ResultState<Any>>()
    val uploadedImages = MutableLiveData<ArrayList<String>>()
    /**
     * Tells observers whether the current update should show a loading state.
     */
    val updateLoading = BooleanLiveData()

    fun getInfoByPhoneReq() {
        request({
            selfCenterService.queryMemberInfo(
                QueryInfoByPhoneReq(
                    mmkv.decodeString(
                        "phone_num"
                    )
                )
            )
        }, userInfoResult, true)
    }

    fun updateUserInfo(userInfo: UserInfo, showLoading: Boolean) {
        // Set before the request starts, so the loading choice is in place before updateResult
        // changes.
        updateLoading.value = showLoading
        request({ selfCenterService.updateMemberInfo(userInfo) }, updateResult, true)
    }

    fun uploadImage(context: Context, path: String, service: IMineService?) {
        val images = ImageUpLoadModelUtils.checkPhotos(listOf(path))
        // An empty result means the path did not pass checkPhotos; the user gets a message and
        // nothing is uploaded.
        if (images.isEmpty()) {
            showMessage(StringUtils.getString(R.string.setting_wxztx))
            return
        }
        // A null service skips the upload without any message, and a null callback result leaves
        // uploadedImages unchanged.
        service?.onUploadsImage("gl_user_avatar", images, this@SelfInfoViewModel, context, true) {
            it?.let {
                uploadedImages.value = it
            }
        }
    }

}
