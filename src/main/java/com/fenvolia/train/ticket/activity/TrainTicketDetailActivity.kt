/*
 * Shows the detail page for one train: it queries the train list for the request passed in, takes
 * the first train returned, and fills the header, the date bar and a seat list whose nodes expand
 * into seat details. Control flows one way: user actions and query callbacks write to view-model
 * states, and the observers set up in createObserver react by re-querying, updating views or
 * navigating. The shared request object is changed in place by date shifts and by each successful
 * response, so every later query goes out for the train and day currently shown. A seat-show
 * status is polled again after one minute while the server asks for it.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.config
import com.fenvolia.train.commonres.ext.getDate
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.loadImage4Drawable
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setStartDrawableImageAndText
import com.fenvolia.train.commonres.ext.showCustomerPopView
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import com.fenvolia.train.commonservice.screen.startScreenActivity
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.SeatNodeAdapter
import com.fenvolia.train.ticket.app.bean.ToChangeTicketParams
import com.fenvolia.train.ticket.app.bean.enums.BookEnum
import com.fenvolia.train.ticket.app.bean.response.SeatShowResponse
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl
import com.fenvolia.train.ticket.ext.formatFromDate
import com.fenvolia.train.ticket.ext.formatToDate
import com.fenvolia.train.ticket.viewmodel.TrainListViewModel
import com.fenvolia.train.ticket.viewmodel.TrainTicketDetailViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.ticket_activity_train_detail.*
import me.hgj.jetpackmvvm.ext.lifecycle.KtxHandler
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

/**
 * desc   : 车次详情页
 */
@Route(path = "/ticket/TicketTrainDetailActivity")
class TrainTicketDetailActivity : BaseActivity<TrainTicketDetailViewModel>() {

    /**
     * The single service instance that runs every train-list query on this page; each result is
     * delivered through mViewModel.ticketListState.
     */
    private val ticketServiceImpl by lazy { ITicketServiceImpl() }

    /**
     * Shared with configSelectedDate, which wires the date it returns into selectedDate; the
     * date-bar click only opens it when it is not already showing.
     */
    private val dateSelectBottomSheetView by lazy { SingleDateSelectBottomSheetView(this) }

    /**
     * Built from the launch extras, or from an empty TicketListRequest when the extra is missing,
     * and merged with trainItem. It must not be read before initView assigns trainItem, because
     * trainItem is lateinit and reading it earlier throws.
     */
    private val request: TicketListRequest by lazy {
        val requestData = intent.extras?.getParcelable<TicketListRequest>("ticket_train_item_request")
            ?: TicketListRequest()
        mViewModel.buildTicketListRequest(requestData, trainItem)
    }

    /**
     * This same adapter instance is what the bookBean and seatDetailList observers collapse, fill
     * and expand.
     */
    private val seatNodeAdapter by lazy { SeatNodeAdapter(mViewModel) }

    private val trainListViewModel by viewModels<TrainListViewModel>()

    private lateinit var loadSir: LoadService<Any>

    /**
     * Starts from the launch extra, then is replaced by the first train in each successful query
     * response.
     */
    lateinit var trainItem: TrainItem

    /**
     * Kept as a field so the loginSuccess observer can still navigate with the parameters that
     * were built before the login screen opened.
     */
    var toTicketInfoParams: ToTicketInfoParams? = null

    /**
     * Each delayed message runs the seat-show request again. The seatShowState observer posts
     * message 1 with a 60000 ms delay while goPolling is true, which gives one request per minute.
     */
    private val handler = KtxHandler(this, Looper.getMainLooper()) {
        mViewModel.requestSeatShow(trainItem, request.isChange)
    }

    override fun layoutId(): Int = R.layout.ticket_activity_train_detail

    override fun initView(savedInstanceState: Bundle?) {
        // This must come before any read of request, since the lazy request builder uses
        // trainItem.
        trainItem = intent.extras?.getParcelable("ticket_train_item")
            ?: TrainItem()
        // The retry action of the load view shows loading and re-sends the same request.
        loadSir = loadServiceInit(ll_content) {
            loadSir.showLoading()
            ticketServiceImpl.queryTrainList(mViewModel, mViewModel.ticketListState, request)
        }
        // This is the first read of request, so the request is built here from the trainItem just
        // set.
        ticketSelectedView?.setViewStatus(request.ticketDate, 60L)
        // This is the first query. Its result arrives in the ticketListState observer, which fills
        // the page.
        ticketServiceImpl.queryTrainList(mViewModel, mViewModel.ticketListState, request)
        configToolbar()
        initRecyclerView()
        fillTrainInfo()
        initClickListeners()
    }

    override fun createObserver() {
        mViewModel.ticketListState.observe(this) {
            parseState(it, { result ->
                loadSir.showSuccess()
                // Runs on every successful state, and the callback writes the chosen date into
                // selectedDate, which triggers a new query through the observer further down.
                trainListViewModel.configSelectedDate(
                    this,
                    ticketServiceImpl,
                    request,
                    ticketSelectedView,
                    dateSelectBottomSheetView
                ) { date ->
                    mViewModel.selectedDate.value = date
                }
                if (result.isSuccess()) {
                    // Only the first train of the result is used. A null data or an empty list
                    // falls through to the empty view.
                    val item = result.data?.trainItemList?.firstOrNull()
                    if (item.isNotEmptyObj()) {
                        trainItem = item!!
                        // The request is synced to the returned train so that day shifts, retries
                        // and the toolbar link all query the same train and date from now on.
                        request.fromStation = trainItem.fromStation.toStrings()
                        request.toStation = trainItem.toStation.toStrings()
                        request.ticketDate = trainItem.fromDate.toStrings()
                        request.trainNo = trainItem.trainNo
                        fillTrainInfo()
                        mViewModel.changeEnabled.value = item.openBook
                        mViewModel.headerShowFlag.value = request.isChange
                        // Every seat node is collapsed before the list is replaced, so no node
                        // keeps an expanded state from the previous date.
                        trainItem.seatDetails.forEach { seat -> seat.isExpanded = false }
                        seatNodeAdapter.setList(trainItem.seatDetails)
                        // Seat-show is requested with the fresh trainItem, and its response
                        // decides whether polling starts.
                        mViewModel.requestSeatShow(trainItem, request.isChange)
                    } else {
                        loadSir.showEmpty()
                    }
                } else {
                    // Code 303031 gives the empty view, and every other failure code gives the
                    // error view. Both show the server message.
                    when (result.code) {
                        303031 -> {
                            result.msg.showMessage()
                            loadSir.showEmpty()
                        }
                        303032 -> {
                            loadSir.showError()
                            result.msg.showMessage()
                        }
                        else -> {
                            loadSir.showError()
                            result.msg.showMessage()
                        }
                    }
                }
            }, { e ->
                e.errorMsg.showMessage()
                loadSir.showError()
            })
        }
        mViewModel.selectedDate.observe(this) {
            // The date is stored in YYYY_MM_DD form before the query repeats with the new day.
            request.ticketDate = TimeUtils.date2String(it, YYYY_MM_DD)
            ticketServiceImpl.queryTrainList(mViewModel, mViewModel.ticketListState, request, true)
        }
        // A seat action is dispatched by its type. Book loads the seat's child details by price,
        // close collapses that row, change prepares change-ticket parameters, and rob opens task
        // creation with the train and seat.
        mViewModel.bookBean.observe(this) {
            if (it.type == BookEnum.BOOK_TICKET.value) {
                mViewModel.requestSeatDetailList(it.item.price.toString())
            } else if (it.type == BookEnum.CLOSE_TICKET.value) {
                seatNodeAdapter.collapse(it.position)
            } else if (it.type == BookEnum.CHANGE_TICKET.value) {
                mViewModel.prepareChangeTicket(it.item, trainItem)
            } else if (it.type == BookEnum.ROB_TICKET.value) {
                "/rob/RobCreateTaskActivity".navigation(
                    this,
                    bundleOf("ticket_train_item" to trainItem, "ticket_seat_item" to it.item)
                )
            }
        }
        // The children loaded for the seat in bookBean go under that seat node, and then only its
        // row is expanded. The position falls back to 0 when bookBean holds no value; an empty
        // list changes nothing.
        mViewModel.seatDetailList.observe(this) {
            parseState(it, { list: ArrayList<SeatDetailChild>? ->
                list.isNotEmptyList {
                    mViewModel.bookBean.value?.item?.let { item ->
                        seatNodeAdapter.nodeReplaceChildData(item, list!!)
                        val position = mViewModel.bookBean.value?.position ?: 0
                        seatNodeAdapter.expandAndCollapseOther(position)
                    }
                }
            }, { e ->
                e.errorMsg.showMessage()
            })
        }
        mViewModel.seatBean.observe(this) {
            // These are stored before navigating because the login path reads them again after
            // login succeeds.
            toTicketInfoParams = ToTicketInfoParams(
                it.seatDetail,
                trainItem,
                request.passengerType,
                mViewModel.ticketDate.value,
                it.seatDetailChild
            )
            val bundle = bundleOf("to_ticket_info_params" to toTicketInfoParams)
            val type = it.seatDetailChild.type
            // Type "1" opens the information page at once, and type "0" goes through jumpByLogin
            // first. Any other type does nothing.
            if (type == "1") { // 直接跳转
                "/ticket/TicketInformationActivity".navigation(this, bundle)
            } else if (type == "0") { // 需要登录
                jumpByLogin { onLoginJump(bundle) }
            }
        }
        eventViewModel.loginSuccess.observeInActivity(this) {
            Log.d(TAG, "is 登录成功: $it")
            // The observer navigates only for a login that succeeded and only when the pending
            // seat needed a login, so that unrelated login events do not open the page.
            if (it && toTicketInfoParams?.seatDetailChild?.type == "0") {
                "/ticket/TicketInformationActivity".navigation(
                    this,
                    bundleOf("to_ticket_info_params" to toTicketInfoParams),
                    true
                )
            }
        }
        mViewModel.changeTicketParams.observe(this) {
            // The request's change-ticket data is attached before either path uses the parameters.
            it.changeTicketRequestBean = request.changeTicketRequestBean
            if (it.showChangePopView) {
                // Continuing goes on to the change-info page, and going back opens the order
                // detail.
                showCustomerPopView(
                    BasePopViewEntry(
                        titleText = getString(R.string.ticket_piliang),
                        leftText = getString(R.string.ticket_jixu_change),
                        rightText = getString(R.string.ticket_back_order),
                        leftClickListener = { onChangeTicketConfirm(it) },
                        rightClickListener = { onChangeTicketCancel() }
                    )
                ).showPopupView(this).toggle()
            } else {
                "/ticket/TicketChangeInfoActivity".navigation(this, bundleOf("ticket_to_change_ticket" to it))
            }
        }
        mViewModel.seatShowState.observe(this) {
            parseState(it, { response: SeatShowResponse? ->
                if (response.isNotEmptyObj()) {
                    response!!
                    // A true goPolling schedules one more request in a minute, and false removes
                    // every pending message so that polling stops.
                    if (response.goPolling) {
                        handler.sendEmptyMessageDelayed(1, 60000L)
                    } else {
                        handler.removeCallbacksAndMessages(null)
                    }
                    tv_test_header?.visible()
                    cl_student_ticket?.gone()
                    loadImage4Drawable(this, R.drawable.notification_message) { drawable ->
                        tv_header.setStartDrawableImageAndText(drawable, response.showInfo, 20.0F, 5.0F)
                    }
                } else {
                    // With no seat-show data, the student notice is shown only for student
                    // requests and the test header is hidden.
                    cl_student_ticket?.visibleOrGone(request.isStudent())
                    tv_test_header?.gone()
                }
            })
        }
        // This observer is not tied to the lifecycle, so onDestroy must remove it; otherwise the
        // event would still call finish on a destroyed page.
        LiveEventBus.get<Int>("event_order_detail_back").observeForever(eventBackObserver)
    }

    private fun initRecyclerView() {
        detail_recyclerView.init(LinearLayoutManager(this), seatNodeAdapter, false)
    }

    private fun initClickListeners() {
        ticketSelectedView.tv_ahead_day.onClick { // 前一天
            // The stored date is shifted back by one day before the query repeats. The next-day
            // button does the same with +1.
            request.ticketDate = getDate(request.ticketDate, -1)
            ticketServiceImpl.queryTrainList(mViewModel, mViewModel.ticketListState, request, true)
        }
        ticketSelectedView.tv_current_date.onClick { // 选择日期
            if (!dateSelectBottomSheetView.isShowing) {
                dateSelectBottomSheetView.show()
            }
        }
        ticketSelectedView.tv_after_day.onClick { // 后一天
            request.ticketDate = getDate(request.ticketDate, 1)
            ticketServiceImpl.queryTrainList(mViewModel, mViewModel.ticketListState, request, true)
        }
        tv_time_table.onClick { // 时刻表
            startScreenActivity(trainItem.trainNo, trainItem.fromDate)
        }
    }

    private fun fillTrainInfo() {
        tv_start_month.text = trainItem.formatFromDate()
        tv_end_month.text = trainItem.formatToDate()
        // Shows "--" when the train has no duration info.
        val usedTime = trainItem.usedMinutesInfo ?: "--"
        tv_usedTime.text = usedTime
        // 时间
        tv_start_hours.text = trainItem.fromTime
        tv_end_hours.text = trainItem.toTime
        // 车站
        tv_start_station.text = trainItem.fromStation.lastIndexContains()
        tv_end_station.text = trainItem.toStation.lastIndexContains()
        // 车次
        tv_train_number.text = trainItem.trainNo
    }
    private fun configToolbar() {
        val title: String
        val des: String
        // A change request shows the change description and a change title. Otherwise a student
        // request gets the student title format, and anything else shows just the train number.
        if (request.isChange) {
            des = getString(R.string.change_des)
            title = String.format(getString(R.string.any_change), trainItem.trainNo)
        } else {
            des = getString(R.string.buy_desc)
            title = if (request.isStudent()) String.format(getString(R.string.ticket_txsp), trainItem.trainNo) else "${trainItem.trainNo}"
        }
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(ToolbarWhite(title = title, rightStr = des, rightAction = {
            "${if (request.isChange) "1" else "0"}".let {
                startWebProcotolActivity(
                    String.format(StringUtils.getString(R.string.public_url), it),
                    getString(R.string.the_ticket_info)
                )
            }
        }, leftAction = { finish() }))
    }

    private val eventBackObserver: Observer<Int> = Observer {
        onBackEvent()
    }

    private fun onBackEvent() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This removal pairs with the observeForever registration in createObserver.
        LiveEventBus.get<Int>("event_order_detail_back").removeObserver(eventBackObserver)
    }

    private fun onLoginJump(bundle: Bundle) {
        "/ticket/TicketInformationActivity".navigation(this, bundle, true)
    }

    /**
     * Backing out of the batch-change prompt opens the order detail page.
     */
    private fun onChangeTicketCancel() {
        "/ticket/TicketOrderDetailActivity".navigation(this)
    }

    /**
     * Continuing from the prompt opens change-info with the same parameters that the direct path
     * uses.
     */
    private fun onChangeTicketConfirm(it: ToChangeTicketParams) {
        "/ticket/TicketChangeInfoActivity".navigation(this, bundleOf("ticket_to_change_ticket" to it))
    }

}
