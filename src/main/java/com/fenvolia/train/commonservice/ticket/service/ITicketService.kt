/*
 * Declares an ARouter IProvider contract for ticket features, so callers can obtain an
 * implementation by route without a direct dependency. Network-style calls take a BaseViewModel
 * and deliver results through a MutableLiveData of ResultState or a Kotlin callback. The passenger
 * methods bind a RecyclerView and report the user's pick through shared LiveData.
 */
package com.fenvolia.train.commonservice.ticket.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ChildBottomBean
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.UserCouponResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

interface ITicketService :IProvider {
    /**
     * The result is posted into data rather than returned, so callers must observe it; isLoadMore
     * defaults to false.
     */
    fun queryTrainList(model: BaseViewModel, data: MutableLiveData<ResultState<ApiResponse<TicketListResponse>>>, request: TicketListRequest, isLoadMore:Boolean=false)

    /**
     * The selection is reported by setting the two LiveData arguments, not by a return value.
     */
    fun initPassengerAdapter(
        recyclerView: RecyclerView,
        selectedIndex:MutableLiveData<Int>,
        selectedPassenger:MutableLiveData<TrainPassengerResponse>
    )

    fun notifyDataSetChanged()

    fun setPassengerItem(item:TrainPassengerResponse)

    /**
     * Exposed as a mutable var, so callers can replace the whole list or edit it in place.
     */
    var passengerList: ArrayList<TrainPassengerResponse>

    /**
     * date defaults to the string "1" and trainNo to null; the callback may receive null.
     */
    fun dateInterval(
        model: BaseViewModel,
        context:Context,
        date:String="1",
        trainNo:String?=null,
        isShowLoading:Boolean=false,
        callBack:(DateIntervalResponse?) -> Unit
    )


    fun showChildPopView(context: Context, bean:ChildBottomBean)

    // 获取优惠信息
    fun onQueryUserCouponReminder(model: BaseViewModel, context:Context, success:(UserCouponResponse?)->Unit)
}
