/*
 * Turns a RobTaskInfoBean into the rows of a payment list and submits the create-task request,
 * whose result goes to createTaskResult. buildChargeDetails counts the selected passengers by
 * type, adds one ticket row for each type that has passengers, then an accelerate-service row
 * priced per unused place.
 */
package com.fenvolia.train.rob.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.RobCreateTaskResponse
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.api.robTicketService
import com.fenvolia.train.rob.app.bean.RobChargeDetailBean
import com.fenvolia.train.rob.app.bean.RobCreateTaskRequest
import com.fenvolia.train.rob.app.bean.RobTaskInfoBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import java.math.BigDecimal

/**
 * 确认抢票的ViewModel
 */
class RobVerifyTaskViewModel : BaseViewModel() {

    /**
     * Holds the create-task response itself rather than an ApiResponse wrapper, as its type shows.
     */
    val createTaskResult = MutableLiveData<ResultState<RobCreateTaskResponse>>()

    /**
     * 组装支付清单数据
     */
    fun buildChargeDetails(info: RobTaskInfoBean): ArrayList<RobChargeDetailBean> =
        arrayListOf<RobChargeDetailBean>().apply {
            // A passenger whose type matches none of the three types is left out of every ticket
            // row.
            val adults = info.selectPassengers?.filter {
                it.passengerType == PassengerType.ADULTS.type
            }?.size ?: 0

            val chide = info.selectPassengers?.filter {
                it.passengerType == PassengerType.CHIDE.type
            }?.size ?: 0

            val student = info.selectPassengers?.filter {
                it.passengerType == PassengerType.STUDENT.type
            }?.size ?: 0

            // Rows come in the order adults, children, students, and a type is skipped when its
            // count is zero; all three show ticketPrice, and only the type text differs, which is
            // blank for adults.
            if (adults > 0) {
                add(
                    RobChargeDetailBean(
                        label = StringUtils.getString(R.string.rob_cpyfk),
                        type = "",
                        price = "${StringUtils.getString(R.string.rmb)} ${info.ticketPrice?.showNoZeroString()}",
                        amount = "$adults"
                    )
                )
            }

            if (chide > 0) {
                add(
                    RobChargeDetailBean(
                        label = StringUtils.getString(R.string.rob_cpyfk),
                        type = StringUtils.getString(R.string.rob_etp),
                        price = "${StringUtils.getString(R.string.rmb)} ${info.ticketPrice?.showNoZeroString()}",
                        amount = "$chide"
                    )
                )
            }

            if (student > 0) {
                add(
                    RobChargeDetailBean(
                        label = StringUtils.getString(R.string.rob_cpyfk),
                        type = StringUtils.getString(R.string.rob_xsp),
                        price = "${StringUtils.getString(R.string.rmb)} ${info.ticketPrice?.showNoZeroString()}",
                        amount = "$student"
                    )
                )
            }

            // 未使用名额的乘客数
            val unusedCount = (info.selectPassengers!!.size - info.useSize!!).toBigDecimal()
            // Both selectPassengers and useSize must be non-null by this point, even when there is
            // no accelerate package. The row is added only when currentAmount times unusedCount is
            // positive: 3 passengers with useSize 1 and currentAmount 10 give 2 × 10 = 20, so a
            // row with amount 2 appears. A null package or amount counts as zero and adds nothing.
            if ((info.acceleratePackageResponse?.currentAmount?.multiply(
                    unusedCount
                ) ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                add(
                    RobChargeDetailBean(
                        label = StringUtils.getString(R.string.rob_jsqpfw),
                        type = "",
                        price = "${StringUtils.getString(R.string.rmb)} ${info.acceleratePackageResponse?.currentAmount?.showNoZeroString()}",
                        amount = "${
                            info.selectPassengers?.let {
                                it.size - (info.useSize ?: 0)
                            }
                        }"
                    )
                )
            }
        }

    /**
     * 提交抢票任务
     */
    fun createTask(robCreateTaskRequest: RobCreateTaskRequest, showLoading: Boolean = false) {
        request({
            robTicketService
                .createRobTask(robCreateTaskRequest)
        }, createTaskResult, showLoading)
    }
}
