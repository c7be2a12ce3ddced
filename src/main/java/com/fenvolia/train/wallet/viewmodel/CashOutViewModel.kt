/*
 * Runs a wallet cash-out screen. withdraw sends the request and branches on the returned riskType:
 * it reloads the first page of wallet flows, opens a captcha dialog, or posts a failure. After a
 * captcha success, withdrawVerify sends the same Withdraw through the verify call and reloads
 * flows the same way. Both paths share page and walletFlows and publish through balance, flowList,
 * walletResponse, result and buttonText. Separately, four input LiveData are merged into one
 * ValueCheck for the password entry.
 */
package com.fenvolia.train.wallet.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.bean.SuccessOrFailBean
import com.fenvolia.train.commonres.ext.MM_SS
import com.fenvolia.train.commonres.ext.countDownTimer
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CaptchaDialog
import com.fenvolia.train.wallet.R
import com.fenvolia.train.wallet.app.api.moneyBagApi
import com.fenvolia.train.wallet.app.bean.ValueCheck
import com.fenvolia.train.wallet.app.bean.WalletDetail
import com.fenvolia.train.wallet.app.bean.WalletDetailResponse
import com.fenvolia.train.wallet.app.bean.WalletFlow
import com.fenvolia.train.wallet.app.bean.WalletResponse
import com.fenvolia.train.wallet.app.bean.Withdraw
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.ExceptionHandle

/**
 * All state lives in LiveData and private fields that are touched only from viewModelScope
 * coroutines and dialog callbacks, so page and walletFlows persist across calls until a successful
 * withdrawal resets them.
 */
class CashOutViewModel : BaseViewModel() {
    /**
     * 流水实体类
     */
    val placeholderFlows = arrayListOf(
        WalletFlow(
            "",
            "",
            "",
            "",
            "",
            1,
        ),
    )
    private val popEntry = MutableLiveData<BasePopViewEntry>()

    /**
     * 查询分页数据
     */
    private val page = Page()

    /**
     * 流水数据
     */
    private val walletFlows = arrayListOf<WalletFlow>()

    /**
     * 余额
     */
    val balance = MutableLiveData<String>()

    /**
     * 提现结果
     */
    val result = MutableLiveData<SuccessOrFailBean>()

    /**
     * 提现响应数据
     */
    val walletResponse = MutableLiveData<WalletResponse>()

    /**
     * 输入的金额
     */
    var amountText = "0.00"

    /**
     * 提现按钮文字
     */
    val buttonText = MutableLiveData<String>()

    /**
     * 流水列表
     */
    val flowList = MutableLiveData<ArrayList<WalletFlow>>()

    /**************************验证码*******************************/
    private var captchaDialog: CaptchaDialog? = null

    /**************************钱包支付密码*******************************/

    val input1 = MutableLiveData<String>()
    val input2 = MutableLiveData<String>()
    val input3 = MutableLiveData<String>()
    val input4 = MutableLiveData<String>()
    val enabled = MutableLiveData<Boolean>()

    /**
     * Emits after any of the four inputs changes, so observers always see the latest value of all
     * four fields together.
     */
    val valueCheck = MediatorLiveData<ValueCheck>()

    init {
        // One shared instance keeps earlier inputs in each emission, but every emission is the
        // same object reference with one field mutated.
        val valueCheckValue = ValueCheck()
        valueCheck.addSource(input1) {
            valueCheckValue.str1 = it
            valueCheck.value = valueCheckValue
        }
        valueCheck.addSource(input2) {
            valueCheckValue.str2 = it
            valueCheck.value = valueCheckValue
        }
        valueCheck.addSource(input3) {
            valueCheckValue.str3 = it
            valueCheck.value = valueCheckValue
        }
        valueCheck.addSource(input4) {
            valueCheckValue.str4 = it
            valueCheck.value = valueCheckValue
        }
    }

    /**************************钱包提现*******************************/

    fun withdraw(context: Context, withdraw: Withdraw) {
        // The coroutine belongs to viewModelScope, so it is cancelled if the ViewModel is cleared
        // mid-request.
        viewModelScope.launch {
            // Set once the withdrawal is accepted, so a failure of the list refresh after it keeps
            // the success shown.
            var accepted = false
            try {
                // Loading is shown before the request; the finally block dismisses it on every
                // exit path, including the early return and the captcha branch.
                context.showLoadingExt("")
                val response = moneyBagApi.withdraw(withdraw)
                if (response.isSuccess) {
                    // 提现前校验是否可提现
                    val riskType = response.data?.riskType
                    // A success without data or riskType ends here without posting any result; the
                    // finally block still dismisses loading.
                    riskType ?: return@launch
                    // Handles "0" (accepted, reload flows), "1" (captcha) and "2" (failure with
                    // wallet_czfx); any other value posts nothing.
                    when (riskType) {
                        "0" -> {
                            // Resetting the page and clearing walletFlows makes
                            // handleDetailResponse's addAll start from an empty list instead of
                            // appending to flows from before the withdrawal.
                            page.reset()
                            walletFlows.clear()
                            walletResponse.value = response.data
                            accepted = true
                            // Page values are sent as strings; the page after reset is the one
                            // requested.
                            val detailResponse = moneyBagApi.walletDetail(
                                page.currentPage.toString(),
                                page.itemPerPage.toString(),
                                WalletDetail(withdraw.memberId, "2"),
                            )
                            // A non-success detail response leaves balance and flowList unchanged.
                            if (detailResponse.isSuccess) {
                                handleDetailResponse(detailResponse)
                            }
                        }

                        "1" -> {
                            // The dialog is shown and this coroutine finishes, so loading is
                            // dismissed while the user solves the captcha; the request continues
                            // later in withdrawVerify.
                            showCaptchaDialog(context, withdraw)
                        }

                        "2" -> {
                            result.value = SuccessOrFailBean(
                                false,
                                context.getString(R.string.wallet_txsqsb),
                                context.getString(R.string.wallet_czfx),
                            )
                        }
                    }
                } else {
                    // Missing data or countDown counts as 0, which selects the plain failure
                    // branch below.
                    val countDownTime = response.data?.countDown ?: 0L
                    if (countDownTime > 0) {
                        result.value = SuccessOrFailBean(
                            false,
                            context.getString(R.string.wallet_txsqsb),
                            response.msg,
                        )
                        // 如果倒计时不为空
                        countDownTimer(countDownTime, 1) {
                            // At 1 or below the button text returns to the plain label, ending the
                            // countdown display.
                            if (it <= 1) {
                                buttonText.value = "确定提现"
                            } else {
                                // Holds milliseconds one second below the tick value; for example,
                                // a tick of 61 gives 60000 ms, which is formatted with MM_SS
                                // inside the label.
                                val minuteStr = (it - 1) * 1000
                                buttonText.value = "确定提现(${
                                    TimeUtils.millis2String(
                                        minuteStr,
                                        MM_SS,
                                    )
                                })"
                            }
                        }
                    } else {
                        // Without a countdown, the server message is shown with no button timer.
                        result.value = SuccessOrFailBean(
                            false,
                            context.getString(R.string.wallet_txsqsb),
                            response.msg,
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Posts a failure only if the exception happened before the withdrawal was
                // accepted; the message comes from ExceptionHandle's mapping of e.
                if (!accepted) result.value = SuccessOrFailBean(
                    false,
                    context.getString(R.string.wallet_txsqsb),
                    ExceptionHandle.handleException(e).errorMsg,
                )
            } finally {
                context.dismissLoadingExt()
            }
        }
    }

    /**************************钱包流水*******************************/

    private fun handleDetailResponse(response: ApiResponse<WalletDetailResponse>) {
        // 处理分页
        val pageCount = response.pageInfo?.pageCount
        // A null pageInfo leaves paging as it is. If currentPage equals pageCount, the list is
        // marked as the last page. If pageCount is larger, the page advances; for example,
        // pageCount 3 and currentPage 1 moves to the next page. A smaller pageCount does nothing.
        pageCount?.let {
            if (page.currentPage == pageCount) {
                page.isLastPage = true
            } else {
                if (pageCount > page.currentPage) {
                    page.incrementPage()
                }
            }
        }
        // 处理数据
        if (response.data != null) {
            // Flows are appended, so flowList accumulates every page loaded since the last reset.
            response.data?.walletFlow?.let { walletFlows.addAll(it) }
            balance.value = response.data?.balance
            // The same ArrayList instance is posted each time, so observers get one list that
            // grows rather than fresh copies.
            flowList.value = walletFlows
        } else {
            // Null data leaves walletFlows and balance untouched and only shows the server
            // message.
            showMessage(response.msg)
        }
    }

    /**************************数美验证*******************************/

    private fun showCaptchaDialog(context: Context, withdraw: Withdraw) {
        // 数美验证码
        captchaDialog = CaptchaDialog(
            ActivityUtils.getTopActivity(),
            {
                // The init, error and ready callbacks only log; only the success callback changes
                // state.
                Log.e("TAG", "数美验证 init: $it")
            },
            {
                Log.e("TAG", "数美验证 error: $it")
            },
            {
                Log.e("TAG", "数美验证 ready")
            },
            { code, ticket ->
                Log.e("TAG", "数美验证 success: $code / $ticket")
                // Only a true second argument continues; false leaves the dialog open and sends
                // nothing.
                if (ticket) {
                    // The captcha code is written into the same Withdraw object that
                    // withdrawVerify then sends.
                    withdraw.rid = code.toString()
                    // The captcha is disabled and dismissed before verification so it cannot fire
                    // again while the verify request runs.
                    captchaDialog?.let {
                        it.disableCaptcha()
                        it.dismiss()
                    }
                    withdrawVerify(context, withdraw)
                }
            },
        )
        // The dialog was assigned just above; showPopupView attaches it to the current top
        // activity, and the returned popup, if any, is toggled to display it.
        val popView = captchaDialog!!.showPopupView(ActivityUtils.getTopActivity(), false, true)
        popView?.toggle()
    }

    /**
     * 提现校验
     *
     * @param context 上下文
     * @param withdraw 参数
     */
    private fun withdrawVerify(context: Context, withdraw: Withdraw) {
        // Mirrors withdraw, but sends through verifyWithdraw and has no captcha or countdown
        // branch.
        viewModelScope.launch {
            var accepted = false
            try {
                context.showLoadingExt("")
                val response = moneyBagApi.verifyWithdraw(withdraw)
                if (response.isSuccess) {
                    // "2" fails with wallet_xtfm and "0" reloads flows; a null or any other
                    // riskType posts nothing.
                    when (response.data?.riskType) {
                        "2" -> {
                            result.value = SuccessOrFailBean(
                                false,
                                context.getString(R.string.wallet_txsqsb),
                                context.getString(R.string.wallet_xtfm),
                            )
                        }

                        "0" -> {
                            // Same reset as in withdraw, so the reloaded list starts at the first
                            // page with no earlier flows.
                            page.reset()
                            walletFlows.clear()
                            walletResponse.value = response.data
                            // Set before the detail request so that an exception from it cannot
                            // overwrite the accepted state with a failure.
                            accepted = true
                            val detailResponse = moneyBagApi.walletDetail(
                                page.currentPage.toString(),
                                page.itemPerPage.toString(),
                                WalletDetail(withdraw.memberId, "2"),
                            )
                            if (detailResponse.isSuccess) {
                                handleDetailResponse(detailResponse)
                            }
                        }
                    }
                } else {
                    // Any non-success verify response shows the server message; any countdown in
                    // the data is ignored here.
                    result.value = SuccessOrFailBean(
                        false,
                        context.getString(R.string.wallet_txsqsb),
                        response.msg,
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Suppressed once accepted, matching withdraw.
                if (!accepted) result.value = SuccessOrFailBean(
                    false,
                    context.getString(R.string.wallet_txsqsb),
                    ExceptionHandle.handleException(e).errorMsg,
                )
            } finally {
                // Runs on every path, pairing with the loading shown at the start of this
                // coroutine.
                context.dismissLoadingExt()
            }
        }
    }
}
