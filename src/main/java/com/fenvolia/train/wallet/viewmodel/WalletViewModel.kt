/*
 * Loads the wallet balance and its flow records one page at a time and collects the flows into one
 * list. requestWalletDetail sends a request for the current page, and its result state goes to
 * walletDetailResultLiveData. handleWalletDetailResponse takes such a response, updates the shared
 * page state, and publishes the balance and the merged flow list.
 */
package com.fenvolia.train.wallet.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.wallet.R
import com.fenvolia.train.wallet.app.api.moneyBagApi
import com.fenvolia.train.wallet.app.bean.WalletDetail
import com.fenvolia.train.wallet.app.bean.WalletDetailResponse
import com.fenvolia.train.wallet.app.bean.WalletFlow
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class WalletViewModel : BaseViewModel() {

    /**
     * Shared paging state. Requests read it, and handleWalletDetailResponse advances it or marks
     * the last page, so the next request uses whatever page it leaves.
     */
    val page = Page()

    /**
     * Collects flows across pages, and the same instance is posted to walletFlowsLiveData every
     * time.
     */
    private val walletFlowList = ArrayList<WalletFlow>()

    //请求流水列表返回livedata
    val walletFlowsLiveData = MutableLiveData<ArrayList<WalletFlow>>()

    //请求余额返回livedata
    val balanceLiveData = MutableLiveData<String>()

    //请求余额和交易记录返回livedata
    val walletDetailResultLiveData =
        MutableLiveData<ResultState<ApiResponse<WalletDetailResponse>>>()

    //请求余额和流水
    fun requestWalletDetail(walletDetail: WalletDetail) {
        // Once a response has marked the last page, no request is sent and only the message is
        // shown.
        if (page.isLastPage) {
            showMessage(StringUtils.getString(R.string.wallet_mygdl))
        } else {
            requestNoCheck(
                {
                    // Page number and page size are sent as strings, read from page at call time.
                    moneyBagApi.walletDetail(page.currentPage.toString(),page.itemPerPage.toString(),walletDetail)
                },
                walletDetailResultLiveData, true
            )
        }
    }

    //处理余额和流水
    fun handleWalletDetailResponse(response: ApiResponse<WalletDetailResponse>) {
        val totalPage = response.pageInfo?.pageCount ?: 0
        val isFirstPage = page.currentPage == 1
        // For example, currentPage 2 with pageCount 2 marks the last page, and currentPage 1 with
        // pageCount 3 calls incrementPage. A missing pageInfo gives 0, so with currentPage 1
        // neither branch runs and page stays as it was.
        if (page.currentPage == totalPage) {
            page.isLastPage = true
        } else if (totalPage > page.currentPage) {
            page.incrementPage()
        }
        // This check uses the page number as it was before the page update.
        if (isFirstPage) {
            // A load of the first page drops the flows of any earlier load before the new ones are
            // added.
            walletFlowList.clear()
        }
        balanceLiveData.value = response.data?.balance
        response.data?.walletFlow?.let { walletFlowList.addAll(it) }
        walletFlowsLiveData.value = walletFlowList
    }

}
