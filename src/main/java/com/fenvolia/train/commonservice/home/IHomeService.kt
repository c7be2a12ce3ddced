/*
 * Declares home-screen operations as an ARouter IProvider, so callers look up an implementation
 * through ARouter instead of constructing one. Request-style methods take a BaseViewModel and a
 * MutableLiveData of ResultState, and the caller observes the outcome in that LiveData rather than
 * getting a return value. The other methods work from a given Activity or Context and report back
 * through the callbacks passed in.
 */
package com.fenvolia.train.commonservice.home

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.bean.StationResponse
import com.fenvolia.train.commonres.bean.advert.HomeResponse
import com.fenvolia.train.commonres.event.AppViewModel
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.push.entity.XPushMsg
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

interface IHomeService : IProvider {
    /**
     * 返回权限失败
     */
    fun permissionDismiss()

    /**
     * onCitySelected receives the chosen NewCity, and isCancelable and isStart default to true.
     */
    fun showCityPickerView(
        context: Context,
        viewModel: BaseViewModel,
        rxPermissions : RxPermissions,
        isCancelable: Boolean = true,
        isStart: Boolean = true,
        onCitySelected: (NewCity) -> Unit
    )

    /**
     * Results for the given HomeRequest arrive in data, and isRefresh defaults to false.
     */
    fun onHome(
        viewModel: BaseViewModel,
        data: MutableLiveData<ResultState<HomeResponse>>,
        request: HomeRequest,
        isRefresh: Boolean = false
    )

    fun onTripQueryTicketReq(
        viewModel: BaseViewModel,
        request: TicketListRequest,
        data: MutableLiveData<ResultState<TicketListResponse>>,
        isShowLoading: Boolean = true
    )

    fun searchStationAllReq(
        viewModel: BaseViewModel,
        data: MutableLiveData<ResultState<StationResponse>>,
        isShowLoading: Boolean = true
    )

    fun startWebChain(
        activity: Activity,
        appViewModel: AppViewModel,
        url: String,
        onFinish: (() -> Unit)? = null
    )

    fun pushClick(
        activity: Activity,
        appViewModel: AppViewModel,
        pushMsg: XPushMsg
    )

    fun checkBlePermission(
        activity: Activity,
        positionClick: String?,
        cardService: ICardService?,
        viewModel: BaseViewModel,
    )

    /**
     * Shows a popup built from popViewBean for the given lifecycle owner, with onClose as its
     * close callback.
     */
    fun showTicketSuccessPopView(
        contxt: Context,
        owner: LifecycleOwner,
        popViewBean: AdPopViewBean,
        onClose: () -> Unit
    )
}
