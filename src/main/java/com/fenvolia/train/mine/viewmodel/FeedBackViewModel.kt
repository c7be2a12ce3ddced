/*
 * Checks the feedback text's length and then sends it through customerService.
 */
package com.fenvolia.train.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.mine.R
import com.fenvolia.train.mine.app.bean.request.SendInfoRequest
import com.fenvolia.train.mine.app.service.customerService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class FeedBackViewModel : BaseViewModel() {
    /**
     * Receives the ResultState of each sendInfo call.
     */
    val feedBackResult = MutableLiveData<ResultState<Any>>()

    fun feedBack(mText: String) {
        // Length counts characters, spaces included: "abcd" (4) is rejected with a message and
        // nothing is sent, while "abcde" (5) goes through.
        if (mText.length < 5) {
            StringUtils.getString(R.string.mine_bsywgz).showMessage()
            return
        }
        request({ customerService.sendInfo(SendInfoRequest(mText)) }, feedBackResult, true)
    }
}
