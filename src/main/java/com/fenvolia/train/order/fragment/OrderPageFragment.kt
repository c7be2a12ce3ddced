/*
 * Shows the order page as a list of a header, a travel card and a footer, and keeps the travel
 * card's countdown ticking. initView registers one item binder per bean class, the child-click
 * handling and the pull-to-refresh, then asks the view model to load. createObserver feeds loaded
 * lists into onListLoaded, which can start a countdown, and feeds each tick into
 * onCountdownChanged, which rewrites the bean at index 1 and redraws only that row. A load is
 * requested from initView, from every pull-to-refresh and from every onResume.
 */
package com.fenvolia.train.order.fragment

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.order.R
import com.fenvolia.train.order.adapter.FootItemBinder
import com.fenvolia.train.order.adapter.HeadItemBinder
import com.fenvolia.train.order.adapter.TravelItemBinder
import com.fenvolia.train.order.app.bean.ItemDesBean
import com.fenvolia.train.order.app.bean.ItemHeadBean
import com.fenvolia.train.order.app.bean.ItemTravelBean
import com.fenvolia.train.order.viewmodel.OrderPageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.android.synthetic.main.order_page_fragment.*

class OrderPageFragment : BaseFragment<OrderPageViewModel>(), OnRefreshListener {

    // One lazily created adapter is shared by initView, the click handler and both observer
    // callbacks; its binders must be added before any list reaches it.
    private val adapter: BaseBinderAdapter by lazy { BaseBinderAdapter() }



    // Both observers use the fragment as lifecycle owner, so list and countdown updates stop while
    // the fragment is inactive.
    override fun createObserver() {
        mViewModel.items.observe(this)
        {
            onListLoaded(it)
        }

        mViewModel.countDown.observe(this) {
            onCountdownChanged(it)
        }

    }

    // runCatching swallows both a list shorter than two items and a non-travel item at index 1, so
    // in those cases no countdown starts. A countdown starts only when tripId is non-empty.
    // Example: minuteDelete 15 starts a countdown from 15. A minuteDelete of 0 or null falls back
    // to distanceArrivalTime, and a null there becomes 0.
    private fun onListLoaded(arrayList: ArrayList<Any>) {
        // This ends the refresh indicator for every load, including those started from onResume or
        // initView, not only pull-to-refresh.
        srl_order_page?.finishRefresh()
        adapter.setList(arrayList)
        // the travel card sits at position 1
        runCatching { arrayList[1] as ItemTravelBean }.onSuccess { getItem ->
            if (getItem.travel?.tripId.isNullOrEmpty().not()) {
                if ((getItem.travel?.minuteDelete ?: 0L) > 0L) {
                    mViewModel.startCountDown(getItem.travel?.minuteDelete?:0L)
                } else {
                    mViewModel.startCountDown(getItem.travel?.distanceArrivalTime?:0L)
                }
            }
        }


    }

    // The field that receives the tick is chosen again on each call from the bean's current
    // minuteDelete. When that field is above zero it takes the tick; otherwise distanceArrivalTime
    // does.
    private fun onCountdownChanged(t1: Long?) {
        val getItem: ItemTravelBean = adapter.data[1] as ItemTravelBean
        if (getItem.travel?.minuteDelete?:0L > 0){
            getItem.travel?.minuteDelete = t1
        }else{
            getItem.travel?.distanceArrivalTime = t1
        }

        adapter.data[1] = getItem
        // The non-null payload asks the adapter for a partial rebind of row 1 instead of a full
        // rebind.
        adapter.notifyItemChanged(1, 0)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.loadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        view?.findViewById<Toolbar>(R.id.public_toolbar)?.initBlack(
            ToolbarBlack(
                showBack = false,
                title = "我的订单",
                backgroundColor = R.color.white,
            )
        )
        order_ry?.init(LinearLayoutManager(context), adapter)
        adapter
            .addItemBinder(ItemHeadBean::class.java, HeadItemBinder(this,mViewModel))
            .addItemBinder(ItemTravelBean::class.java, TravelItemBinder(mViewModel))
            .addItemBinder(ItemDesBean::class.java, FootItemBinder())
        // Only views whose ids are registered here deliver clicks to the listener below.
        adapter.addChildClickViewIds(R.id.order_tv_add, R.id.order_tv_rob, R.id.order_ll_left,R.id.order_ll_center, R.id.order_ll_right,R.id.order_cl_travel)
        // Clicks are acted on only for ItemTravelBean rows; other rows' clicks fall through
        // without effect.
        adapter.setNbOnItemChildClickListener(action = { adapter, view, position ->
                val data = adapter.data[position]
                if (data is ItemTravelBean) {
                    when (view.id) {
                        R.id.order_tv_add -> {
                            "/travel/TravelAddActivity".navigation(requireActivity())
                        }
                        R.id.order_tv_rob -> {
                            // This writes 0 to homeIndex on the app-wide view model, so observers
                            // outside this fragment react.
                            appViewModel.homeIndex.value = 0
                        }
                        R.id.order_ll_left -> {
                            "/travel/TravelActivity".navigation(requireActivity())
                        }
                        R.id.order_ll_center -> {
                            // addToCalendar runs only inside the permission-success callback,
                            // after the calendar permission is granted through RxPermissions.
                            PermissionUtil.launchCalendar(object: RequestPermissionImpl(requireActivity(),){
                                override fun onRequestPermissionSuccess() {
                                    super.onRequestPermissionSuccess()
                                    mViewModel.addToCalendar(requireActivity() , data.travel)

                                }
                            }, RxPermissions(requireActivity()))

                        }
                        R.id.order_ll_right -> {
                            // A null startTime becomes 0, which is never today, so it always leads
                            // to the reminder dialog. A start time on today's date opens the web
                            // page instead, with train, stations, carriage and seat in the query
                            // string.
                            if (TimeUtils.isToday(data.travel?.startTime?:0L)){
                                "/web/WebViewActivity".navigation(
                                    context = requireActivity()
                                    ,bundle = bundleOf("web_url" to "/gf-h5-order/#/MainPage?trainNo="+
                                            data.travel?.trainNo
                                            +"&startValue="+
                                            data.travel?.origin
                                            +"&endValue="+
                                            data.travel?.destination
                                            +"&carriage="+
                                            data.travel?.carriageNo
                                            +"&site="+
                                            data.travel?.seatNumber
                                            +"&source=gaolv")
                                )
                            }else{
                                // The reminder formats the trip's start date with the MM_DD
                                // pattern.
                                BaseCenterSheetView(requireContext(), BasePopViewEntry(
                                    titleText = StringUtils.getString(R.string.r_reminder),
                                    messageText = "出发日期当天（${TimeUtils.millis2String(data.travel?.startTime?:0L,MM_DD)}0点起）可以订餐哦~",
                                    singleText = "我知道了")).showPopupView(requireContext()).toggle()
                            }

                        }
                        // The trip id is passed under the key "trip_Id"; the detail screen must
                        // read that exact key.
                        R.id.order_cl_travel -> {
                            "/travel/TravelDetailsActivity".navigation(
                                    requireActivity(),
                                bundleOf("trip_Id" to data.travel?.tripId))
                        }

                    }
                }
            })
        // The refresh stays enabled, while load-more and auto load-more are switched off because
        // the whole list arrives in one load.
        srl_order_page?.setOnRefreshListener(this)
        srl_order_page?.setEnableLoadMore(false)
        srl_order_page?.setEnableAutoLoadMore(false)
        // This is the first data request; results arrive through the items observer set up in
        // createObserver.
        mViewModel.loadData()
    }

    override fun layoutId(): Int = R.layout.order_page_fragment

    companion object {
        fun create() = OrderPageFragment()
    }



    override fun onResume() {
        super.onResume()
        // This reloads on every resume, so the list and countdown are rebuilt after returning from
        // the screens opened above.
        mViewModel.loadData()
    }


}
