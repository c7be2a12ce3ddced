/*
 * Shows one submitted evaluation of a purchased goods item and lets the user delete it or, in
 * state 2, rewrite it. initView fills the goods summary from the routed extras and requests the
 * evaluation detail. createObserver sends the detail and delete results to their handlers.
 * onCommentResult copies the server's state and id into goods and commentState, and the bottom
 * button's click handler reads both. initCommodityViews runs before the request is made, because
 * it creates the image adapter that onCommentResult later fills.
 */
package com.fenvolia.train.good.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.CommentDetailsImageAdapter
import com.fenvolia.train.good.viewmodel.CommentDetailsViewModel
import kotlinx.android.synthetic.main.good_activity_comment_details.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/good/CommentDetailsActivity")
class CommentDetailsActivity : BaseActivity<CommentDetailsViewModel>() {

    /**
     * The router fills this from the "order_Id" extra, and the same key is reused when forwarding
     * to the post screen.
     */
    @Autowired(name = "order_Id")
    @JvmField
    var orderId: Long = 0L

    @Autowired(name = "goods")
    @JvmField
    var goods: Goods = Goods()

    /**
     * The initial -1 matches none of the handled states. Each detail result overwrites it, and the
     * bottom button's click handler reads it.
     */
    private var commentState: Int = -1

    /**
     * Assigned in initCommodityViews, so it is set before any detail result can arrive.
     */
    private lateinit var commentDetailsImageAdapter: CommentDetailsImageAdapter

    override fun layoutId(): Int {
        return R.layout.good_activity_comment_details
    }

    override fun createObserver() {
        mViewModel.getEvaluationDetail().observe(this) {
            onCommentResult(it)
        }
        mViewModel.getDeleteResult().observe(this){
            onDeleteResult(it)
        }
    }
    private fun onCommentResult(it: ResultState<ApiResponse<Goods>>) {
        // A response with isSuccess false leaves the screen untouched. A failed request instead
        // hides the bottom button and shows the error message.
        parseState(it, { response ->
            if(!response.isSuccess) return@parseState
            response.data?.let {
                goods.state = it.state
                goods.id = it.id
                // A null state becomes 0 here, which matches neither branch below and so labels
                // the button for deletion.
                commentState = it.state ?: 0
                when(it.state){
                    2 ->{
                        btn_good_detail_bottom_button_three?.text(getString(R.string.re_evaluate))
                        tv_reject_reason.visible()
                        tv_reject_reason.text(it.rejectReason)
                    }
                    // State 3 hides the detail layout and the button and shows the delete icon and
                    // message. Its return@let skips the star, text and image filling below.
                    3 -> {
                        commodity_detail_bottom_button.gone()
                        layout_comment_details.gone()
                        icon_delete_comment.visible()
                        tv_comment_message.visible()
                        return@let
                    }
                    else ->{
                        btn_good_detail_bottom_button_three?.text(getString(R.string.delete_evaluation))
                    }
                }
                //初始化评论分数
                sv_starview_detail.setStar(it.star?.toFloat() ?: 0f)
                tv_starview_num.text = String.format(getString(R.string.points), it.star)
                // TextUtils.isEmpty treats null and "" alike, so the reply row is made visible
                // only when there is reply text.
                if (!TextUtils.isEmpty(it.replyContent)) {
                    tv_comment_reply?.visible()
                    tv_comment_reply?.text(it.replyContent)
                }
                edt_comments_details?.text(it.evaluationContent)
                tv_commets_details_time?.text(it.evaluationTime)
                commentDetailsImageAdapter.setList(it.resources)
            }
        }, {
            commodity_detail_bottom_button.gone()
            showMessage(it.errorMsg)
        })
    }

    private fun onDeleteResult(it: ResultState<ApiResponse<Any?>>) {
        parseState(it, { response ->
            if(response.isSuccess){
                finish()
            }else{
                showMessage(response.msg)
            }
        }, {
            showMessage(it.errorMsg)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = getString(R.string.evaluation_details)))
        initCommodityViews()
        // The request uses the routed order id and the goods' skuId, or 0 when skuId is null.
        mViewModel.onEvaluationDetail(orderId,goods.skuId?:0)
        btn_good_detail_bottom_button_three?.onClick {
            // This check matches the state-2 re-evaluate label set in onCommentResult. Every other
            // state opens the delete confirmation.
            if(commentState == 2){
                "/good/PostCommentsActivity".navigation(this, Bundle().apply {
                    // Forwards the same order id and goods under the keys this screen reads, and
                    // this screen finishes once the post screen is reached.
                    putLong("order_Id", orderId)
                    putParcelable("goods", goods)
                }, onArrival = {
                    finish()
                })
            }else{
                // Deletion runs only from the dialog's right button. It uses the id copied from
                // the detail response, or 0 while that id is still null.
                val pop = CustomerPopView(context = this, basePopViewEntry = BasePopViewEntry(titleText = getString(R.string.confirm_deletion_evaluation), messageText = getString(R.string.unable_to_restore),
                        leftText = getString(R.string.point_wrong), rightText = getString(R.string.sure_to_delete),
                        rightClickListener = {
                            mViewModel.onDelEvaluation(goods.id?.toLong() ?: 0)
                        }))
                        .showPopupView(this@CommentDetailsActivity)
                pop.toggle()
            }
        }
    }


/**
 * Hides the purchase buttons and the price and refund rows, pads the summary box by 20dp on each
 * side, and shows the sku image, name, attributes and count.
 */
private fun initCommodityViews() {
    btn_good_detail_bottom_button_zero.gone()
    btn_good_detail_bottom_button_first.gone()
    btn_good_detail_bottom_button_two.gone()
    btn_good_detail_bottom_button_four.gone()
    btn_good_detail_bottom_button_blue.gone()
    commodity_message?.apply {
        setBackgroundColor(ColorUtils.getColor(R.color.white))
        setPadding(SizeUtils.dp2px(20f), 0, SizeUtils.dp2px(20f), 0)
    }
    iv_commodity_msg_price_label.gone()
    tv_commodity_msg_price.gone()
    tv_commodity_msg_refund_state.gone()
    loadImage(iv_commodity_msg_img, "https://img.example${goods.skuImageUrl}")
    tv_commodity_msg_content?.text(goods.skuName)
    rv_flow_commodity_msg_format?.text("${goods.skuAttr}${String.format(getString(R.string.num_),goods.skuNumber)}")
    commentDetailsImageAdapter = CommentDetailsImageAdapter(this, ArrayList())
    // Three columns, so seven resources lay out as three rows.
    rv_coments_details?.layoutManager = GridLayoutManager(this, 3)
    rv_coments_details.adapter = commentDetailsImageAdapter
    }
}
