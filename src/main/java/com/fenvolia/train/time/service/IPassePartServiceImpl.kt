/*
 * Sends train queries from a view model to passePartService. onTrainTimeTableReq puts the train
 * code and date into a StationTrainReq and passes the detail call to the view model's request
 * extension, which posts the outcome into the supplied LiveData. searchTrain runs a train-number
 * check in the view model's scope and shows a loading indicator while it runs. It then passes the
 * returned data, or null, to the caller's callback.
 */
package com.fenvolia.train.time.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import com.fenvolia.train.commonservice.screen.StationTrainReq
import com.fenvolia.train.commonservice.timetable.service.ITimeTableService
import com.fenvolia.train.time.app.api.passePartService
import com.fenvolia.train.time.app.bean.TrainNumRequest
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/time/PassePartServiceImpl")
class IPassePartServiceImpl: ITimeTableService {
    /**
     * Nothing is set up here, so either query method can be called straight away.
     */
    override fun init(context: Context) {

    }

    override fun onTrainTimeTableReq(
        baseViewModel: BaseViewModel,
        stationTrainRequest: MutableLiveData<ResultState<StationTrainInfo>>,
        trainCode: String,
        trainDate: String,
        isShowDialog: Boolean
    ) {
        val stationTrainReq = StationTrainReq(trainCode, trainDate)
        // The result state lands in stationTrainRequest rather than being returned, and
        // isShowDialog decides whether request shows a loading dialog.
        baseViewModel.request(
            { passePartService.getTrainDetail(stationTrainReq) },
            stationTrainRequest, isShowDialog,
        )
    }

    override fun searchTrain(
        trainCode: String,
        startTrainDate: String,
        baseViewModel: BaseViewModel,
        context: Context,
        action: (Boolean?) -> Unit
    ) {
        baseViewModel.viewModelScope.launch {
            // runCatching catches any Throwable from the block, including one thrown by
            // showLoadingExt, so the coroutine never ends on an uncaught error here.
            val result = kotlin.runCatching {
                context.showLoadingExt()
                // TrainNumRequest takes the date first and the code second, the reverse of this
                // method's parameter order.
                passePartService.checkTrainNumber(TrainNumRequest(startTrainDate, trainCode)).data
            }.onSuccess {
                context.dismissLoadingExt()
            }.onFailure {
                context.dismissLoadingExt()
                showMessage(ExceptionHandle.handleException(it).errorMsg)
            }
            // the callback always runs, with null when the request failed
            action.invoke(result.getOrNull())
        }
    }
}
