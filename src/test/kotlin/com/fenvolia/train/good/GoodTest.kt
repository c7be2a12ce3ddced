/*
 * Drives the mall's order list and detail, cancellation, logistics, H5 ordering with Alipay,
 * after-sale return and review screens, checking texts on screen and fields on the server's
 * GoodPart records. Orders come either from order(), which writes one into server state for the
 * signed-in member, or from the H5 page through the web bridge. Where the shop has to act,
 * train.shop.seconds spaces its steps and shopStep reopens a screen until the next step shows; the
 * property is cleared after each test. click() keeps repeated clicks on one view 850 ms apart, and
 * until() polls for up to 10 s.
 */
package com.fenvolia.train.good

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alipay.sdk.app.PayTask
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.assertShows
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.open
import com.fenvolia.train.login.started
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.login.toast
import com.fenvolia.train.server.GoodPart
import com.fenvolia.train.server.Member
import com.fenvolia.train.web.activity.WebViewActivity
import com.github.lzyzsd.jsbridge.BridgeWebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal

/** A tall screen, so that the lists and details show every row. */
@Config(qualifiers = "w400dp-h2400dp")
class GoodTest : AppTest() {
    /**
     * Set by signIn and read by order(), so order() must be called after signIn.
     */
    private lateinit var member: Member

    private fun signIn(phone: String) {
        logIn(phone)
        member = server.state.members[phone]!!
    }

    /** A mall order of the member as the shop created it, with one line of [name] at [price], then moved on to [status]. */
    private fun order(status: Int, name: String, price: String): GoodPart.Order {
        val state = server.state
        val item = GoodPart.Item(state.nextId().toInt(), 7, name, state.nextId().toLong(), "$name 标准装", "灰色", "/p/1.jpg", 1, BigDecimal(price))
        // The order is added at status 11 at most: 10 stays 10, while 12 or 13 is added as 11,
        // shipped, and only then set.
        val order = GoodPart.add(state, GoodPart.Order(state.nextId().toLong(), member.memberId, "高铁好物", listOf(item), minOf(status, 11),
            "张三", "13800000000", "北京市-北京市-海淀区", "中关村1号", BigDecimal("6.00")))
        // The courier and waybill set here reappear on the detail as "顺丰速运 已揽件，运单号 SF1001".
        if (status >= 12) GoodPart.ship(order, "顺丰速运", "SF1001")
        order.status = status
        if (status == 13) order.completionTime = "2026-01-05 10:00:00"
        return order
    }

    private fun openWith(route: String, extras: Bundle): Activity {
        route.navigation(RuntimeEnvironment.getApplication(), extras)
        return started()!!
    }

    /** Waits up to 10 s for [check] (a slower machine answers later). */
    private fun until(what: String, check: () -> Boolean) {
        // Polls up to 50 steps of 200 ms, then fails naming [what].
        repeat(50) { if (check()) return; AppStart.settle(200, clock = true) }
        throw AssertionError(what)
    }

    /**
     * Records when each view was last clicked, by System.currentTimeMillis.
     */
    private val clicked = HashMap<View, Long>()

    /** Clicks the view [id] on [screen] as a user would (the app takes a second click on one view only after 800 ms). */
    private fun click(screen: Activity, id: Int) {
        val view = screen.findViewById<View>(id)!!
        // Sleeps for real until 850 ms after the previous click on this view: clicked at 1000, now
        // 1300, it sleeps 550; later than 1850 it sleeps 0.
        clicked[view]?.let { Thread.sleep((it + 850 - System.currentTimeMillis()).coerceAtLeast(0)) }
        view.performClick()
        clicked[view] = System.currentTimeMillis()
        AppStart.settle(200, clock = true)
    }

    @Test
    fun mallOrdersAreListedCancelledWithAReasonAndShowLogisticsAndInvoice() {
        signIn("13800001401")
        val unpaid = order(10, "保温杯", "59.00")
        val shipped = order(12, "颈枕", "39.00")
        val list = open("/good/GoodActivity")!!
        until("order list") { list.texts().contains("颈枕 标准装") }
        // The order line totals the item and the 6.00 freight: 59.00 + 6.00 shows as ￥65.00.
        assertShows(list, "全部订单", "退款/售后", "待付款", "去付款", "已发货", "查看物流", "保温杯 标准装", "￥65.00")

        tap(list, "保温杯 标准装")
        val detail = started()!!
        until("order detail") { detail.texts().contains("待付款") }
        // The address parts are shown joined, without their dashes.
        assertShows(detail, "张三", "北京市北京市海淀区中关村1号", "￥59.00", "￥6.00", "￥65.00", unpaid.orderId.toString())
        click(detail, R.id.btn_good_detail_bottom_button_four)
        click(detail, R.id.btn_dialog_cancel_order_confirm_cancel)
        // Confirming before a reason is chosen is refused with a toast.
        assertEquals("请选择取消原因", toast())
        until("cancel reasons") { detail.texts().contains("不想买了") }
        tap(detail, "不想买了")
        click(detail, R.id.btn_dialog_cancel_order_confirm_cancel)
        until("cancelled") { detail.texts().contains("交易取消") }
        // Read from the order that order() returned; 18 is the status the cancel leaves.
        assertEquals(18 to "不想买了", unpaid.status to unpaid.cancelReason)

        val sent = openWith("/good/GoodOrderDetailsActivity", Bundle().apply { putLong("order_Id", shipped.orderId) })
        until("logistics on the detail") { sent.texts().contains("顺丰速运 已揽件，运单号 SF1001") }
        click(sent, R.id.btn_good_detail_bottom_button_two)
        val logistics = started()!!
        until("logistics") { logistics.texts().contains("SF1001") }
        assertShows(logistics, "顺丰速运", "已揽件", "顺丰速运 已揽件，运单号 SF1001")
        click(sent, R.id.btn_good_detail_bottom_button_first)
        // The opened screen shows the order id and 39.00 + 6.00 = ￥45.00.
        assertShows(started()!!, shipped.orderId.toString(), "￥45.00")
    }

    /** Opens [route] again until it shows [text]: the shop takes its steps (a second apart here) when the app asks. */
    private fun shopStep(route: String, extras: Bundle, text: String): Activity {
        // Opens the screen at most 10 times, polling each 10 times every 200 ms, before failing
        // with the text.
        repeat(10) {
            val screen = openWith(route, extras)
            repeat(10) { if (screen.texts().contains(text)) return screen; AppStart.settle(200, clock = true) }
        }
        throw AssertionError(text)
    }

    @After
    fun shopDefault() {
        System.clearProperty("train.shop.seconds")
    }

    @Test
    fun anH5OrderIsShippedAndDeliveredThenItsGoodsAreReturnedAndReviewed() {
        // Set before the order is placed, so the shop's steps are a second apart.
        System.setProperty("train.shop.seconds", "1")
        signIn("13800001403")
        // the H5 mall's order of a good it lists (goods.json), paid with Alipay
        val page = Robolectric.buildActivity(WebViewActivity::class.java, Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("web_url", "https://m.example/mall")).setup().get()
        // Calls the bridge handler "callAppOrder" as the page would, ordering one of sku 821 to
        // this member's address; the app answers by opening the pay screen.
        page.findViewById<BridgeWebView>(R.id.webview)!!.callFromPage("callAppOrder", "{\"consigneeReq\":{\"consigneeName\":\"张三\"," +
            "\"consigneePhone\":\"13800001403\",\"consigneeArea\":\"北京市-北京市-海淀区\",\"consigneeAddress\":\"中关村1号\"}," +
            "\"merchantName\":\"高铁商城\",\"skus\":[{\"skuId\":821,\"number\":1}]}")
        val pay = started()!!
        pay.findViewById<RecyclerView>(R.id.rv_pay_type)!!.getChildAt(1).performClick()   // 支付宝
        PayTask.nextResultStatus = "9000"
        click(pay, R.id.btn_pay_details_pay)
        // The order just placed is the last one in the server's orders.
        val done = GoodPart.orders(server.state).values.last()
        // Status 11 is the paid order.
        until("paid") { done.status == 11 }
        val item = done.items.single()
        // the shop ships it, then it arrives
        val detail = shopStep("/good/GoodOrderDetailsActivity", Bundle().apply { putLong("order_Id", done.orderId) }, "交易完成")
        until("its track") { detail.texts().contains("已签收，签收人：张三") }   // the logistics answer comes on its own
        assertShows(detail, "旅行颈枕", "已签收，签收人：张三", "申请售后")
        click(detail, R.id.tv_commodity_detail_good_button)
        val request = started()!!
        click(request, R.id.btn_request_refund_submit_form)
        // Submitting without a reason is refused with a toast.
        assertEquals("请选择退款原因", toast())
        click(request, R.id.cl_request_refund_reason)
        until("refund reasons") { request.texts().contains("效果不好") }
        tap(request, "效果不好")
        // The reason list confirms with the same button id as the cancel dialog.
        click(request, R.id.btn_dialog_cancel_order_confirm_cancel)
        request.findViewById<EditText>(R.id.et_request_refund_description)!!.setText("戴着不舒服")
        click(request, R.id.btn_request_refund_submit_form)
        until("refund requested") { GoodPart.afterSales(server.state).isNotEmpty() }
        val afterSale = GoodPart.afterSales(server.state).values.single()
        // Reason, description and type 1, as the after-sale record holds them.
        assertEquals(listOf("效果不好", "戴着不舒服", "1"), listOf(afterSale.reason, afterSale.illustrate, afterSale.type.toString()))
        // The screen the app opened after the request.
        val refund = started()!!
        until("refund detail") { refund.texts().contains("退款原因：效果不好") }
        assertShows(refund, "退款编号：${afterSale.returnCode}")

        // the shop agrees to take the goods back
        val returnCode = Bundle().apply { putLong("return_code", afterSale.returnCode) }
        val approved = shopStep("/good/GoodRefundDetailsActivity", returnCode, "商家已同意退货")
        click(approved, R.id.btn_request_refund_success_edit_number)
        val write = started()!!
        click(write, R.id.btn_edit_logistics_info_submit)
        // The number is checked before the courier, and each missing one has its own toast.
        assertEquals("物流单号不能为空", toast())
        write.findViewById<EditText>(R.id.edit_logistics_info_number)!!.setText("ZT2002")
        click(write, R.id.btn_edit_logistics_info_submit)
        assertEquals("物流公司不能为空", toast())
        click(write, R.id.tv_logistics_info_company)
        // The courier dialog is there once its confirm button can be found.
        until("couriers") { write.findViewById<View>(R.id.tv_dialog_select_sure) != null }
        click(write, R.id.tv_dialog_select_sure)
        assertShows(write, "顺丰速运")
        click(write, R.id.btn_edit_logistics_info_submit)
        // The record reaches approval status 4 once the return logistics are saved.
        until("logistics saved") { afterSale.approvalStatus >= 4 }
        assertEquals("顺丰速运" to "ZT2002", afterSale.logisticsName to afterSale.logisticsNo)
        // the goods arrive back and the shop refunds them
        shopStep("/good/GoodRefundDetailsActivity", returnCode, "退款成功")
        val tabs = open("/good/GoodActivity")!!
        // Page 1 of the pager is the after-sales tab.
        tabs.findViewById<ViewPager>(R.id.vp_good)!!.currentItem = 1
        until("after-sales tab") { tabs.texts().containsAll(listOf("退款成功", "退款已原路退回，请留意到账")) }

        val goods = openWith("/good/GoodCommentActivity", Bundle().apply { putLong("order_Id", done.orderId) })
        until("goods to review") { goods.texts().contains("旅行颈枕") }
        click(goods, R.id.tv_item_to_appraise)
        val post = started()!!
        // The fourth star (index 3) gives four points.
        post.findViewById<ViewGroup>(R.id.sv_starview)!!.getChildAt(3).performClick()
        assertShows(post, "4分")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        post.findViewById<RecyclerView>(R.id.rv_post_coments)!!.getChildAt(0).performClick()
        until("picture sources") { post.texts().contains("拍照") }
        tap(post, "拍照")
        // an empty text is sent as the default text
        click(post, R.id.public_toolbar_right)
        until("review posted") { item.review != null }
        val review = item.review!!
        // Star 4, and the default text that an empty review is saved with.
        assertEquals(listOf("4", "此用户未填写评价内容"), listOf(review.star.toString(), review.content))
        // One picture, stored under /gl_product_evaluation/.
        assertTrue(review.resources.single().startsWith("/gl_product_evaluation/"))
        val shown = started()!!
        until("review detail") { shown.texts().contains("此用户未填写评价内容") }
        assertShows(shown, "4分", "删除评价")
        click(shown, R.id.btn_good_detail_bottom_button_three)
        // Confirms the delete dialog; the review's state then turns 3.
        click(shown, R.id.customer_sure)
        until("review deleted") { review.state == 3 }
    }
}
