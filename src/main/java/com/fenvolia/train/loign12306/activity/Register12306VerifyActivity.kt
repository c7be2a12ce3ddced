/*
 * Lets the user verify a 12306 account by entering a name, ID number and phone, either typed or
 * filled in from a saved passenger. initView builds the toolbar, a single-select passenger list
 * and the input handlers, then asks the view model for passengers and has the login view model set
 * up the ticket-order views. Results come back through LiveData registered in createObserver: the
 * passenger list refills the adapter, the verify result goes to handleVerifyResult with the order
 * params, and popEntry opens an info dialog. Picking a passenger in the list or in the choose-user
 * dialog copies its fields into the three inputs.
 */
package com.fenvolia.train.loign12306.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.setLengthSpaceFilter
import com.fenvolia.train.commonres.ext.setTrainNumberLengthSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.adapter.UserAdapter
import com.fenvolia.train.loign12306.adapter.UserInfoKeyProvider
import com.fenvolia.train.loign12306.adapter.UserInfoLookup
import com.fenvolia.train.loign12306.app.bean.request.Register12306Bean
import com.fenvolia.train.loign12306.app.bean.response.Register12306Response
import com.fenvolia.train.loign12306.app.widget.About12306UserDialog
import com.fenvolia.train.loign12306.app.widget.AddUser12306Dialog
import com.fenvolia.train.loign12306.viewmodel.Login12306ViewModel
import com.fenvolia.train.loign12306.viewmodel.Register12306VerifyViewModel

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.ext.view.visibleOrInvisible
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 12306账号验证页
 */
@Route(path = "/login12306/Register12306VerifyActivity")
class Register12306VerifyActivity : BaseActivity<Register12306VerifyViewModel>() {

    /**
     * 乘客信息
     */
    var passengerList: List<TrainPassengerResponse> = arrayListOf()

    /**
     * 下单信息
     */
    private val toTicketInfoParams: ToTicketInfoParams?
            by lazy { intent.extras?.getParcelable("to_ticket_info_params") }

    /**
     * 乘客信息
     */
    private val userAdapter: UserAdapter by lazy {
        // Built lazily on first access in initPassengerList, before any query result arrives, so
        // it starts with the empty initial list; handlePassengerListState later swaps in the
        // loaded data with setList.
        UserAdapter(passengerList)
    }
    /**
     * Assigned in initPassengerList; the choose-user click handler and the selection observer both
     * read it, so it must be built before bindInputListeners wires that click.
     */
    private lateinit var mSelectionTracker: SelectionTracker<TrainPassengerResponse>
    /**
     * Selection id handed to SelectionTracker.Builder to name this tracker's selection.
     */
    private val userInfoKey = "userInfoKey"

    /**
     * A second view model next to mViewModel, used here only to set up the ticket-channel views.
     */
    private val loginViewModel: Login12306ViewModel by viewModels()

    override fun layoutId(): Int =R.layout.activity_register12306_verify

    /**
     * The order matters: initPassengerList creates mSelectionTracker, which the handlers set in
     * bindInputListeners use, and the passenger query runs only once the adapter is attached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initToolbar()
        initPassengerList()
        bindInputListeners()
        mViewModel.queryPassengerList()
        // toTicketInfoParams is null when the intent carries no "to_ticket_info_params" extra, and
        // it is passed on as is.
        loginViewModel.initChannelList(
            this,
            toTicketInfoParams,
            findViewById(R.id.tvTickerOrderTips),
            findViewById(R.id.tvTicketInfo),
            findViewById(R.id.layoutFreeBuyTicket),
            findViewById(R.id.ivTicketTips),
            findViewById(R.id.tvGoBuyTicket))
    }

    private fun initToolbar() {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())

        // Caps the ID card input at 18 characters and the phone input at 11.
        findViewById<EditText>(R.id.etUserIDCard)?.setTrainNumberLengthSpaceFilter(18)
        findViewById<EditText>(R.id.etUserPhone)?.setTrainNumberLengthSpaceFilter(11)
    }

    private fun initPassengerList() {
        findViewById<RecyclerView>(R.id.rvUserInfoList).adapter = userAdapter
        // Keys are the TrainPassengerResponse objects themselves, looked up through the adapter
        // and the RecyclerView, and are stored as parcelables. The select-single-anything
        // predicate keeps at most one passenger selected.
        val selectionTrackerBuilder = SelectionTracker.Builder<TrainPassengerResponse>(
            userInfoKey,
            findViewById(R.id.rvUserInfoList),
            UserInfoKeyProvider(userAdapter),
            UserInfoLookup(findViewById(R.id.rvUserInfoList)),
            StorageStrategy.createParcelableStorage(TrainPassengerResponse::class.java)
        )
            .withSelectionPredicate(
                SelectionPredicates.createSelectSingleAnything()
            )
        mSelectionTracker = selectionTrackerBuilder.build()
        // Hands the tracker to the adapter so its items can use the same selection.
        userAdapter.mSelectionTracker = mSelectionTracker

        mSelectionTracker.addObserver(object : SelectionTracker.SelectionObserver<TrainPassengerResponse>() {
            override fun onSelectionChanged() {
                super.onSelectionChanged()
                // With single selection this holds zero or one item. When it becomes empty (a
                // deselect), firstOrNull is null and the inputs keep their current text.
                val selectionList = mSelectionTracker.selection
                // 一般情况下 取第一个元素即可
                selectionList.firstOrNull()?.let {
                    applyPassengerTo(it)
                }
            }
        })
    }

    private fun bindInputListeners() {
        findViewById<EditText>(R.id.etUserIDCard)?.setLengthSpaceFilter(18)
        findViewById<EditText>(R.id.etUserPhone)?.setTrainNumberLengthSpaceFilter(11)

        // Each of the three watchers shows its field's clear icon while the field has text and
        // makes it invisible when empty, so the icon keeps its layout space.
        findViewById<EditText>(R.id.etUserName12306).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                findViewById<ImageView>(R.id.ivCleanInputName).visibleOrInvisible(editable.isNotEmpty())
            }
        })

        findViewById<EditText>(R.id.etUserIDCard).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                findViewById<ImageView>(R.id.ivCleanInputIDCard).visibleOrInvisible(editable.isNotEmpty())
            }
        })

        findViewById<EditText>(R.id.etUserPhone).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                findViewById<ImageView>(R.id.ivCleanInputPhone).visibleOrInvisible(editable.isNotEmpty())
            }
        })

        // Setting empty text fires the watcher above, which hides this icon again.
        findViewById<ImageView>(R.id.ivCleanInputName)?.onClick {
            findViewById<EditText>(R.id.etUserName12306)?.setText("")
        }

        findViewById<ImageView>(R.id.ivCleanInputIDCard)?.onClick {
            findViewById<EditText>(R.id.etUserIDCard)?.setText("")
        }

        findViewById<ImageView>(R.id.ivCleanInputPhone)?.onClick {
            findViewById<EditText>(R.id.etUserPhone)?.setText("")
        }

        // The dialog gets the current passengerList; its callback marks the chosen passenger in
        // the tracker and copies its fields into the inputs.
        findViewById<TextView>(R.id.tvChooseUser).onClick {
            AddUser12306Dialog(this, passengerList, {
                mSelectionTracker.select(it)
                applyPassengerTo(it)
            }).showPopupView(this).toggle()
        }

        // Fields are checked in order: name, then ID, then phone. The first empty one shows its
        // toast and stops the click. Only emptiness is checked, not format.
        findViewById<Button>(R.id.btRegister12306).onClick {
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.etUserName12306)?.text)){
                ToastUtils.showLong(getString(R.string.login12306_enter_name))
                return@onClick
            }
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.etUserIDCard)?.text)){
                ToastUtils.showLong(getString(R.string.login12306_enter_card_num))
                return@onClick
            }
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.etUserPhone)?.text)){
                ToastUtils.showLong(getString(R.string.login12306_enter_phone))
                return@onClick
            }

            val registerBean = Register12306Bean(
                findViewById<EditText>(R.id.etUserName12306)?.text.toString(),
                findViewById<EditText>(R.id.etUserIDCard)?.text.toString(),
                findViewById<EditText>(R.id.etUserPhone)?.text.toString()
            )

            // The answer arrives later through verifyResult, which createObserver routes to
            // handleRegisterState.
            mViewModel.registerVerify(registerBean)
        }
    }

    /**
     * Each setText also fires that field's watcher, so the clear icons follow the filled values.
     */
    private fun applyPassengerTo(currentPassenger: TrainPassengerResponse) {
        findViewById<EditText>(R.id.etUserName12306)?.setText(currentPassenger.passengerName)
        findViewById<EditText>(R.id.etUserIDCard)?.setText(currentPassenger.passengerPassportNum)
        findViewById<EditText>(R.id.etUserPhone)?.setText(currentPassenger.passengerPhone)
    }

    /**
     * Opens the info dialog for the entry posted on popEntry.
     */
    private fun showUserAboutDialog(popEntry: BasePopViewEntry) {
        About12306UserDialog(this, popEntry).showPopupView(this).toggle()
    }

    /**
     * 解析注册结果
     */
    private fun handleRegisterState(registerState: ResultState<ApiResponse<Register12306Response>>) {
        // On success the response, this activity and the order params go to handleVerifyResult; on
        // failure only the error message is shown.
        parseState(registerState, {
            mViewModel.handleVerifyResult(this, it,
                toTicketInfoParams)
        }, {
            showMessage(it.errorMsg)
        })
    }

    /**
     * 解析查询到的用户信息
     */
    private fun handlePassengerListState(passengerListState: ResultState<List<TrainPassengerResponse>?>) {
        parseState(passengerListState, {
            // The list section is shown only for a non-empty result, for example gone for null or
            // an empty list and visible for one passenger.
            findViewById<ConstraintLayout>(R.id.layoutUserList).visibleOrGone(it.isNotEmptyList())
            // A null result becomes an empty list, so the adapter and the choose-user dialog never
            // get null.
            passengerList = it ?: arrayListOf()
            userAdapter.setList(passengerList)
            // Redraws every row, because setList swaps in a whole new list.
            userAdapter.notifyDataSetChanged()
        }, {
            showMessage(it.errorMsg)
        })
    }

    /**
     * All three observers are bound to this activity's lifecycle, so updates arrive only while it
     * is active.
     */
    override fun createObserver() {
        mViewModel.popEntry.observe(this){
            showUserAboutDialog(it)
        }

        mViewModel.verifyResult.observe(this, this::handleRegisterState)
        mViewModel.passengerList.observe(this, this::handlePassengerListState)
    }


}
