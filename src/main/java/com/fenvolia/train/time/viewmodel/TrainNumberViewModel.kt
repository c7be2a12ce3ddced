/*
 * Keeps the state behind a train-number search: train codes read from local storage go into
 * trainList, currentDate is reset on demand, and searchTrain posts the outcome of a remote check
 * into searchResult. A blank code triggers a message instead of a network call.
 */
package com.fenvolia.train.time.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.CityOnLocalUtil
import com.fenvolia.train.time.R
import com.fenvolia.train.time.adapter.TrainFlowAdapter
import com.fenvolia.train.time.app.api.passePartService
import com.fenvolia.train.time.app.bean.TrainNumRequest
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import java.util.Date

class TrainNumberViewModel : BaseViewModel() {

    val flowAdapter = TrainFlowAdapter(ArrayList())

    val trainList = MutableLiveData<List<String>>()

    /**
     * Reading this before resetCurrentDate has run throws UninitializedPropertyAccessException,
     * because nothing else assigns it.
     */
    lateinit var currentDate: Date

    val searchResult: MutableLiveData<ResultState<Boolean>> = MutableLiveData()

    var trainNumber: String? = null

    fun loadTrainsInLocal(mContext: Activity) {
        val keys = CityOnLocalUtil.getTrainInLocal(mContext)
        trainList.value = keys
    }

    fun resetCurrentDate() {
        currentDate = Date()
    }

    fun searchTrain(trainCode: String, startTrainDate: String) {
        // TextUtils.isEmpty only rejects zero length, so a code of spaces still goes to the
        // request.
        if (!TextUtils.isEmpty(trainCode)) {
            request({
                // The request is built with the date first and the code second, which is the
                // opposite order to this method's parameters.
                passePartService.checkTrainNumber(
                    TrainNumRequest(
                        startTrainDate,
                        trainCode
                    )
                )
            }, searchResult, true)
        }else{
            showMessage(StringUtils.getString(R.string.time_qsrcch))
        }
    }
}
