/*
 * Implements the ITicketService contract as a routed service that keeps the passenger list and
 * seat-choice state for one booking screen. trainPassengerList is shared by the passenger adapter,
 * the seat limit check and the seat-level layout, so every change to it is followed by a setList
 * on the adapter. updateSeatLevel must run before seat clicks: it rebuilds mSeatParentList, which
 * the click handler counts against the passenger total and getMySelectedSeatInfo turns into a seat
 * string. The network calls run in the caller's view model scope and report back through callbacks
 * or LiveData.
 */
package com.fenvolia.train.ticket.component.service

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.app.seat.TrainChooseSeatItem
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.getYYYY_MM_DD_HH_MM_SS
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ChildBottomBean
import com.fenvolia.train.commonservice.ticket.bean.EnumSeatLevel
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.UserCouponResponse
import com.fenvolia.train.commonservice.ticket.service.ITicketService
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.PassengerAdapter
import com.fenvolia.train.ticket.adapter.SeatInfoAdapter
import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.TrainChooseSeatItemParent
import com.fenvolia.train.ticket.app.widget.ChildBottomPopup
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.getLayoutInflater
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState
import kotlinx.coroutines.launch

@Route(path = "/ticket/service/ITicketServiceImpl")
class ITicketServiceImpl : ITicketService {
    /** 乘机人列表适配器 */
    private val passengerAdapter by lazy {
        PassengerAdapter(arrayListOf())
    }
    /**
     * Outer adapter for the seat rows; it receives mSeatParentList in updateSeatLevel and gets the
     * click handler in initSeatInfoAdapter.
     */
    private val seatInfoAdapter by lazy {
        SeatInfoAdapter(arrayListOf())
    }

    /**
     * Seat rows for the current seat level: one row for one passenger, two rows for two or more,
     * replaced on each updateSeatLevel.
     */
    private var mSeatParentList: ArrayList<TrainChooseSeatItemParent> = ArrayList()

    /**
     * Selected seats in insertion order. Re-selecting an item removes and re-adds it, so it moves
     * to the end, and delOneLateLySeatInfo clears the earliest entry that is still selected.
     */
    private val mLateLySeatInfoAdapter = LinkedHashSet<TrainChooseSeatItem>()

    /**
     * Shared with passengerAdapter; the passengerList setter swaps in the caller's own list, so
     * later clear and remove calls here change that list too.
     */
    private var trainPassengerList = arrayListOf<TrainPassengerResponse>()

    //按座位等级生成一排座位
    private fun getMySeatItemList(key: String, trainInfoList: String): ArrayList<TrainChooseSeatItem> {
        // Both LEVEL_ONE values use the same row: three selectable seats, A, C and F, between
        // window and aisle labels whose drawables are null.
        if (trainInfoList == EnumSeatLevel.LEVEL_ONE.value || trainInfoList == EnumSeatLevel.LEVEL_ONE_ONE.value) {
            return arrayListOf(
                TrainChooseSeatItem("靠窗", null, null, false, key = key),
                TrainChooseSeatItem("A", R.drawable.ticket_ic_seat_a_un_selected, R.drawable.ticket_ic_seat_a_selected, false, key = key),
                TrainChooseSeatItem("C", R.drawable.ticket_ic_seat_c_un_selected, R.drawable.ticket_ic_seat_c_selected, false, key = key),
                TrainChooseSeatItem("过道", null, null, false, key = key),
                TrainChooseSeatItem("F", R.drawable.ticket_ic_seat_f_un_selected, R.drawable.ticket_ic_seat_f_selected, false, key = key),
                TrainChooseSeatItem("靠窗", null, null, false, key = key)
            )
        }
        // LEVEL_TWO gives four selectable seats (A, C, D, F) and LEVEL_THREE five (A, B, C, D, F);
        // any other value yields an empty row with nothing to click.
        return when (trainInfoList) {
            EnumSeatLevel.LEVEL_TWO.value -> arrayListOf(
                TrainChooseSeatItem("靠窗", null, null, false, key = key),
                TrainChooseSeatItem("A", R.drawable.ticket_ic_seat_a_un_selected, R.drawable.ticket_ic_seat_a_selected, false, key = key),
                TrainChooseSeatItem("C", R.drawable.ticket_ic_seat_c_un_selected, R.drawable.ticket_ic_seat_c_selected, false, key = key),
                TrainChooseSeatItem("过道", null, null, false, key = key),
                TrainChooseSeatItem("D", R.drawable.ticket_ic_seat_d_un_selected, R.drawable.ticket_ic_seat_d_selected, false, key = key),
                TrainChooseSeatItem("F", R.drawable.ticket_ic_seat_f_un_selected, R.drawable.ticket_ic_seat_f_selected, false, key = key),
                TrainChooseSeatItem("靠窗", null, null, false, key = key)
            )

            EnumSeatLevel.LEVEL_THREE.value -> arrayListOf(
                TrainChooseSeatItem("靠窗", null, null, false, key = key),
                TrainChooseSeatItem("A", R.drawable.ticket_ic_seat_a_un_selected, R.drawable.ticket_ic_seat_a_selected, false, key = key),
                TrainChooseSeatItem("B", R.drawable.ticket_ic_seat_b_un_selected, R.drawable.ticket_ic_seat_b_selected, false, key = key),
                TrainChooseSeatItem("C", R.drawable.ticket_ic_seat_c_un_selected, R.drawable.ticket_ic_seat_c_selected, false, key = key),
                TrainChooseSeatItem("过道", null, null, false, key = key),
                TrainChooseSeatItem("D", R.drawable.ticket_ic_seat_d_un_selected, R.drawable.ticket_ic_seat_d_selected, false, key = key),
                TrainChooseSeatItem("F", R.drawable.ticket_ic_seat_f_un_selected, R.drawable.ticket_ic_seat_f_selected, false, key = key),
                TrainChooseSeatItem("靠窗", null, null, false, key = key)
            )

            else -> {
                arrayListOf()
            }
        }
    }

    private fun getMySeatList(
        passengerList: ArrayList<TrainPassengerResponse>,
        trainInfoList: String
    ): ArrayList<TrainChooseSeatItemParent> {
        // Row names "1" and "2" become the row prefix in getMySelectedSeatInfo; an empty passenger
        // list yields no rows, and more than two passengers still get only two.
        val myList = ArrayList<TrainChooseSeatItemParent>()
        if (passengerList.size == 1) {
            val trainChooseSeatItemParent = TrainChooseSeatItemParent("1")
            trainChooseSeatItemParent.subList = getMySeatItemList(trainChooseSeatItemParent.name, trainInfoList)
            myList.add(trainChooseSeatItemParent)
        } else if (passengerList.size >= 2) {
            val trainChooseSeatItemParent1 = TrainChooseSeatItemParent("1")
            trainChooseSeatItemParent1.subList = getMySeatItemList(trainChooseSeatItemParent1.name, trainInfoList)

            val trainChooseSeatItemParent2 = TrainChooseSeatItemParent("2")
            trainChooseSeatItemParent2.subList = getMySeatItemList(trainChooseSeatItemParent2.name, trainInfoList)
            myList.add(trainChooseSeatItemParent1)
            myList.add(trainChooseSeatItemParent2)
        }
        return myList
    }

    /**
     * Counts selected items across all rows; the click handler compares this with the passenger
     * count and also shows it in the count label.
     */
    private fun getMySelectedSeatSize(): Int {
        var num = 0
        for (parentItem in mSeatParentList) {
            for (childItem in parentItem.subList) {
                if (childItem.isSelected) {
                    num++
                }
            }
        }
        return num
    }

    /**
     * Clears only the flag and leaves the item in the set. Example with two passengers: selecting
     * 1A, 1C and then 2F gives three selections, more than two, so 1A is cleared.
     */
    private fun delOneLateLySeatInfo() {
        for (childSeatItem in mLateLySeatInfoAdapter) {
            if (childSeatItem.isSelected) {
                childSeatItem.isSelected = false
                break
            }
        }
    }

    /**
     * Nothing to set up; this implementation keeps no state that needs the context.
     */
    override fun init(context: Context) {

    }

    override fun dateInterval(baseViewModel: BaseViewModel,
                              context: Context,
                              type: String,
                              departureTime: String?,
                              loading: Boolean,
                              response: (DateIntervalResponse?) -> Unit) {
        // The response callback runs in finally, so it always fires: with null on failure, after
        // the error message has been shown.
        baseViewModel.viewModelScope.launch {
            var result: DateIntervalResponse? = null
            try {
                if (loading) {
                    context.showLoadingExt()
                }
                // A non-empty departure time is parsed with the shared date-time pattern and sent
                // as milliseconds; otherwise the query is sent with a null time.
                val time = if (departureTime.isNotEmpty()) {
                    TimeUtils.string2Millis(departureTime, getYYYY_MM_DD_HH_MM_SS()).toString()
                } else {
                    null
                }
                result = getTicketService().queryDateInterval(type, time).data
            } catch (error: Throwable) {
                showMessage(ExceptionHandle.handleException(error).errorMsg)
            } finally {
                if (loading) {
                    context.dismissLoadingExt()
                }
                response(result)
            }
        }
    }

    override fun setPassengerItem(trainPassengerResponse: TrainPassengerResponse) {
        // Appends without a duplicate check, so adding the same passenger twice lists them twice.
        trainPassengerList.add(trainPassengerResponse)
        passengerAdapter.setList(trainPassengerList)
    }

    override var passengerList: ArrayList<TrainPassengerResponse>
        set(arrayList) {
        trainPassengerList = arrayList
        passengerAdapter.setList(trainPassengerList)
    }

        get() {
        return trainPassengerList
    }

    /**
     * 乘机人列表
     */
    override fun initPassengerAdapter(recyclerView: RecyclerView,
                                      descLiveData: MutableLiveData<Int>,
                                      delLiveData: MutableLiveData<TrainPassengerResponse>) {
        // A second init starts from an empty list, dropping passengers from an earlier screen.
        if (passengerAdapter.data.size > 0) {
            trainPassengerList.clear()
            passengerAdapter.setList(trainPassengerList)
        }
        recyclerView.dividerLine(R.color.device_line, 0, 16f, 16f, true, false)
        recyclerView.init(LinearLayoutManager(recyclerView.context), passengerAdapter, isNestedScrollingEnabled = false)
        // A seat click only posts 1; the observer decides what to open.
        passengerAdapter.onSeatClick = {
            descLiveData.value = 1
        }
        // Toggles the item's flag, then removes the passenger. Adults are matched by passport
        // number, so every entry sharing that number is dropped; other types are removed by list
        // equality. delLiveData then receives the removed item.
        passengerAdapter.operationCallback = { item, _ ->
            item.isSelected = !item.isSelected
            if (item.passengerType == PassengerType.ADULTS.type) {
                val iterator = trainPassengerList.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (item.passengerPassportNum == next.passengerPassportNum) {
                        iterator.remove()
                    }
                }
            } else {
                trainPassengerList.remove(item)
            }

            passengerAdapter.setList(trainPassengerList)
            delLiveData.value = item
            Log.d("TAG", "initPassengerAdapter: ${trainPassengerList.size}")
        }
    }

    override fun showChildPopView(context: Context, childBottomBean: ChildBottomBean) {
        // Builds a new popup on each call and toggles it open.
        ChildBottomPopup(context, childBottomBean).showPopupView(context, true).toggle()
    }

    /**
     * mSeatParentList is replaced on every updateSeatLevel, so a list obtained earlier goes stale.
     */
    fun getSeatParentList(): ArrayList<TrainChooseSeatItemParent> {
        return mSeatParentList
    }

    /**
     * The footer is inflated once here and reused on every click; if inflation returns null, no
     * footer is ever added.
     */
    fun initSeatInfoAdapter(recyclerView: RecyclerView, mutableLiveData: MutableLiveData<String>) {
        recyclerView.apply {
            init(LinearLayoutManager(context), seatInfoAdapter, isNestedScrollingEnabled = false)
        }
        val inflateFooter = recyclerView.context.getLayoutInflater()
                ?.inflate(R.layout.footer_passenger, recyclerView, false)
        // Receives the clicked row's items, the position within that row, that row's adapter and
        // the row index.
        seatInfoAdapter.itemClickListener = setItemClickListener@{ subTrainChooseSeatItemList, position, seatInfoParentAdapter, groupIndex ->
            val childItem = subTrainChooseSeatItemList[position]
            // Window and aisle labels have no drawable and cannot be selected.
            if (childItem.resIdUnSelected == null) return@setItemClickListener
            if (childItem.isSelected) {//以前选过，本次取消
                childItem.isSelected = false
                // A deselected seat leaves the history, so it no longer counts as the oldest
                // choice.
                if (mLateLySeatInfoAdapter.contains(childItem)) {
                    mLateLySeatInfoAdapter.remove(childItem)
                }
            } else { //以前没被选过，本次选择
                childItem.isSelected = true

                // Re-adding moves the seat to the newest position; count records the row index as
                // text.
                if (mLateLySeatInfoAdapter.contains(childItem)) { //如果包含了就删除重新增加
                    mLateLySeatInfoAdapter.remove(childItem)
                    childItem.count = groupIndex.toString()
                    mLateLySeatInfoAdapter.add(childItem) //再次添加
                } else {
                    childItem.count = groupIndex.toString()
                    mLateLySeatInfoAdapter.add(childItem)
                }

                // Going over the passenger count drops the oldest choice, so the new one stays
                // selected.
                if (getMySelectedSeatSize() > trainPassengerList.size) { //选的比实际的大
                    delOneLateLySeatInfo()
                }
            }
            // Refreshes both the row and the outer list, because delOneLateLySeatInfo may have
            // changed another row.
            seatInfoParentAdapter.setList(subTrainChooseSeatItemList)
            seatInfoAdapter.notifyDataSetChanged()
            // Footers are cleared first so the single footer view is never added twice. The label
            // then reads, for example, "2/3" for two seats and three passengers.
            if (getMySelectedSeatSize() > 0) { //0的时候不添加
                if (inflateFooter != null) {
                    seatInfoAdapter.removeAllFooterView()
                    seatInfoAdapter.addFooterView(inflateFooter)
                }
            } else {
                seatInfoAdapter.removeAllFooterView()
            }
            //已选座位数/乘客人数
            mutableLiveData.value = "${getMySelectedSeatSize()}/${trainPassengerList.size}"
        }
    }

    /**
     * Only the passenger list is refreshed; the seat adapter is refreshed inside its own handlers.
     */
    override fun notifyDataSetChanged() {
        passengerAdapter.notifyDataSetChanged()
    }

    /*
    * 获取选择座位字符串
    * */
    fun getMySelectedSeatInfo(): String {
        // Orders seats by row and then left to right, not by when they were picked. For example, A
        // in row 1 and F in row 2 give "1A2F", and no selection gives an empty string.
        val selectedSeatList = ArrayList<String>()
        for (currentItem in mSeatParentList) {
            val mySelectedSeatList = ArrayList<TrainChooseSeatItem>()
            currentItem.subList.filterTo(mySelectedSeatList) { it.isSelected }
            for (currentSeatItem in mySelectedSeatList) {
                selectedSeatList.add("${currentItem.name}${currentSeatItem.location}")
            }
        }
        return selectedSeatList.joinToString("")
    }

    /**
     * 选择多少人后更新座位等级
     */
    fun updateSeatLevel(seatName: String, mutableLiveData: MutableLiveData<String>) {
        // Call after the passenger list changes so the row count matches; every choice is reset.
        mSeatParentList = getMySeatList(trainPassengerList, seatName)
        for (parentItem in mSeatParentList) {
            for (childItem in parentItem.subList) {
                //默认全没选
                childItem.isSelected = false
            }
        }
        // Clearing the history keeps items from the old rows from being counted or cleared later.
        mLateLySeatInfoAdapter.clear()
        seatInfoAdapter.setList(mSeatParentList)
        seatInfoAdapter.notifyDataSetChanged()
        // Fills the format_num resource with the passenger count.
        mutableLiveData.value = String.format(StringUtils.getString(R.string.format_num), trainPassengerList.size)
    }

    override fun onQueryUserCouponReminder(baseViewModel: BaseViewModel,
                                           context: Context,
                                           action: (UserCouponResponse?) -> Unit) {
        // Unlike dateInterval, this call shows no loading indicator; a failed response shows its
        // message, and action then gets null or any data the response carries.
        baseViewModel.viewModelScope.launch {
            var result: ApiResponse<UserCouponResponse>? = null
            try {
                result = getTicketService().queryUserCouponReminder()
                if (!result.isSuccess()) {
                    showMessage(result.msg)
                }
            } catch (error: Throwable) {
                // When an exception is thrown, result stays null, so action receives null.
                showMessage(ExceptionHandle.handleException(error).errorMsg)
            }
            action(result?.data)
        }
    }

    override fun queryTrainList(baseViewModel: BaseViewModel,
                                liveData: MutableLiveData<ResultState<ApiResponse<TicketListResponse>>>,
                                ticketListRequest: TicketListRequest,
                                showLoading: Boolean) {
        // requestNoCheck posts the loading, success and error states to liveData, and showLoading
        // controls the indicator.
        baseViewModel.requestNoCheck<ApiResponse<TicketListResponse>>({
            getTicketService().queryLeftTicket(ticketListRequest)
        }, liveData, showLoading)
    }

}
