/*
 * Shows the trains for a journey in a table, either between two stations (tag 0) or through one
 * station (tag 1), based on the TrainListActionBean passed in the launching intent. initView seeds
 * the view model's type filter and query date from that bean, styles the table, then asks the view
 * model for the matching list. A successful result from requestResult is handed back to
 * updateTrainList, and the table and title are redrawn from sortedTrains, never from the raw
 * response. The filter and sort dialogs feed the same view model, so their changes reach the
 * screen through that sortedTrains observer.
 */
package com.fenvolia.train.time.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.form.core.SmartTable
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.DoneInvokeInt
import com.fenvolia.train.commonres.bean.DoneInvokeStringArrayList
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.loadsir.EmptyCallback
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.StationTrainListReq
import com.fenvolia.train.time.app.bean.TrainListReq
import com.fenvolia.train.time.app.bean.TrainListRes
import com.fenvolia.train.time.app.bean.action.CarNumInfoActionBean
import com.fenvolia.train.time.app.bean.action.TrainListActionBean
import com.fenvolia.train.time.app.widget.dialog.CarModelSelectDialog
import com.fenvolia.train.time.app.widget.dialog.SingleSelectDialog
import com.fenvolia.train.time.utils.ExcelUtil
import com.fenvolia.train.time.viewmodel.TrainListViewModel
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/time/TrainListActivity")
class TrainListActivity : BaseActivity<TrainListViewModel>() {

    /**
     * Falls back to a default TrainListActionBean when the "train_list_info" extra is missing. Its
     * tag, stations and ticket date decide which request is sent, how the title looks and which
     * table layout is used.
     */
    private val trainListActionBean by lazy {
        intent.extras?.getParcelable<TrainListActionBean>("train_list_info")
            ?: TrainListActionBean()
    }

    /**
     * Both dialogs are built once and reused, and each click reassigns basePopViewEntry before
     * showing, so the callback always acts on the current view model state.
     */
    private val filterPop by lazy {
        CarModelSelectDialog(this)
    }
    private val sortPop by lazy {
        SingleSelectDialog(this)
    }
    private val myTextView by lazy {
        findViewById<TextView>(R.id.public_toolbar_title)
    }
    private val table by lazy {
        findViewById<SmartTable<TrainListRes>>(R.id.table_train_list)
    }
    /**
     * Assigned in initView, and showTrainList depends on it, so no list may be drawn before
     * initView has run.
     */
    private lateinit var loadSir: LoadService<Any>

    override fun layoutId(): Int = R.layout.time_activity_train_list

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                backgroundColor = R.color.colorAccent
            )
        )
        // Draws the title with a count of 0 until data arrives, after which showTrainList redraws
        // it with the real size.
        showTitle(0)
        // Seeds the filter from the launch bean so the first updateTrainList after loading already
        // applies the requested train type.
        mViewModel.trainTypeFilter.value = trainListActionBean.type
        val layout = findViewById<FrameLayout>(R.id.table_excel_group)
        // Wraps the table container so showTrainList can switch between showing the table and the
        // empty callback.
        loadSir = layout.loadServiceInit {

        }

        // Holds the ticket date as yyyyMMdd; both tags send it as trainDate.
        mViewModel.queryStation = TimeUtils.date2String(
            trainListActionBean.ticketDate,
            yyyyMMdd
        )


        findViewById<TextView>(R.id.tv_filter)?.onClick {
            // The dialog returns the selected types as a string list, which replaces the filter
            // before the current trainListData is run through updateTrainList again. A null list
            // passes through the cast as null.
            filterPop.basePopViewEntry = DoneInvokeStringArrayList {
                mViewModel.trainTypeFilter.value = it
                mViewModel.updateTrainList(mViewModel.trainListData.value as ArrayList<TrainListRes>?)
            }
            filterPop.showPopupView(this).toggle()
        }

        findViewById<TextView>(R.id.tv_sort)?.onClick {
            // The dialog returns the chosen option as an Int, and sortTrains uses it to reorder
            // the list.
            sortPop.basePopViewEntry = DoneInvokeInt {
                mViewModel.sortTrains(it)
            }
            sortPop.showPopupView(this).toggle()
        }

        findViewById<TextView>(R.id.tv_get_ticket)?.onClick {
            val bundle = Bundle()
            // This screen uses YYYY_MM_DD here and yyyyMMdd for the train queries; finishing on
            // arrival closes this screen after navigating.
            bundle.putParcelable(
                "ticket_train_item_request",
                TicketListRequest(
                    fromStation = trainListActionBean.fromStation?.showName.toStrings(),
                    toStation = trainListActionBean.toStation?.showName.toStrings(),
                    ticketDate = TimeUtils.date2String(
                        trainListActionBean.ticketDate, YYYY_MM_DD)
                )
            )
            "/ticket/TrainTicketListActivity".navigation(this,
                bundle = bundle,
                onArrival = { finish() }
            )
        }

        // The table is styled before loadTrainList so that data set later is drawn with this
        // style.
        ExcelUtil.setupTableStyle(this, table)

        // Runs last, because the request reads queryStation, which is assigned above.
        loadTrainList()
    }

    override fun createObserver() {
        // Any message is passed to onMessageChanged, whose body is empty, so messages have no
        // visible effect here.
        mViewModel.messageLiveData.observe(this) {
            onMessageChanged(it)
        }
        mViewModel.sortedTrains.observe(this) {
            onTrainListChanged(it)
        }
        mViewModel.requestResult.observe(this) {
            onResultStateChanged(it)
        }

    }

    private fun onResultStateChanged(it: ResultState<ArrayList<TrainListRes>>) {
        // On success the fetched list goes through updateTrainList, so the active filter is
        // applied before anything is drawn. On error only errorMsg is shown and the table keeps
        // its previous state.
        parseState(it, {
            mViewModel.updateTrainList(it)
        }, {
            showMessage(it.errorMsg)
        })
    }

    private fun onTrainListChanged(it: List<TrainListRes>) {
        showTrainList(it)
    }

    private fun onMessageChanged(it: String) {

    }

    @SuppressLint("SetTextI18n")
    private fun showTitle(trainCount: Int) {
        // Any nonzero tag shows only the departure station and the count. Tag 0 builds "from → to"
        // with an inline arrow image, e.g. from, arrow, then "to 共5趟车" for five trains.
        if (trainListActionBean.tag != 0) {
            myTextView.text = "${trainListActionBean.fromStation?.showName} 共${trainCount}趟车"
        } else {
            SpanUtils.with(myTextView)
                .append(trainListActionBean.fromStation?.showName ?: "")
                .appendImage(R.drawable.time_ic_right_line_arrow_white, SpanUtils.ALIGN_CENTER)
                .append("${trainListActionBean.toStation?.showName} 共${trainCount}趟车")
                .create()
        }
    }

    private fun loadTrainList() {
        // Tag 0 asks for trains between the two station names and tag 1 for trains at the
        // departure station. Any other tag sends no request, so no list arrives.
        if (trainListActionBean.tag == 0) {
            mViewModel.getS2STrainList(
                TrainListReq(
                    trainDate = mViewModel.queryStation,
                    fromStationName = trainListActionBean.fromStation?.name,
                    toStationName = trainListActionBean.toStation?.name
                )
            )
        } else if (trainListActionBean.tag == 1) {
            mViewModel.getStationTrainList(
                StationTrainListReq(
                    stationName = trainListActionBean.fromStation?.name,
                    trainDate = mViewModel.queryStation,
                )
            )
            // In station mode the bottom group is hidden as soon as the request is sent.
            findViewById<Group>(R.id.bottom_group).visibility = View.GONE
        }
    }

    private fun showTrainList(list: List<TrainListRes>) {
        // Copies the observed list into a fresh ArrayList before counting and handing it to the
        // table builders.
        val data  = ArrayList<TrainListRes>()
        data.addAll(list)
        showTitle(data.size)
        // An empty list after filtering shows the empty callback and leaves the table data
        // unchanged.
        if (data.isNotEmpty()) {
            loadSir.showSuccess()
            if (trainListActionBean.tag == 0) {
                // Tag 0 uses the station-to-station column layout. Tapping a row opens
                // CarNumInfoActivity with that train and the original ticket date.
                table.setTableData(
                    ExcelUtil.getTrainListExcel(this, data) {
                        val bundle = Bundle()
                        bundle.putParcelable(
                            "car_num_info",
                            CarNumInfoActionBean(it, trainListActionBean.ticketDate)
                        )
                        "/time/CarNumInfoActivity".navigation(
                            bundle = bundle,
                        )
                    }
                )
            } else if (trainListActionBean.tag == 1) {
                // Tag 1 uses the station layout, and row taps open the same detail screen with the
                // same bundle key.
                table.setTableData(
                    ExcelUtil.getStationTrainListExcel(this, data) {
                        val bundle = Bundle()
                        bundle.putParcelable(
                            "car_num_info",
                            CarNumInfoActionBean(it, trainListActionBean.ticketDate)
                        )
                        "/time/CarNumInfoActivity".navigation(
                            bundle = bundle,
                        )
                    }
                )
            }
        } else {
            loadSir.showCallback(EmptyCallback::class.java)
        }
    }
}
