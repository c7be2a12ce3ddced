/*
 * Runs the withdrawal screen, whose input form is a header view inflated once and placed at the
 * top of a RecyclerView list of wallet flow records. Edits in the form's fields are pushed into
 * CashOutViewModel LiveData, and its valueCheck output decides whether the submit button is
 * enabled. Tapping submit checks the amount against the stored balance text and a 0.1 minimum
 * before calling withdraw. The balance and flow list can each arrive from either CashOutViewModel
 * or WalletViewModel, and whichever source emits last sets the shown value. Wallet detail is
 * requested on start and on each load-more, using the member id from mmkv.
 */
package com.fenvolia.train.wallet.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.SuccessOrFailBean
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.setDotFilter
import com.fenvolia.train.commonres.ext.setSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.SuccessOrFailDialog
import com.fenvolia.train.wallet.R
import com.fenvolia.train.wallet.adapter.CashOutListAdapter
import com.fenvolia.train.wallet.app.bean.WalletDetail
import com.fenvolia.train.wallet.app.bean.WalletFlow
import com.fenvolia.train.wallet.app.bean.WalletResponse
import com.fenvolia.train.wallet.app.bean.Withdraw
import com.fenvolia.train.wallet.viewmodel.CashOutViewModel
import com.fenvolia.train.wallet.viewmodel.WalletViewModel
import com.ishumei.smantifraud.SmAntiFraud
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 提现主页面
 */
@SuppressLint("InflateParams")
@Route(path = "/wallet/CashOutActivity")
class CashOutActivity : BaseActivity<CashOutViewModel>() {
    //钱包模块网络请求
    private val walletViewModel: WalletViewModel by viewModels()

    //提现流水数据适配器
    private val listAdapter: CashOutListAdapter by lazy { CashOutListAdapter(mViewModel.placeholderFlows) }

    //提现顶部小部件
    private val headerView by lazy { layoutInflater.inflate(R.layout.wallet_item_cash_out_input, null) }
    /**
     * These views live in headerView and stay null until initHeader assigns them, so every later
     * access goes through a safe call.
     */
    private var numInput: EditText? = null
    private var nameInput: EditText? = null
    private var moneyInput: EditText? = null
    private var doneButton: Button? = null
    private var allTextView: TextView? = null

    override fun layoutId(): Int {
        return R.layout.wallet_activity_cash_out
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = getString(R.string.wallet_edqb)
            )
        )
        // initHeader must run before the listeners below are attached, otherwise the fields are
        // still null and each safe call silently skips its listener.
        initHeader()
        listAdapter.addHeaderView(headerView)
        findViewById<RecyclerView?>(R.id.rv_cash_out_list)?.also {
            it.adapter = listAdapter
        }

        nameInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each watcher sends the full field text on every edit, including the empty
                // strings written when showWithdrawResult clears the form.
                mViewModel.input1.value = s.toString()
            }
        })

        moneyInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel.input2.value = s.toString()
            }
        })

        numInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel.input3.value = s.toString()
            }
        })

        // This watcher reads the button's label, so label changes from the buttonText observer are
        // also sent into input4.
        doneButton?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel.input4.value = s.toString()
            }
        })

        allTextView?.setOnClickListener {
            // The field is looked up by id on the activity rather than through moneyInput, and it
            // is filled with the last balance text an observer stored in amountText.
            findViewById<EditText?>(R.id.et_input_money)?.setText(mViewModel.amountText)
        }

        findViewById<SmartRefreshLayout?>(R.id.sr_refresh)?.setOnLoadMoreListener {
            // A missing member id falls back to "0". The "2" is passed through unchanged.
            val memberId = mmkv.decodeString("member_id", "0")
            walletViewModel.requestWalletDetail(WalletDetail(memberId, "2"))

            // Load-more finishes right after the request is issued, without waiting for the
            // response.
            findViewById<SmartRefreshLayout?>(R.id.sr_refresh)?.finishLoadMore()
        }

        val memberId = mmkv.decodeString("member_id", "0")
        walletViewModel.requestWalletDetail(WalletDetail(memberId, "2"))
    }

    private fun initHeader() {
        numInput = headerView.findViewById(R.id.et_input_num)
        nameInput = headerView.findViewById(R.id.et_input_name)
        moneyInput = headerView.findViewById(R.id.et_input_money)
        doneButton = headerView.findViewById(R.id.bt_cash_out_done)
        allTextView = headerView.findViewById(R.id.tv_all)
        numInput?.apply {
            setSpaceFilter()
        }
        nameInput?.apply {
            setSpaceFilter()
        }
        moneyInput?.apply {
            setDotFilter()
        }

        doneButton?.onClick {
            // Empty or non-numeric input counts as 0.0. With balance "50", an input of "60" gives
            // the jebz message, "0.05" passes this check but gets jegd below, and "20" submits.
            if ((moneyInput?.text.toString().toDoubleOrNull() ?: 0.0) <= mViewModel.amountText.toDouble()) {
                if ((moneyInput?.text.toString().toDoubleOrNull() ?: 0.0) >= 0.1) {
                    mViewModel.withdraw(
                        this@CashOutActivity, Withdraw(
                            mmkv.decodeString("member_id", "0"),
                            numInput?.text.toString(),
                            moneyInput?.text.toString(),
                            nameInput?.text.toString(),
                            getString(R.string.wallet_txzfb),
                            SmAntiFraud.getDeviceId(),
                            mmkv.decodeString("phone_num", "0")
                        )
                    )

                } else {
                    showMessage(getString(R.string.wallet_jegd))
                }
            } else {
                showMessage(getString(R.string.wallet_jebz))
            }
        }
    }

    override fun createObserver() {
        mViewModel.flowList.observe(this) {
            updateFlowList(it)
        }

        mViewModel.walletResponse.observe(this) {
            showWithdrawResult(it)
        }

        mViewModel.result.observe(this) {
            // Each new result value builds and toggles a fresh dialog.
            SuccessOrFailDialog(this, it).showPopupView(this).toggle()
        }

        mViewModel.buttonText.observe(this) {
            doneButton?.text = it
        }

        mViewModel.balance.observe(this) {
            // A null balance falls back to "0.0". amountText then serves both the hint and the
            // limit check on submit.
            mViewModel.amountText = it ?: "0.0"
            moneyInput?.hint =
                String.format(getString(R.string.wallet_txje), mViewModel.amountText)
        }

        walletViewModel.balanceLiveData.observe(this) {
            mViewModel.amountText = it ?: "0.0"
            moneyInput?.hint =
                String.format(getString(R.string.wallet_txje), mViewModel.amountText)
        }


        walletViewModel.walletDetailResultLiveData.observe(this) {
            // On success, parseState hands the response to handleWalletDetailResponse; on failure,
            // the error's message is shown as a toast.
            parseState(
                it,
                { walletResponse ->
                    walletViewModel.handleWalletDetailResponse(
                        walletResponse
                    )
                },
                { error ->
                    showMessage(error.errorMsg)
                }
            )
        }

        walletViewModel.walletFlowsLiveData.observe(this) {
            updateFlowList(it)
        }

        mViewModel.valueCheck.observe(this) {
            // The button is enabled exactly when valueCheck is a non-empty string.
            mViewModel.enabled.value = it.isNotEmpty()
        }

        mViewModel.enabled.observe(this) {
            // This finds the button by id on the activity, not through the doneButton field.
            findViewById<Button?>(R.id.bt_cash_out_done)?.isEnabled = it
        }
    }

    /**
     * An empty list turns off load-more and leaves the current rows untouched. A non-empty list
     * replaces the contents of placeholderFlows in place, which is the same list the adapter was
     * created with, and then passes it to setList.
     */
    private fun updateFlowList(actList: ArrayList<WalletFlow>) {
        findViewById<SmartRefreshLayout?>(R.id.sr_refresh)?.setEnableLoadMore(actList.size > 0)
        if (actList.size > 0) {
            mViewModel.placeholderFlows.clear()
            mViewModel.placeholderFlows.addAll(actList)
            listAdapter.setList(mViewModel.placeholderFlows)
        }
    }

    /**
     * Clearing the three fields triggers their watchers, which reset input1 through input3 to
     * empty strings.
     */
    private fun showWithdrawResult(walletResponse: WalletResponse) {
        nameInput?.setText("")
        numInput?.setText("")
        moneyInput?.setText("")
        // This fallback is "0", whereas the balance observers use "0.0".
        mViewModel.amountText = walletResponse.balance ?: "0"
        moneyInput?.hint =
            String.format(getString(R.string.wallet_txje), mViewModel.amountText)
        // Scrolls the refresh layout back to the top so the cleared form is visible.
        findViewById<ViewGroup?>(R.id.sr_refresh)?.scrollTo(0, 0)
        // Posting to result fires the observer in createObserver, which opens the success dialog.
        mViewModel.result.value = SuccessOrFailBean(
            true,
            getString(R.string.wallet_sqcg),
            "提现金额会在24小时到账"
        )
    }
}
