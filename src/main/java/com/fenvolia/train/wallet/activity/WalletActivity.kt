/*
 * Shows the member's wallet balance and a list of wallet flow entries, and opens the cash-out
 * screen from a button. The same detail request (memberId read from mmkv, flowType "1") is sent
 * from three places: onStart after resetting the view model's page, the load-service callback and
 * pull-to-refresh. createObserver watches three LiveData streams: the raw detail result, which
 * goes through parseState to handleWalletDetailResponse, the flow list, which goes to updateList,
 * and the balance text. loadSir must be assigned in initView before any observer or updateList
 * uses it.
 */
package com.fenvolia.train.wallet.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.wallet.R
import com.fenvolia.train.wallet.adapter.WalletDetailListAdapter
import com.fenvolia.train.wallet.app.bean.WalletDetail
import com.fenvolia.train.wallet.app.bean.WalletFlow
import com.fenvolia.train.wallet.viewmodel.WalletViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.wallet_activity_wallet.*
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/wallet/WalletActivity")
class WalletActivity : BaseActivity<WalletViewModel>() {
    /**
     * Starts with an empty list; rows only appear once updateList passes it a non-empty list
     * through setList.
     */
    private val adapter by lazy { WalletDetailListAdapter(arrayListOf()) }

    /**
     * Assigned in initView and then used by the observers and updateList, so touching it before
     * initView throws UninitializedPropertyAccessException.
     */
    private lateinit var loadSir: LoadService<Any>

    override fun layoutId(): Int {
        return R.layout.wallet_activity_wallet
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = getString(R.string.wallet_wdqb)))

        tv_go_cash_out.onClick { "/wallet/CashOutActivity".navigation(this) }

        money_list?.adapter = adapter

        // The lambda refers to loadSir, which this same statement assigns, so it only works when
        // the lambda runs after the assignment has finished.
        loadSir = smallLabel.loadServiceInit {
            loadSir.showLoading()
            mViewModel.requestWalletDetail(
                    WalletDetail(
                            memberId = mmkv.decodeString("member_id", "0")!!,
                            flowType = "1"
                    )
            )
        }

        smallLabel?.setOnRefreshListener {
            mViewModel.requestWalletDetail(
                    WalletDetail(
                            memberId = mmkv.decodeString("member_id", "0")!!,
                            flowType = "1"
                    )
            )
            smallLabel?.finishRefresh()
        }
    }

    override fun createObserver() {
        mViewModel.walletDetailResultLiveData.observe(this) {
            // The content page is shown first for every result, and the error branch then replaces
            // it with the error page.
            loadSir.showSuccess()
            parseState(it, { response ->
                mViewModel.handleWalletDetailResponse(response)
            }, { error ->
                showMessage(error.errorMsg)
                loadSir.showError()
            })
        }
        mViewModel.walletFlowsLiveData.observe(this) {
            updateList(it)
        }
        mViewModel.balanceLiveData.observe(this) {
            tv_money_num?.text(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the screen, after initView, so the page is reset and the
        // data is requested again each time.
        mViewModel.page.reset()
        mViewModel.requestWalletDetail(
                WalletDetail(
                        memberId = mmkv.decodeString("member_id", "0")!!,
                        flowType = "1"
                )
        )
    }

    /**
     * A non-empty list replaces the adapter contents. For an empty list the adapter keeps its old
     * rows, and the empty page is shown over them with a message, an icon and a background colour.
     */
    private fun updateList(list: ArrayList<WalletFlow>) {
        if (list.isNotEmptyList()) {
            adapter.setList(list)
        } else {
            // 没有数据时显示空页面
            loadSir.showEmpty(getString(R.string.wallet_zwmx), R.drawable.icon_money_bag_empty,
                    Color.parseColor("#F5F7FA"))
        }
    }
}
