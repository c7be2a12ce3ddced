/*
 * Shows the passenger list, lets the user check passengers and hands the chosen set back to the
 * caller. Every onResume reloads the list. For PASSENGER_ONLY_GL it asks the view model for the
 * list directly. For other types it first requests the 12306 account state through
 * login12306Service. The account observer then either fetches the 12306 passenger list or falls
 * back by pType. The passenger-list observer re-checks passengers already in the bundle, and
 * confirm merges the selection and posts it on the event bus before finishing.
 */
package com.fenvolia.train.passenger.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isLogin12306
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadImage4Drawable
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.setStartDrawableImageAndText
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login12306.api.ILogin12306Service
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.passenger.bean.PassengerEditBundle
import com.fenvolia.train.commonservice.passenger.bean.PassengerEditEnum
import com.fenvolia.train.commonservice.passenger.bean.PassengerEnum
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.PassengerListAdapter
import com.fenvolia.train.passenger.viewmodel.PassengerListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.passenger_list_activity.*
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

@Route(path = "/passenger/PassengerListActivity")
class PassengerListActivity : BaseActivity<PassengerListViewModel>() {

    /**
     * Injected by path through ARouter; while it is null the safe call in requestAccount12306
     * sends no request, so the account observer never fires.
     */
    @Autowired(name = "/login12306/service/Login12306ServiceImpl")
    @JvmField
    var login12306Service: ILogin12306Service? = null

    private lateinit var loadSir: LoadService<Any>

    /**
     * Used only for PASSENGER_12306 when the account is not logged in. The first time, it opens
     * the login screen; the next time, it closes this screen. For example, if the user returns
     * from login still logged out, onResume requests again and the activity finishes. It is reset
     * when the account reports logged in.
     */
    private var login12306Opened = false

    private val passengerListAdapter: PassengerListAdapter by lazy {
        // The item callback hands the adapter, position and item to the view model's
        // checkIdentityState, which decides how the row's state changes.
        PassengerListAdapter(arrayListOf()) { position, item ->
            mViewModel.checkIdentityState(this, passengerListAdapter, position, item)
        }
    }

    private val passengerListBundle: PassengerListBundle? by lazy {
        // If the extra is missing this is null, every pType comparison fails, and the non-GL
        // branches run.
        intent.extras?.getParcelable<PassengerListBundle>("key_passenger_list_bundle")
    }

    override fun layoutId(): Int = R.layout.passenger_list_activity

    override fun initView(savedInstanceState: Bundle?) {
        // The retry action on the error or empty layout shows loading and repeats the account
        // request.
        loadSir = refresh_p_list.loadServiceInit {
            loadSir.showLoading()
            requestAccount12306()
        }
        initRecyclerView()
        bindClickListeners()
        // The refresh icon is added only when the account request applies; PASSENGER_ONLY_GL never
        // queries 12306.
        if (PassengerEnum.PASSENGER_ONLY_GL.key == passengerListBundle?.pType) {
            findViewById<Toolbar>(R.id.public_toolbar).initBlack(
                ToolbarBlack(
                    title = getString(R.string.passenger_xzck)
                )
            )
        } else {
            findViewById<Toolbar>(R.id.public_toolbar).initBlack(
                ToolbarBlack(
                    title = getString(R.string.passenger_xzck),
                    rightImg = R.drawable.passenger_refresh_black,
                    rightAction = {
                        requestAccount12306()
                    }
                )
            )
        }
        refresh_p_list.setEnableLoadMore(false)
        // Pull-to-refresh follows the same split as onResume.
        refresh_p_list.setOnRefreshListener {
            if (PassengerEnum.PASSENGER_ONLY_GL.key == passengerListBundle?.pType) {
                mViewModel.onPassengerList()
            } else {
                requestAccount12306()
            }
        }
    }

    private fun bindClickListeners() {
        btn_p_confirm?.onClick {
            mViewModel.viewModelScope.launch {
                val result =
                    passengerListAdapter.data.filter { it.isChecked }.toMutableList() as ArrayList<TrainPassengerResponse>
                // checkData combines the bundle's existing optData with the newly checked rows. If
                // the result has more than five entries, a message is shown and the screen stays
                // open.
                val checkData = mViewModel.checkData(passengerListBundle?.optData ?: arrayListOf(), result)
                if (checkData.size > 5) {
                    showMessage(getString(R.string.passenger_wmck))
                    return@launch
                }
                // The caller's bundle object is refilled in place and posted under
                // "event_passenger_list". With no bundle, nothing is posted but the screen still
                // finishes.
                passengerListBundle?.let {
                    it.optData.clear()
                    it.optData.addAll(checkData)
                    LiveEventBus.get<Any>("event_passenger_list").post(it)
                }

                finish()
            }
        }
        ll_p_add?.onClick {
            "/passenger/PassengerEditActivity".navigation(
                this,
                bundleOf(
                    "key_passenger_edit_bundle" to PassengerEditBundle(
                        if (isLogin12306()) {
                            // A new passenger (null item) is edited as 12306 only when logged in
                            // to 12306 and not in PASSENGER_ONLY_GL mode; otherwise
                            // PASSENGER_EDIT_GAOLV is used.
                            if (passengerListBundle?.pType == PassengerEnum.PASSENGER_ONLY_GL.key) {
                                PassengerEditEnum.PASSENGER_EDIT_GAOLV.key
                            } else {
                                PassengerEditEnum.PASSENGER_EDIT_12306.key
                            }
                        } else {
                            PassengerEditEnum.PASSENGER_EDIT_GAOLV.key
                        },
                        null
                    )
                )
            )
        }
        tv_p_12306_check?.onClick {
            // The same label opens account management when logged in and the login screen
            // otherwise.
            if (isLogin12306()) {
                "/login12306/AccountManager12306Activity".navigation(this)
            } else {
                "/login12306/Login12306Activity".navigation(this)
            }
        }
    }

    private fun requestAccount12306() {
        updateLoginViewVisibility()
        // The false flag and the view model's account LiveData are passed in, so the reply arrives
        // in the account observer in createObserver.
        login12306Service?.account12306Req(mViewModel, false, mViewModel.getAccountResult())
    }

    private fun updateLoginViewVisibility() {
        // Only PASSENGER_BOOK_NOW shows the login panel; any other or null pType leaves its
        // visibility unchanged.
        when (passengerListBundle?.pType) {
            PassengerEnum.PASSENGER_12306.key -> {
                passenger_include_12306_login.gone()
            }
            PassengerEnum.PASSENGER_BOOK_NOW.key -> {
                passenger_include_12306_login.visible()
            }
            PassengerEnum.PASSENGER_ONLY_GL.key -> {
                passenger_include_12306_login.gone()
            }
        }
    }

    /**
     * Runs when the account reply is not logged in.
     */
    private fun navigateByPType() {
        when (passengerListBundle?.pType) {
            PassengerEnum.PASSENGER_12306.key -> {
                if (login12306Opened) {
                    finish()
                } else {
                    login12306Opened = true
                    "/login12306/Login12306Activity".navigation(this)
                }
            }
            PassengerEnum.PASSENGER_BOOK_NOW.key -> {
                // Booking and only-GL modes still load the list without a 12306 login.
                mViewModel.onPassengerList()
            }
            PassengerEnum.PASSENGER_ONLY_GL.key -> {
                mViewModel.onPassengerList()
            }
        }
    }

    private fun initRecyclerView() {
        rv_p_list?.init(LinearLayoutManager(this@PassengerListActivity), passengerListAdapter)
        passengerListAdapter.addChildClickViewIds(R.id.iv_pl_edit)

        passengerListAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data
            when (view.id) {
                // Unlike the add button, the edit type depends on whether this passenger is12306,
                // not on the account login state. In PASSENGER_ONLY_GL mode it is always
                // PASSENGER_EDIT_GAOLV.
                R.id.iv_pl_edit -> {
                    val bundle = Bundle().apply {
                        putParcelable(
                            "key_passenger_edit_bundle",
                            PassengerEditBundle(
                                if ((data[position] as TrainPassengerResponse).is12306()) {
                                    if (passengerListBundle?.pType == PassengerEnum.PASSENGER_ONLY_GL.key) {
                                        PassengerEditEnum.PASSENGER_EDIT_GAOLV.key
                                    } else {
                                        PassengerEditEnum.PASSENGER_EDIT_12306.key
                                    }
                                } else {
                                    PassengerEditEnum.PASSENGER_EDIT_GAOLV.key
                                },
                                data[position] as TrainPassengerResponse
                            )
                        )
                    }
                    "/passenger/PassengerEditActivity".navigation(this@PassengerListActivity, bundle)
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.getAccountResult().observe(this, Observer { state ->
            parseState(state, { data ->
                mmkv.encode("IS_LOGIN_12306", data.data?.loginType ?: false)
                // The name and avatar are set only when an image path is present. The username
                // falls back to a placeholder string.
                data.data?.imgPath?.let { path ->
                    loadImage4Drawable(this@PassengerListActivity, path) { drawable ->
                        tv_p_name_12306?.setStartDrawableImageAndText(
                            drawable,
                            data.data?.username ?: getString(R.string.passenger_cpgk)
                        )
                    }
                }

                tv_p_12306_check?.text(data.data?.info.toStrings())
                // Only an explicit true fetches the 12306 passenger list; false or null goes to
                // navigateByPType.
                when(data.data?.loginType) {
                    true -> {
                        login12306Opened = false
                        mViewModel.on12306PsListReq(true)
                    }
                    else -> {
                        navigateByPType()
                    }
                }
            }, { error ->
                refresh_p_list.finishRefresh()
                showMessage(error.errorMsg)
                btn_p_confirm.gone()
                loadSir.showError()
            })
        })
        // finishRefresh runs before parsing, so the spinner stops on both success and failure.
        mViewModel.getPassengerListResult().observe(this, Observer { state ->
            refresh_p_list.finishRefresh()
            parseState(state, { data ->
                loadSir.showSuccess()
                // Passengers already chosen in the bundle come back checked
                data?.forEach { ls ->
                    passengerListBundle?.optData?.forEach { ld ->
                        if (ld.rId == ls.rId) {
                            // Matching is by rId across both lists. For example, two chosen
                            // passengers against ten loaded rows make twenty comparisons.
                            ls.isChecked = true
                        }
                    }
                }
                // The confirm button appears only once a non-empty list is shown.
                if (data.isNotEmptyList()) {
                    btn_p_confirm.visible()
                    passengerListAdapter.setList(data)
                } else {
                    loadSir.showEmpty()
                }
            }, { error ->
                showMessage(error.errorMsg)
                btn_p_confirm.gone()
                loadSir.showError()
            })
        })
    }

    /**
     * The screen reloads here on every return, for example from the edit, login or account
     * screens, so changes made there appear without initView requesting data itself.
     */
    override fun onResume() {
        super.onResume()
        if (PassengerEnum.PASSENGER_ONLY_GL.key == passengerListBundle?.pType) {
            mViewModel.onPassengerList()
        } else {
            requestAccount12306()
        }
    }
}
