/*
 * Shows a paged list of after-sale records and lets the user open one, act on it through its two
 * buttons, and watch its remaining time count down. Calls go out to the view model, and results
 * come back through the observers set up in createObserver. The view model's page object is shared
 * state: a refresh resets it to page 1, and onRequestState checks it to decide whether to replace
 * the adapter's rows or append to them. Revoke and delete results come back through their own
 * observers. A countdown observer takes one minute off each row's remaining time, and when no row
 * has time left it cancels the countdown.
 */
package com.fenvolia.train.good.fragment

import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.isIncrementPage
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.AllRefundSalesAdapter
import com.fenvolia.train.good.app.bean.AfterSaleResponse
import com.fenvolia.train.good.app.bean.GoodsOderInfo
import com.fenvolia.train.good.viewmodel.AllRefundSalesViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlinx.android.synthetic.main.good_all_refund_sales_fragment.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

/**
 * @Description:我的商品-退款售后
 */
@SensorsDataFragmentTitle(title = "我的商品-退款售后")
class AllRefundSalesFragment:BaseFragment<AllRefundSalesViewModel>(), OnRefreshLoadMoreListener  {

    companion object {
        fun newInstance(): AllRefundSalesFragment {
            return AllRefundSalesFragment()
        }
    }
    /**
     * Assigned in initView; onRequestState and onItemRemoved use it, so those callbacks must not
     * run before initView.
     */
    private lateinit var loadSir: LoadService<Any>
    /**
     * Starts empty; onRequestState and updateRemainTime change its data list directly.
     */
    private var adapter = AllRefundSalesAdapter(arrayListOf())

    override fun layoutId(): Int = R.layout.good_all_refund_sales_fragment

    override fun initView(savedInstanceState: Bundle?) {
        initRecycleView()
        // The retry lambda reads loadSir, which this same statement assigns, so it only works when
        // invoked after initView has finished.
        loadSir = srl_all_refund_sales.loadServiceInit {
            loadSir.showLoading()
            mViewModel.requestAfterSaleList(mViewModel.page)

        }
    }


    override fun createObserver() {
        mViewModel.getAfterSaleList().observe(this) {
            onRequestState(it)
        }
        mViewModel.getRevokeResult().observe(this) {
            reloadData(it)
        }

        mViewModel.getDeletedPosition().observe(this) {
            onItemRemoved(it)
        }
        mViewModel.getCountDownTime().observe(this) {
            updateRemainTime(it)
        }
    }

    private fun initRecycleView() {
        rl_all_refund_sales.adapter=adapter

        rl_all_refund_sales?.dividerLine(R.color.transparent, SizeUtils.dp2px(10f)
        )
        srl_all_refund_sales?.setOnRefreshLoadMoreListener(this)

        // Opens the detail screen with the row's returnCode, or 0 when it is null.
        adapter.setNbOnItemClickListener {adapter,_,position->
            val afterSaleResponse=adapter.data[position] as AfterSaleResponse
            val bundle= Bundle()
            bundle.putLong("return_code",afterSaleResponse.returnCode?:0)
            "/good/GoodRefundDetailsActivity".navigation(activity, bundle)
        }

        // The child click listener below fires only for views registered here.
        adapter.addChildClickViewIds(R.id.tv_item_refund_sales_end, R.id.tv_item_refund_sales_start)

        // The end view runs the action in buttons[0] and the start view runs the one in
        // buttons[1].
        adapter.setNbOnItemChildClickListener{adapter,view,position->
            val afterSaleResponse=adapter.data[position] as AfterSaleResponse
            //action：操作（0-撤销退款；1-修改申请；2-删除退款；3-修改物流）
            val action:Int
            //退款单号
            val returnCode:Long
            // If buttons is null or has too few entries, the exception is caught and the click
            // does nothing.
            try {
                when(view.id){
                    R.id.tv_item_refund_sales_end -> {
                        action= afterSaleResponse.buttons!![0]
                        returnCode=afterSaleResponse.returnCode?:0
                        handleRefundAction(action,returnCode,position,afterSaleResponse)
                    }
                    R.id.tv_item_refund_sales_start -> {
                        action= afterSaleResponse.buttons!![1]
                        returnCode=afterSaleResponse.returnCode?:0
                        handleRefundAction(action,returnCode,position,afterSaleResponse)
                    }
                }
            }catch (e:Exception){
            }

        }

    }

    private fun handleRefundAction(action: Int, returnCode: Long,position: Int, afterSaleResponse: AfterSaleResponse) {
        // Actions 0 and 2 ask for confirmation in a popup before calling the view model, 1 and 3
        // open another screen, and any other value does nothing.
        when(action){
            0->{
                CustomerPopView(mActivity,BasePopViewEntry(
                        titleText = getString(R.string.determined_to_withdraw),
                        leftText = getString(R.string.point_wrong),
                        rightText=getString(R.string.Determined_withdraw),
                        rightClickListener= {
                            mViewModel.onAfterSaleRevoke(returnCode)
                        }
                )).showPopupView(mActivity).toggle()

            }
            1->{
                val bundle= Bundle()
                bundle.putLong("order_Id", afterSaleResponse.goodsInfo?.orderId?:0)
                bundle.putInt("refund_type", afterSaleResponse.type?:0)
                // The description joins attribute and count: attribute "Red" with count 2 gives
                // "Red数量x2". A null part becomes the text "null", and the same goes for a null
                // returnCode.
                bundle.putParcelable("goods",GoodsOderInfo(afterSaleResponse.goodsInfo?.skuId?.toLong(),afterSaleResponse.goodsInfo?.skuImageUrl, "${afterSaleResponse.goodsInfo?.skuAttribute}数量x${afterSaleResponse.goodsInfo?.count}",afterSaleResponse.goodsInfo?.spuName,afterSaleResponse.amount,afterSaleResponse.returnCode.toString()))

                "/good/RequestRefundActivity".navigation(activity, bundle)
            }
            2->{
                CustomerPopView(mActivity,BasePopViewEntry(
                        titleText = getString(R.string.sure_del_l),
                        leftText = getString(R.string.point_wrong),
                        rightText=getString(R.string.sure_to_delete),
                        rightClickListener= {
                            mViewModel.onDelAfterSale(returnCode,position)
                        }
                )).showPopupView(mActivity).toggle()
            }
            3->{
                val bundle= Bundle()
                bundle.putLong("return_code",returnCode)
                "/good/WriteLogisticsActivity".navigation(activity, bundle)
            }
        }

    }

    private fun onRequestState(resultState: ResultState<ApiResponse<ArrayList<AfterSaleResponse>>>) {
        // Both are finished on every result, because the same request serves both refresh and
        // load-more.
        srl_all_refund_sales?.finishRefresh()
        srl_all_refund_sales?.finishLoadMore()
        parseState(resultState, {
            // Success is shown first, and the lines below may switch it to error or empty.
            loadSir.showSuccess()
            if (!it.isSuccess){
                loadSir.showError()
                return@parseState
            }

            // An empty first page shows the empty view. An empty later page leaves the rows
            // already loaded in place.
            if(!it.data.isNotEmptyList()){
                if (mViewModel.page.currentPage == 1) loadSir.showEmpty()
                return@parseState
            }
            // Starts the countdown on every non-empty result; updateRemainTime stops it again when
            // no time is left.
            mViewModel.startCountDown()
            //成功 但是是第一页
            if (mViewModel.page.currentPage == 1) {

                // First page: the old rows are replaced, not kept.
                adapter.data.clear()
                adapter.setList(it.data)

            } else {
                //上拉加载
                adapter.data.addAll(it.data!!)
                adapter.notifyDataSetChanged()
            }
            //还有更多数据
            mViewModel.page.isIncrementPage(it.pageInfo)

        },{
            // On request failure the error view is shown together with the error message.
            loadSir.showError()
            showMessage(it.errorMsg)


        })
    }


    override fun onResume() {
        super.onResume()
        // Reloads from page 1 each time the fragment resumes, so changes made on the screens
        // opened from here show up on return.
        onRefresh(srl_all_refund_sales)

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting comes first so the request asks for the first page, which onRequestState
        // recognises by currentPage == 1.
        mViewModel.page.reset()
        mViewModel.requestAfterSaleList(mViewModel.page)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Once the last page is reached, load-more just stops the footer without a request.
        if (!mViewModel.page.isLastPage){
            mViewModel.requestAfterSaleList(mViewModel.page)
        }else{refreshLayout.finishLoadMore()}

    }

    /**
     * Any revoke result, success or failure, reloads the list from page 1.
     */
    private fun reloadData(value: ResultState<Any>?) {
        mViewModel.page.reset()
        mViewModel.requestAfterSaleList(mViewModel.page)
    }
    private fun onItemRemoved(value: Int?) {
        // Removes the row at the position reported after a delete; if that was the last row, the
        // empty view is shown.
        adapter.removeAt(value!!)
        if (adapter.data.size==0){
            loadSir.showEmpty()
        }
    }
    private fun updateRemainTime(value: Long?) {
        var flag=false

        // When there are no rows the range is empty and the loop does not run.
        for (i in 0..(adapter.data.size-1)) {

            //剩余时间大于0的条目递减一分钟，全部结束后停止倒计时
            if(!TextUtils.isEmpty(adapter.data[i].remainTime)&&(adapter.data[i].remainTime?.toLong()?:0)>0){
                // Set if any row still had time left on this tick.
                flag=true
                // Takes one minute off a value in milliseconds: "180000" becomes "120000". A value
                // of "30000" becomes "-30000" and is skipped on later ticks.
                adapter.data[i].remainTime=((adapter.data[i].remainTime?.toLong()?: 0) - 60*1000).toString()
            }

        }
        // Refreshes the list only if some row changed; otherwise nothing is left to count, so the
        // countdown is cancelled.
        if (flag){
            adapter.notifyDataSetChanged()
        }else{
            mViewModel.cancelCountDown()
        }
    }
}
