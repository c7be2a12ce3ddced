/*
 * Shows rob-ticket tasks page by page inside a refresh layout, grouped by scramble date. Every
 * request goes through mViewModel.requestTrainList with page.currentPage. The trainListResult
 * observer merges each page into ticketList and asks the view model to regroup it, and the
 * dateNodes observer then replaces the adapter's rows. The page object is shared by restart,
 * pull-to-refresh, load-more, retry and the observer: it is reset before a first-page request and
 * is given the response's pageInfo after data arrives. The empty and error states are shown only
 * for the first page.
 */
package com.fenvolia.train.rob.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isIncrementPage
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.RobTicketListAdapter
import com.fenvolia.train.rob.app.bean.RobTicketListChildNode
import com.fenvolia.train.rob.app.bean.RobTicketListResponse
import com.fenvolia.train.rob.viewmodel.RobTicketViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.rob_activity_ticket.*
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/rob/RobTicketActivity")
class RobTicketActivity : BaseActivity<RobTicketViewModel>(), OnRefreshLoadMoreListener {
  private val robTicketListAdapter by lazy { RobTicketListAdapter() }
  private val page by lazy { Page() }
  private lateinit var loadSir: LoadService<Any>
  /**
   * Holds every page loaded since the last first-page result, so regrouping always covers the
   * whole list and not only the newest page.
   */
  private val ticketList = arrayListOf<RobTicketListResponse>()

  override fun layoutId(): Int = R.layout.rob_activity_ticket

  override fun onRestart() {
    super.onRestart()
    // Coming back to this screen reloads from the first page, and the observer then discards the
    // old rows.
    page.reset()
    mViewModel.requestTrainList(page.currentPage, true)
  }

  override fun initView(savedInstanceState: Bundle?) {
    initBlack(
      findViewById<Toolbar>(R.id.public_toolbar), ToolbarBlack(
        title = getString(R.string.rob_qprw),
        backgroundColor = R.color.white
      )
    )
    btn_add_rob_task_submit?.onClick {
      "/rob/RobCreateTaskActivity".navigation(this)
    }
    initRecyclerView()
    mViewModel.requestTrainList(page.currentPage, false)
  }

  private fun initRecyclerView() {
    // This lambda is the retry action of the load-state view: it shows loading and requests the
    // current page again.
    loadSir = refresh_rob_list.loadServiceInit {
      loadSir.showLoading()
      mViewModel.requestTrainList(page.currentPage, true)
    }
    refresh_rob_list?.setOnRefreshLoadMoreListener(this)
    rv_rob_ticket_list?.init(LinearLayoutManager(this), robTicketListAdapter)
    robTicketListAdapter.setOnItemClickListener { adapter, _, position ->
      // view type 1 is a ticket entry; other rows are group headers
      if (adapter.getItemViewType(position) == 1) {
        // The cast is valid only for view type 1 rows, which the check above guarantees. The row's
        // scrambleId is passed to the detail screen under this bundle key.
        val data = adapter.getItem(position) as RobTicketListChildNode
        val bundle = Bundle()
        bundle.putString("rob_information_detail_bundle", data.robTicketListResponse.scrambleId)
        "/rob/RobInformationActivity".navigation(this, bundle)
      }
    }
  }

  override fun createObserver() {
    mViewModel.trainListResult.observe(this, { resultState ->
      parseState(resultState, {
        refresh_rob_list?.finishRefresh()
        refresh_rob_list?.finishLoadMore()
        loadSir.showSuccess()
        if (it.data.isNotEmptyList()) {
          // A first-page result replaces the list, and later pages append. For example, after a
          // refresh, a page 1 response with 10 items drops the 30 rows held before.
          if (page.currentPage == 1) {
            ticketList.clear()
          }
          // Page state is updated only when data arrived, so an empty response leaves the page
          // position as it was.
          page.isIncrementPage(it.pageInfo)
          ticketList.addAll(it.data!!)
          mViewModel.groupByScrambleDate(ticketList)
        } else if (page.currentPage == 1) {
          loadSir.showEmpty()
        }
      }, {
        showMessage(it.errorMsg)
        refresh_rob_list?.finishRefresh()
        refresh_rob_list?.finishLoadMore()
        // An error on a later page only shows a message and keeps the loaded rows visible.
        if (page.currentPage == 1) {
          loadSir.showError()
        }
      })
    })
    mViewModel.dateNodes.observe(this, {
      robTicketListAdapter.setList(it)
    })
  }

  /**
   * 刷新
   */
  override fun onRefresh(refreshLayout: RefreshLayout) {
    // Pull-to-refresh restarts at the first page, so the observer clears ticketList when the
    // result arrives.
    page.reset()
    mViewModel.requestTrainList(page.currentPage, false)
  }

  /**
   * 加载
   */
  override fun onLoadMore(refreshLayout: RefreshLayout) {
    // On the last page no request is made, and finishLoadMore just stops the loading indicator.
    if (!page.isLastPage) {
      mViewModel.requestTrainList(page.currentPage, false)
    } else {
      refreshLayout.finishLoadMore()
    }
  }
}
