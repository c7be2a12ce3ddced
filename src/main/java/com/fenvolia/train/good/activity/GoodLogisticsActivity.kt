/*
 * Shows shipment tracking for one order: the router supplies the order id, the view model is asked
 * for the carrier detail, and the observed result fills a carrier name, tracking number and route
 * list. initView wraps the scroll view in a load-state service, then initUi sets up the toolbar,
 * adapter and copy action and sends the first request. Each result passes through
 * handleResultState, which picks the content, empty or error state and hands a usable body to
 * bindDetail. routeList is the one list shared by the activity and the adapter.
 */
package com.fenvolia.train.good.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.startCustomerService
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.CopyLinkTextUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.CommodityLogisticsRoutingAdapter
import com.fenvolia.train.good.app.bean.FedexDetailResponse
import com.fenvolia.train.good.app.bean.RouteVo
import com.fenvolia.train.good.viewmodel.GoodLogisticsViewModel
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/good/GoodLogisticsActivity")
class GoodLogisticsActivity : BaseActivity<GoodLogisticsViewModel>() {

    /**
     * Set by the router from the "order_Id" extra; it keeps 0 if nothing is injected, and that
     * value is still sent in the request.
     */
    @JvmField
    @Autowired(name = "order_Id")
    var orderId = 0L

    /**
     * bindDetail appends to this list rather than replacing it.
     */
    private val routeList = arrayListOf<RouteVo>()
    private lateinit var loadSir: LoadService<Any>
    private lateinit var routingAdapter: CommodityLogisticsRoutingAdapter

    private fun initCopyClick() {
        // Copies whatever tracking number bindDetail last put in the number view, then shows a
        // confirmation message.
        findViewById<TextView>(R.id.tv_commodity_logistics_copy)?.onClick {
            CopyLinkTextUtil.getInstance(this)
                .CopyText(findViewById<TextView>(R.id.tv_commodity_logistics_number)?.text.toString())
            showMessage(getString(R.string.copy_success))
        }
    }

    private fun initUi() {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            toolbarBlack = ToolbarBlack(
                title = getString(R.string.order_detail),
                rightImg = R.drawable.good_icon_home_customer,
                rightAction = {
                    startCustomerService()
                }
            )
        )
        // The adapter gets the same list instance that bindDetail later fills.
        routingAdapter = CommodityLogisticsRoutingAdapter(routeList)
        findViewById<RecyclerView>(R.id.rv_commodity_logistics_routing)?.adapter = routingAdapter
        // This is the first load; later loads come only from the retry callback set in initView.
        mViewModel.requestFedexDetail(orderId)
        initCopyClick()
    }

    private fun bindDetail(responseBody: FedexDetailResponse) {
        findViewById<TextView>(R.id.tv_commodity_logistics_name).text(responseBody.fedexName)
        findViewById<TextView>(R.id.tv_commodity_logistics_number).text(responseBody.fedexNum)
        if (responseBody.detail.isNotEmpty()) {
            responseBody.detail.forEach {
                // A null time or description becomes an empty string, and every entry starts with
                // status -1.
                routeList.add(RouteVo(it.acceptTime ?: "", it.describe ?: "", -1))
            }
            // Only the first entry gets the response status; with three entries, the second and
            // third keep -1. Index 0 exists because the detail list was just checked non-empty.
            routeList[0].expressStatus = responseBody.status
            routingAdapter.setList(routeList)
        } else {
            loadSir.showEmpty()
        }
    }


    private fun handleResultState(resultState: ResultState<ApiResponse<FedexDetailResponse>>) {
        parseState(resultState, {
            // Any server answer first shows the content; a false success flag then switches to the
            // empty state with the server's message. A successful answer with null data shows the
            // content with nothing bound.
            loadSir.showSuccess()
            if (it.isSuccess) {
                it.data?.let { body -> bindDetail(body) }
            } else {
                loadSir.showEmpty()
                showMessage(it.msg)
            }
        }, {
            // Request failures show the error page, whose retry runs the callback set in initView.
            loadSir.showError()
            showMessage(it.errorMsg)
        })
    }

    override fun createObserver() {
        mViewModel.fedexDetailResult.observe(this) {
            handleResultState(it)
        }
    }

    override fun layoutId(): Int = R.layout.good_activity_logistics

    override fun initView(savedInstanceState: Bundle?) {
        // Retry: show loading and request the logistics detail again
        loadSir = loadServiceInit(findViewById<NestedScrollView>(R.id.nsv_lost_routing)) {
            loadSir.showLoading()
            mViewModel.requestFedexDetail(orderId)
        }
        // loadSir is assigned first because initUi sends the request whose result handler uses
        // loadSir.
        initUi()
    }


}
