/*
 * Backs a passenger list screen in three ways: it loads passengers from either of two
 * passengerService calls, merges an edited passenger list with a default one off the main thread,
 * and decides what a tap on a passenger row does. Both loads go through the base class request
 * helper, which fills the same passengerListResult. checkIdentityState reads a row's identity and
 * phone check states. It then either changes that item's isChecked flag in the adapter data and
 * refreshes the row, or shows a PhoneNumVerifyCenterSheetView dialog. checkData is suspend, so it
 * must be called from a coroutine.
 */
package com.fenvolia.train.passenger.viewmodel

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.PhoneNumVerifyCenterSheetView
import com.fenvolia.train.commonservice.login12306.bean.Account12306Response
import com.fenvolia.train.commonservice.login12306.bean.CheckPhoneEnum
import com.fenvolia.train.commonservice.login12306.bean.IdentityStateEnum
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.PassengerListAdapter
import com.fenvolia.train.passenger.app.api.passengerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class PassengerListViewModel: BaseViewModel() {

    private val accountResult = MutableLiveData<ResultState<ApiResponse<Account12306Response>>>()
    /**
     * Both load methods share this LiveData, so an observer sees the result of whichever request
     * posted last and cannot tell which source it came from.
     */
    private val passengerListResult = MutableLiveData<ResultState<ArrayList<TrainPassengerResponse>>>()
    private val passengerList = MutableLiveData<ArrayList<TrainPassengerResponse>>()


    fun getAccountResult(): MutableLiveData<ResultState<ApiResponse<Account12306Response>>> =
        accountResult

    /**
     * Returns the mutable instance itself, not a read-only view, so callers can also post into it.
     */
    fun getPassengerListResult(): MutableLiveData<ResultState<ArrayList<TrainPassengerResponse>>> =
        passengerListResult

    // 12306乘车人
    fun on12306PsListReq(isRefresh: Boolean) {
        // The outcome arrives in passengerListResult wrapped in ResultState, replacing whatever
        // onPassengerList last posted there.
        request({ passengerService.findRailwayPassengers() }, passengerListResult, false)
    }

    fun onPassengerList() {
        // The string arguments are fixed, so every call sends the same request into the same
        // LiveData as on12306PsListReq.
        request({ passengerService.getPassengerList("1", "15") }, passengerListResult, false)
    }


    /**
     * 合并乘客数据：optAdapterData 中的乘客若在 defaultData 中有相同 rId 且信息一致的非本地乘客，
     * 则使用 defaultData 中该 rId 的乘客，否则使用 optAdapterData 中的乘客
     */
    suspend fun checkData(defaultData: ArrayList<TrainPassengerResponse>, optAdapterData: ArrayList<TrainPassengerResponse>)
            : ArrayList<TrainPassengerResponse> = withContext(Dispatchers.IO) {
        val result = ArrayList<TrainPassengerResponse>()
        if (defaultData.isNotEmpty()) {
            // Groups defaultData by rId, keeping their order within each group; two entries with
            // rId "1" end up in one list under key "1".
            val hashMapData = HashMap<String, ArrayList<TrainPassengerResponse>>()
            defaultData.forEach {
                val list = hashMapData.getOrPut(it.rId) { arrayListOf() }
                list.add(it)
            }
            val map = hashMapData.toMap()
            // Example: defaultData holds A (rId "1", non-local) and B (rId "1", local), and
            // optAdapterData holds X (rId "1", fields equal to A) and Y (rId "2"). X matches A, so
            // A and B are added; Y has no key, so Y itself is added. The result is [A, B, Y].
            optAdapterData.forEach {
                val isClearHeadPic =
                    if (map.containsKey(it.rId)) {
                        var keepHeadPic = false
                        // One non-local entry matching on all nine fields is enough; the loop
                        // keeps running after a match but cannot reset the flag.
                        map[it.rId]?.forEach { bean ->
                            if (!bean.isLocal
                                && bean.passengerType == it.passengerType
                                && bean.passengerPhone == it.passengerPhone
                                && bean.passengerPassportNum == it.passengerPassportNum
                                && bean.passengerPassportType == it.passengerPassportType
                                && bean.passengerName == it.passengerName
                                && bean.passengerBirthday == it.passengerBirthday
                                && bean.passengerCountry == it.passengerCountry
                                && bean.passengerSex == it.passengerSex
                                && bean.passengerPassportValidity == it.passengerPassportValidity) {
                                keepHeadPic = true
                            }
                        }
                        keepHeadPic
                    } else {
                        false
                    }
                if (isClearHeadPic) {
                    // Adds the whole group for that rId, including local and non-matching entries.
                    // If two optAdapterData items with the same matched rId occur, the group is
                    // added twice.
                    result.addAll(map[it.rId] ?: arrayListOf())
                } else {
                    result.add(it)
                }
            }
        } else {
            // With no defaults, the edited list is copied in its original order.
            result.addAll(optAdapterData)
        }
        // A new list is returned, and neither input list is modified.
        return@withContext result
    }

    // 根据身份核验和手机号核验状态切换选中或弹出提示
    fun checkIdentityState(context: Context, passengerListAdapter: PassengerListAdapter,
                           position: Int, item: TrainPassengerResponse) {
        // An HTML-formatted message with the passenger name put in place of %s. It is built up
        // front but read only by the CHECK_FAIL and CHECK_WAIT dialogs below.
        val str = String.format("<font color='#696969'>\u4e58\u5ba2</font><font color='#528ECE'>(%s)</font><font color='#3C3C3C'>\u672a\u901a\u8fc7\u94c1\u8def\u5c40\u8eab\u4efd\u4fe1\u606f\u6838\u9a8c\uff0c\u65e0\u6cd5\u8fdb\u884c\u7f51\u4e0a\u8d2d\u7968\uff0c\u8bf7\u68c0\u67e5\u586b\u5199\u7684\u8eab\u4efd\u4fe1\u606f\u662f\u5426\u6b63\u786e\uff0c\u6216</font><font color='#F9713A'>\u6301\u6709\u6548\u8bc1\u4ef6\u524d\u5f80\u8f66\u7ad9\u552e\u7968\u5927\u5385\u529e\u7406\u6838\u9a8c\u624b\u7eed\u3002</font>", item.passengerName)
        // CHECK_SUCCESS and CHECK_ING both allow selection. Any state other than the four compared
        // in this method makes a tap do nothing.
        if (item.passengerCheckIdentityState == IdentityStateEnum.CHECK_SUCCESS.value
                || item.passengerCheckIdentityState == IdentityStateEnum.CHECK_ING.value) {
            // With the phone state CHECK_N, deselecting happens directly, while selecting has to
            // pass through a dialog.
            if (item.passengerCheckMobileState == CheckPhoneEnum.CHECK_N.value) {
                if (item.isChecked!!) {
                    // singleOrNull gives null when zero or several adapter items share this rId;
                    // then no flag changes, but the row is still notified.
                    passengerListAdapter.data.singleOrNull { it.rId == item.rId }?.apply {
                        isChecked = !isChecked!!
                    }
                    // The payload asks RecyclerView for a partial rebind of this position, so
                    // position must match the item's index in the adapter data.
                    passengerListAdapter.notifyItemChanged(position, R.id.iv_pl_check_selector)
                } else {
                    // String.format is called without arguments here, so the HTML text comes back
                    // unchanged.
                    val spanText = String.format("<font color='#696969'>\u6839\u636e\u94c1\u8def\u5c40\u89c4\u5b9a\uff1a\u4e58\u8f66\u4eba\u624b\u673a\u53f7\u9700</font><font color='#F9713A'>\u6838\u9a8c\u901a\u8fc7\u540e\u65b9\u53ef\u8d2d\u7968</font><font color='#696969'>\uff0c\u672a\u6838\u9a8c\u624b\u673a\u53f7\u7684\u4e58\u5ba2\u53ef\u80fd\u4f1a\u5bfc\u81f4\u5360\u5ea7\u5931\u8d25\u3002</font>")
                    // The right button opens the phone check route with a one-item list holding
                    // this passenger, and passes 0 when item.is12306() is true, otherwise 1. The
                    // row's selection is left as it was.
                    PhoneNumVerifyCenterSheetView(context,
                        BasePopViewEntry(
                            PopViewEnum.PhoneNumVerifyDialog.key,
                            titleText = "\u4e58\u8f66\u4eba\u624b\u673a\u53f7\u672a\u6838\u9a8c",
                            drawable = ResourceUtils.getDrawable(R.drawable.verify_1),
                            messageText = spanText,
                            leftText = "\u7ee7\u7eed\u8d2d\u7968",
                            rightText = "\u53bb\u6838\u9a8c",
                            leftClickListener = {
                                passengerListAdapter.data.singleOrNull { it.rId == item.rId }?.apply {
                                    // The left button selects without condition, setting true
                                    // rather than toggling, so a passenger with an unverified
                                    // phone can still be picked.
                                    isChecked = true
                                }
                                passengerListAdapter.notifyItemChanged(position, R.id.iv_pl_check_selector)
                            },
                            rightClickListener = {
                                val array = arrayListOf<TrainPassengerResponse>()
                                array.add(item)
                                "/ticket/TicketPhoneCheckActivity".navigation(
                                    context,
                                    bundleOf(
                                        "ticket_key_passenger_list" to array,
                                        "key_12306_verification" to if (item.is12306()) 0 else 1
                                    )
                                )
                            }))
                        .showPopupView(context)
                        .toggle()
                }
            } else {
                // For any phone state other than CHECK_N, a tap just toggles the selection.
                passengerListAdapter.data.singleOrNull { it.rId == item.rId }?.apply {
                    isChecked = !isChecked!!
                }
                passengerListAdapter.notifyItemChanged(position, R.id.iv_pl_check_selector)
            }
        } else if (item.passengerCheckIdentityState == IdentityStateEnum.CHECK_FAIL.value) {
            // A failed identity check shows a dialog built with singleText and the message str.
            // Both listeners are empty, so selection never changes here.
            PhoneNumVerifyCenterSheetView(context,
                BasePopViewEntry(
                    PopViewEnum.PhoneNumVerifyDialog.key,
                    titleText = "\u4e58\u8f66\u4eba\u4fe1\u606f\u672a\u901a\u8fc7",
                    drawable = ResourceUtils.getDrawable(R.drawable.verify_1),
                    messageText = str,
                    singleText = "\u6211\u77e5\u9053\u4e86",
                    leftClickListener = {},
                    rightClickListener = {}
                )
            )
                .showPopupView(context)
                .toggle()
        } else if (item.passengerCheckIdentityState == IdentityStateEnum.CHECK_WAIT.value) {
            // CHECK_WAIT shows the same title and message as CHECK_FAIL.
            PhoneNumVerifyCenterSheetView(context,
                BasePopViewEntry(
                    PopViewEnum.PhoneNumVerifyDialog.key,
                    titleText = "\u4e58\u8f66\u4eba\u4fe1\u606f\u672a\u901a\u8fc7",
                    drawable = ResourceUtils.getDrawable(R.drawable.verify_1),
                    messageText = str,
                    singleText = "\u6211\u77e5\u9053\u4e86",
                    leftClickListener = {},
                    rightClickListener = {}
                )
            )
                .showPopupView(context)
                .toggle()
        }
    }
}
