/*
 * Shows the details of a pending ticket change and submits it. The screen reads a
 * ToChangeTicketParams from the launching intent, fills the train header from its trainItem, and
 * lists passengers with a footer. When isShowSelectedSeat() holds, it also shows the online seat
 * picker set up by the ticket service. The confirm button opens a popup whose right action builds
 * and submits the request through the view model. createObserver opens the order detail screen on
 * success, or passes the failure to showTicketError with a callback that can resubmit or open the
 * login screen.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.login12306.bean.Login12306Bean
import com.fenvolia.train.commonservice.screen.startScreenActivity
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.ChangePassengerAdapter
import com.fenvolia.train.ticket.app.bean.ToChangeTicketParams
import com.fenvolia.train.ticket.app.widget.ChangeTicketPopView
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl
import com.fenvolia.train.ticket.ext.callback.ChangeTicketCallback
import com.fenvolia.train.ticket.ext.formatFromDate
import com.fenvolia.train.ticket.ext.formatToDate
import com.fenvolia.train.ticket.ext.showTicketError
import com.fenvolia.train.ticket.viewmodel.TicketChangeInfoViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * Other code opens this screen through ARouter by this path string.
 */
@Route(path = "/ticket/TicketChangeInfoActivity")
class TicketChangeInfoActivity : BaseActivity<TicketChangeInfoViewModel>() {
    /**
     * The same instance is passed to the seat adapter setup, the seat count check and every
     * buildChangeRequest call.
     */
    private val ticketService : ITicketServiceImpl by lazy { ITicketServiceImpl() }
    /**
     * If the extras or the parcel are missing, a default ToChangeTicketParams is used instead. Its
     * nested fields may still be null, which is why the reads below use ?. throughout.
     */
    private val toChangeTicketParams: ToChangeTicketParams by lazy { intent.extras?.getParcelable<ToChangeTicketParams>("ticket_to_change_ticket")?: ToChangeTicketParams() }
    /**
     * Falls back to an empty list when the request bean or its list is null, so the adapter starts
     * empty instead of failing.
     */
    private val changePassengerAdapter: ChangePassengerAdapter by lazy {
        ChangePassengerAdapter(toChangeTicketParams.changeTicketRequestBean?.arrayList ?: ArrayList(), toChangeTicketParams)
    }
    /**
     * The RecyclerView is passed only as the layout parent, with attachToRoot false, because the
     * adapter attaches the view itself as a footer.
     */
    private val footerView : View by lazy { layoutInflater.inflate(R.layout.footer_passenger, findViewById<RecyclerView>(R.id.recyclerView), false) }

    override fun layoutId(): Int = R.layout.ticket_activity_change_info

    override fun initView(savedInstanceState: Bundle?) {
        // The right toolbar action formats public_url with the argument 1 and opens it as a web
        // page.
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(ToolbarWhite(title = getString(R.string.fragment_ticket_change_confim), rightStr = getString(R.string.fragment_retreat_info), rightAction = { startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 1), getString(R.string.the_ticket_info)) }))
        initData()
        initRecyclerView()
        initPopupView()
    }

    /**初始化数据*/
    private fun initData() {
        //初始化车次信息
        initTrainInfo()
    }

    /**初始化车次信息*/
    private fun initTrainInfo() {
        // With no trainItem, each of these views receives null and shows no text.
        findViewById<TextView>(R.id.tv_end_month).text = toChangeTicketParams.trainItem?.formatToDate()
        findViewById<TextView>(R.id.tv_start_month).text = toChangeTicketParams.trainItem?.formatFromDate()
        findViewById<TextView>(R.id.tv_usedTime).text = toChangeTicketParams.trainItem?.usedMinutesInfo
        findViewById<TextView>(R.id.tv_start_hours).text = toChangeTicketParams.trainItem?.fromTime
        findViewById<TextView>(R.id.tv_end_hours).text = toChangeTicketParams.trainItem?.toTime
        // The same lastIndexContains conversion is used for the popup title, so both places show
        // station names in the same form.
        findViewById<TextView>(R.id.tv_start_station).text = (toChangeTicketParams.trainItem?.fromStation).lastIndexContains()
        findViewById<TextView>(R.id.tv_end_station).text = (toChangeTicketParams.trainItem?.toStation).lastIndexContains()
        findViewById<TextView>(R.id.tv_train_number).text = toChangeTicketParams.trainItem?.trainNo
    }

    /**初始化RecyclerView*/
    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).init(LinearLayoutManager(this), changePassengerAdapter)
        // The footer is added only after the adapter has been attached to the list.
        changePassengerAdapter.addFooterView(footerView)
        //初始化在线选座座位信息
        if (toChangeTicketParams.isShowSelectedSeat()) {
            findViewById<LinearLayout>(R.id.ll_online_choose_seat).visible()
            // The toastMessage LiveData is handed to the service, and createObserver writes its
            // values into tv_seat_choose_num.
            ticketService.initSeatInfoAdapter(findViewById<RecyclerView>(R.id.rv_choose_seat), mViewModel.toastMessage)
        }
    }

    /**初始化弹窗*/
    private fun initPopupView() {
        findViewById<ImageView>(R.id.tv_time_table).onClick {
            // The train number and departure date may both be null here.
            startScreenActivity(toChangeTicketParams.trainItem?.trainNo, toChangeTicketParams.trainItem?.fromDate)
        }
        //改签
        findViewById<Button>(R.id.btn_confir_change).onClick {
            // The && short-circuits, so the seat count check runs only when the picker is shown.
            // If it reports invalid, no popup opens.
            if (toChangeTicketParams.isShowSelectedSeat() && mViewModel.isSeatCountInvalid(ticketService, toChangeTicketParams)) return@onClick
            // For example, from station A, to station B and train G123 give the title "A-B  G123",
            // with two spaces before the train number.
            ChangeTicketPopView(this@TicketChangeInfoActivity, BasePopViewEntry(titleText = "${(toChangeTicketParams.trainItem?.fromStation).lastIndexContains()}-${(toChangeTicketParams.trainItem?.toStation).lastIndexContains()}  ${toChangeTicketParams.trainItem?.trainNo}", messageText = "${toChangeTicketParams.seatDetail?.seatName}",
                rightClickListener =  {
                    val changeTicketRequest = mViewModel.buildChangeRequest(toChangeTicketParams, ticketService)
                    mViewModel.submitChange(changeTicketRequest)
                }
            )).showPopupView(this@TicketChangeInfoActivity).toggle()
        }
    }

    override fun createObserver() {
        mViewModel.run {
            // Both observers follow the activity lifecycle.
            toastMessage.observe(this@TicketChangeInfoActivity) {
                findViewById<TextView>(R.id.tv_seat_choose_num).text(it)
            }
            changeResult.observe(this@TicketChangeInfoActivity) { result ->
                parseState(result, {
                    // Success needs both the isSuccess flag and non-empty data. Anything else
                    // takes the failure path, even though the request itself completed.
                    if (it.isSuccess && it.data.isNotEmptyObj()) {
                        "改签成功".loge("wp")
                        // Finishing on both arrival and interrupt means this screen closes
                        // whichever way navigation ends.
                        val bundle = Bundle().apply {
                            putParcelable("ticket_key_seat_response", it.data)
                        }
                        "/ticket/TicketOrderDetailActivity".navigation(this@TicketChangeInfoActivity, bundle, onArrival = {
                            finish()
                        }, onInterrupt = {
                            finish()
                        })
                    } else {
                        "改签失败".loge("wp")
                        // showTicketError decides which of the callback methods below gets
                        // invoked.
                        showTicketError(it, 2, ChangeTicketActivityCallback())
                    }
                }, {
                    // This second lambda handles the error state of the request and shows its
                    // message.
                    showMessage(it.errorMsg)
                })
            }
        }
    }

    /**
     * It is declared inner so it can reach mViewModel, the params and the service of the enclosing
     * activity.
     */
    private inner class ChangeTicketActivityCallback: ChangeTicketCallback() {
        override fun retryChange() {
            // Rebuilds the request from the same params with the third flag set and resubmits it.
            // The outcome returns through the same changeResult observer.
            val changeTicketRequest = mViewModel.buildChangeRequest(toChangeTicketParams, ticketService, true)
            mViewModel.submitChange(changeTicketRequest)
        }

        /**
         * Opens the 12306 login screen with the user name prefilled from the change request,
         * passing true to navigation.
         */
        override fun loginWith12306() {
            "/login12306/Login12306Activity".navigation(this@TicketChangeInfoActivity, bundleOf("LOGIN_12306_TO_BEAN" to Login12306Bean(userName = toChangeTicketParams.changeTicketRequestBean?.changeTicketRequest?.userName12306)), true)
        }

        override fun submitForcedChange() {
            // Sets both trailing flags of buildChangeRequest to true, then resubmits through the
            // same observer path.
            val changeTicketRequest = mViewModel.buildChangeRequest(toChangeTicketParams, ticketService, true, true)
            mViewModel.submitChange(changeTicketRequest)
        }
    }
}
