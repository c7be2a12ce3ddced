/*
 * Lists the goods of one order and lets the user review each item or view its review. onResume
 * asks the view model to load the evaluations for orderId. The LiveData watched in createObserver
 * delivers a ResultState to handleResult, which fills the adapter or shows a message. Child-view
 * clicks on a row open the post-comment or comment-detail screen, passing the order id and the
 * tapped Goods.
 */
package com.fenvolia.train.good.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.AppariseOrderAdapter
import com.fenvolia.train.good.viewmodel.GoodCommentViewModel
import kotlinx.android.synthetic.main.good_activity_comment.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 显示订单商品集合
 * */
@Route(path = "/good/GoodCommentActivity")
class GoodCommentActivity: BaseActivity<GoodCommentViewModel>() {

    /**
     * Filled from the "order_Id" routing extra. It stays 0L when the extra is absent, and that
     * value is still sent to the load call and to both target screens.
     */
    @JvmField
    @Autowired(name = "order_Id")
    var orderId: Long = 0L

    /**
     * Starts empty, and setList replaces its contents with each successful load.
     */
    private val adapter = AppariseOrderAdapter(arrayListOf<Goods>())

    override fun layoutId(): Int = R.layout.good_activity_comment

    override fun createObserver() {
        // The activity is the lifecycle owner, so results arrive only while the activity is
        // active.
        mViewModel.getAllEvaluation().observe(this@GoodCommentActivity) {
            handleResult(it)
        }
    }

    private fun handleResult(resultState: ResultState<ApiResponse<ArrayList<Goods>>>) {
        parseState(resultState, {
            // A success with empty data takes the else branch: the server message is shown and the
            // list keeps its previous rows.
            if (it.isSuccess() && it.data.isNotEmptyList()){
                adapter.setList(it.data)
            } else {
                showMessage(it.msg)
            }
        }, {
            // A request that fails, rather than one the server rejects, shows the error text from
            // the failure.
            showMessage(it.errorMsg)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        initBlack(findViewById<Toolbar>(R.id.public_toolbar), ToolbarBlack(
            title = getString(R.string.bask_in_single)
        ))
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // A transparent divider leaves a 2dp gap between rows without drawing a line.
        this@GoodCommentActivity.rv_appraise_order?.dividerLine(R.color.transparent,
            SizeUtils.dp2px(2f))
        this@GoodCommentActivity.rv_appraise_order?.adapter = adapter
        // Child clicks are reported only for these two views, so the when below needs no other
        // branch.
        adapter.addChildClickViewIds(R.id.tv_item_to_appraise, R.id.tv_item_see_appraise)
        adapter.setNbOnItemChildClickListener{ adapter, view, position ->
            val goods = adapter.data[position] as Goods
            when(view.id) {
                //评价
                R.id.tv_item_to_appraise -> {
                    // Both target screens read the same two keys, "order_Id" and "goods", so the
                    // two bundles must stay identical.
                    val bundle = Bundle()
                    bundle.putLong("order_Id", orderId)
                    bundle.putParcelable("goods", goods)
                    "/good/PostCommentsActivity".navigation(this, bundle)
                }
                R.id.tv_item_see_appraise -> {
                    val bundle = Bundle()
                    bundle.putLong("order_Id", orderId)
                    bundle.putParcelable("goods", goods)
                    "/good/CommentDetailsActivity".navigation(this, bundle)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume rather than once fetches the list on first display and again after
        // each return, for example from posting a review.
        mViewModel.onAllEvaluation(orderId)
    }

}
