/*
 * Lets the user rate and review the goods of one order: the routing framework injects the order id
 * and goods, and the screen shows a summary of that item with a text box, an anonymity checkbox, a
 * star bar and a photo picker. The toolbar's right action gathers the text, stars and locally
 * picked images into an EvaluationOrderRequest. If there are images, it uploads them first through
 * the mine service and sends the request only from the upload callback, carrying the returned
 * urls. The observer on the view model's result goes on to the comment details screen on success
 * or shows the error message otherwise.
 */
package com.fenvolia.train.good.activity

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setLengthFilter
import com.fenvolia.train.commonres.ext.setSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.photo.RealPathFromUriUtils
import com.fenvolia.train.commonres.photo.checkImageData
import com.fenvolia.train.commonres.photo.simpleToUsePhoto
import com.fenvolia.train.commonres.utils.ImageUpLoadModelUtils
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.bean.EvaluationOrderRequest
import com.fenvolia.train.good.app.widget.RatingBar
import com.fenvolia.train.good.viewmodel.PostCommentsViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.state.ResultState
import kotlin.math.roundToInt

@Route(path = "/good/PostCommentsActivity")
class PostCommentsActivity : BaseActivity<PostCommentsViewModel>() {
    /**
     * Stays 0 when the route supplies no value under this key, and is then sent as-is in the
     * request.
     */
    @Autowired(name = KEY_ORDER_ID)
    @JvmField
    var orderId: Long = 0L

    @Autowired(name = "/mine/service/MineServiceImpl")
    @JvmField
    var mineService: IMineService? = null

    /**
     * An empty Goods is the fallback, so every nullable id on it falls back to 0 or null in the
     * request below.
     */
    @Autowired(name = KEY_GOODS)
    @JvmField
    var goods: Goods = Goods()

    /**
     * Overwritten on each submit from the text box, so it holds only the text of the latest
     * attempt.
     */
    private var comment:String = ""
    /**
     * Starts at 5 to match setStar(5f) in initView, because that call runs before the listener is
     * attached and never reaches onStarChanged; a user who never touches the stars submits 5.
     */
    private var starScore: Int = 5


    companion object {
        const val KEY_ORDER_ID: String = "order_Id"
        const val KEY_GOODS:String = "goods"
    }

    override fun layoutId(): Int = R.layout.good_activity_post_comments

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = getString(R.string.good_fbpj),
                rightStr = getString(R.string.good_tj),
                rightAction = {
                    comment = if (findViewById<EditText>(R.id.edt_post_comments).text.toString().isEmpty()) {
                        // Only a truly empty box gets the default review text, so the request
                        // never carries an empty evaluationContent.
                        getString(R.string.defult_comments_des)
                    } else {
                        findViewById<EditText>(R.id.edt_post_comments).text.toString()
                    }
                    var photos = ArrayList<String>()
                    (checkImageData()["LOCAL"] as ArrayList<String>?)?.forEach {
                        val uri= Uri.parse(it)

                        // URIs that cannot be resolved to a file path are left out, so photos can
                        // be shorter than the selection.
                        val path= RealPathFromUriUtils.getRealPathFromUri(this,uri)
                        if (path == null) {
                        } else {
                            photos.add(path)
                        }

                    }
                    ImageUpLoadModelUtils.checkPhotos(photos).let {
                        // CollectionUtils.isEmpty is true for both null and empty, so with no
                        // usable photos the review is posted at once with resources = null.
                        if (CollectionUtils.isEmpty(it)){
                            mViewModel.postEvaluation(
                                EvaluationOrderRequest(
                                    orderId = orderId,
                                    spuId = goods.spuId?.toLong() ?: 0,
                                    skuId = goods.skuId ?: 0,
                                    spuName = goods.spuName.toStrings(),
                                    skuName = goods.skuName.toStrings(),
                                    star = starScore.toLong(),
                                    evaluationContent = comment,
                                    anonymousFlag = if (findViewById<CheckBox>(R.id.checkBox).isChecked) 1 else 0,
                                    completionTime = goods.completionTime.toStrings(),
                                    skuAttr = goods.skuAttr,
                                    id = goods.id?.toLong(),
                                    resources = null), true
                            )
                        } else {
                            // The review is posted only inside this callback, so it waits for the
                            // upload to finish and then sends the same fields as the branch above
                            // with resources set to the uploaded urls.
                            mineService?.onUploadsImage("gl_product_evaluation", it,mViewModel,this,false){ urls ->
                                mViewModel.postEvaluation(
                                    EvaluationOrderRequest(
                                        orderId = orderId,
                                        spuId = goods.spuId?.toLong() ?: 0,
                                        skuId = goods.skuId ?: 0,
                                        spuName = goods.spuName.toStrings(),
                                        skuName = goods.skuName.toStrings(),
                                        star = starScore.toLong(),
                                        evaluationContent = comment,
                                        anonymousFlag = if (findViewById<CheckBox>(R.id.checkBox).isChecked) 1 else 0,
                                        completionTime = goods.completionTime.toStrings(),
                                        skuAttr = goods.skuAttr,
                                        id = goods.id?.toLong(),
                                        resources = urls), true
                                )
                            }
                        }
                    }
                }
            ))
        // The shared commodity summary layout is restyled for this screen: a white background and
        // 20dp side padding, with the price, price label and refund state hidden below.
        findViewById<View>(R.id.commodity_message)?.setBackgroundColor(ColorUtils.getColor(R.color.white))
        findViewById<View>(R.id.commodity_message)?.setPadding(SizeUtils.dp2px(20f), 0, SizeUtils.dp2px(20f), 0)
        findViewById<TextView>(R.id.iv_commodity_msg_price_label)?.visibility = View.GONE
        findViewById<TextView>(R.id.tv_commodity_msg_price)?.gone()
        findViewById<TextView>(R.id.tv_commodity_msg_refund_state)?.visibility = View.GONE
        //添加空格过滤器

        findViewById<EditText>(R.id.edt_post_comments).setSpaceFilter()
        // Caps the review at 300 characters.
        findViewById<EditText>(R.id.edt_post_comments).setLengthFilter(300)
        findViewById<RatingBar>(R.id.sv_starview).setStar(5f)
        setupStarRating()
        setupCommodityViews()
    }

    override fun createObserver() {
        // parseState sends a successful result to the first lambda and a failure to the second.
        mViewModel.evaluationResult.observe(this) { data ->
            parseState(data, {
                val bundle = Bundle()
                // Passes the same order id and goods on under the same keys that this screen was
                // opened with.
                bundle.putLong(KEY_ORDER_ID,orderId)
                bundle.putParcelable(KEY_GOODS,goods)
                // finish() is handed to navigation as its trailing callback, so the review screen
                // is closed through navigation's callback.
                navigation(
                    path = "/good/CommentDetailsActivity",
                    context = this,
                    greenChannel = false,
                    bundle = bundle
                ) { finish() }
            },{
                showMessage(it.errorMsg)
            })
        }
    }
    private fun setupCommodityViews() {
        // Shows the SKU attributes followed by the quantity, for example an attribute text and
        // then "数量x2" when skuNumber is 2.
        findViewById<TextView>(R.id.rv_flow_commodity_msg_format)?.text = "${goods.skuAttr}数量x${goods.skuNumber}"
        findViewById<TextView>(R.id.tv_commodity_msg_content)?.text = goods.spuName
        val iv_commodity_msg_img = findViewById<ImageView>(R.id.iv_commodity_msg_img)
        // skuImageUrl is appended directly to the fixed host prefix, with no separator added.
        loadImage(iv_commodity_msg_img, "https://img.cdn.example${goods.skuImageUrl}")
        // Sets up the photo picker grid with at most 9 images in 3 columns.
        findViewById<RecyclerView>(R.id.rv_post_coments)?.simpleToUsePhoto(
            context = this,
            maxSelectSize = 9,
            span = 3
        )
    }
    private fun setupStarRating() {
        findViewById<RatingBar>(R.id.sv_starview).setOnRatingChangeListener { ratingCount ->
            onStarChanged(ratingCount)
        }
    }
    private fun onStarChanged(ratingCount: Float) {
        // Rounds the bar's float value to a whole score, so 3.5 becomes 4 and 4.4 becomes 4.
        starScore = ratingCount.roundToInt()

        // The label shows that same rounded score followed by "分", for example "4分".
        val text = ratingCount.roundToInt().toString() + "分"
        findViewById<TextView>(R.id.tv_starview_num).text = text
    }
}
