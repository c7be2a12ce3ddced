/*
 * Drives the payment screens under Robolectric against the fake server: order pay, rob-task pay,
 * and meal pay handed over from a web page. A test creates a payable through order, opens a screen
 * with a bundle naming it, and picks a pay row. Before paying it may set PayTask.nextResultStatus,
 * then taps pay. pass advances app time so the polling screens query the server. Each test then
 * checks the toast, the screen that started, and the payable's status in PayPart.
 */
package com.fenvolia.train.pay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.bean.RobCreateTaskResponse
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.started
import com.fenvolia.train.server.CouponPart
import com.fenvolia.train.server.PayPart
import com.fenvolia.train.web.activity.WebViewActivity
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

class PayTest : AppTest() {

    /** Opens [route] as the app does and brings up the screen it starts. */
    private fun open(route: String, bundle: Bundle? = null): Activity {
        route.navigation(null, bundle)
        return started()!!
    }

    /** Lets [seconds] of app time pass (the screens poll every 2 s) with network answers coming back. */
    private fun pass(seconds: Long) = repeat(seconds.toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle(300)
    }

    /**
     * Sends a down at x 10 in the row's vertical middle and an up 50 ms later, reaching the list's
     * touch handling rather than a click listener. The row must already be laid out as a child, or
     * getChildAt returns null.
     */
    private fun tapRow(list: RecyclerView, position: Int) {
        val row = list.getChildAt(position)
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, y, 0))
    }

    /** The text of the last toast (the app's ToastUtils shows it in its own view). */
    private fun toast() = ShadowToast.getLatestToast()?.view?.let { AppStart.texts(it).joinToString() }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.shown() = AppStart.texts(window.decorView)

    /**
     * The payable is created with a fresh id and the given amount; paid runs when the server marks
     * it paid. Callers turn the returned orderId into a Long, so it must be numeric.
     */
    private fun order(amount: String, paid: () -> Unit = {}): String =
        PayPart.payable(server.state, server.state.nextId(), BigDecimal(amount), null, paid).orderId

    @Test
    fun mallOrderPaidWithAlipayShowsSuccess() {
        var paid = false
        val id = order("12.5") { paid = true }
        val screen = open("/pay/PaySelectedActivity", bundleOf("pay_key_pay_bean" to
            PayBean(orderType = 1, orderId = id.toLong(), payCountdown = 900_000, payAccount = BigDecimal("12.5"))))
        // The bean amount 12.5 is displayed with two decimals as 12.50.
        assertEquals("12.50", screen.text(R.id.tv_pay_details_amount))
        screen.findViewById<RecyclerView>(R.id.rv_pay_type).getChildAt(1).performClick()   // 支付宝
        // Set before the pay tap so that payment reads this status.
        PayTask.nextResultStatus = "9000"
        screen.findViewById<View>(R.id.btn_pay_details_pay).performClick()
        settle()
        pass(2)
        val result = started()!!
        assertTrue("支付成功" in result.shown())
        assertTrue(paid)
        // The payable status goes from 1 to 2 once paid.
        assertEquals(2, PayPart.payables(server.state)[id]!!.status)
    }

    @Test
    fun cancelledAlipayShowsItsMessageAndLeavesTheOrderUnpaid() {
        val id = order("30")
        val screen = open("/pay/PaySelectedActivity", bundleOf("pay_key_pay_bean" to PayBean(orderType = 1, orderId = id.toLong())))
        screen.findViewById<RecyclerView>(R.id.rv_pay_type).getChildAt(1).performClick()
        screen.findViewById<View>(R.id.btn_pay_details_pay).performClick()
        settle()
        assertEquals("支付已取消", toast())
        // Status stays 1, as for any unpaid payable here.
        assertEquals(1, PayPart.payables(server.state)[id]!!.status)
    }

    @Test
    fun weChatWithoutTheAppShowsItsMessage() {
        val screen = open("/pay/PaySelectedActivity", bundleOf("pay_key_pay_bean" to PayBean(orderType = 1, orderId = order("5").toLong())))
        screen.findViewById<View>(R.id.btn_pay_details_pay).performClick()   // WeChat is the default choice
        settle()
        assertEquals(screen.getString(R.string.no_wx), toast())
    }

    @Test
    fun payTimeRunningOutClosesTheScreen() {
        // A 2000 ms countdown is past after pass(3), so the screen toasts and closes.
        val screen = open("/pay/PaySelectedActivity", bundleOf("pay_key_pay_bean" to PayBean(orderType = 2, orderId = order("9").toLong(), payCountdown = 2000)))
        pass(3)
        assertEquals("请重新下单", toast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun robTaskPaidWithAlipayShowsSuccess() {
        val id = order("45")
        val screen = open("/pay/RobPayActivity", bundleOf("rob_pay_bundle" to RobCreateTaskResponse(scrambleId = id, totalAmount = BigDecimal("45"))))
        tapRow(screen.findViewById(R.id.rv_rob_pay_way), 1)
        PayTask.nextResultStatus = "9000"
        screen.findViewById<View>(R.id.tv_rob_pay_go).performClick()
        val result = started()!!
        pass(2)
        assertTrue("支付成功" in result.shown())
        assertEquals(2, PayPart.payables(server.state)[id]!!.status)
    }

    @Test
    fun robTaskWithItsPayTypeTakenOffFallsBackToWeChat() {
        val screen = open("/pay/RobPayActivity", bundleOf("rob_pay_bundle" to RobCreateTaskResponse(scrambleId = order("45"), totalAmount = BigDecimal("45"))))
        tapRow(screen.findViewById(R.id.rv_rob_pay_way), 0)   // the preselected WeChat row, tapped again, is deselected
        screen.findViewById<View>(R.id.tv_rob_pay_go).performClick()
        settle()
        assertEquals(screen.getString(R.string.pay_hwazwx), toast())
    }

    @Test
    fun mealOrderFromH5PaidWithAlipayReachesThePage() {
        // PayTest has no before-step, so this test logs in itself for the token sent below.
        logIn()
        // Grants a coupon worth 10 to the most recently stored member, the one just logged in.
        val coupon = CouponPart.grant(server.state, server.state.members.values.last().memberId,
            CouponPart.Grant("501", "新人立减券", BigDecimal(10), BigDecimal.ZERO, 30))
        // the meal page places its order with its backend, then hands it over to the app
        val placed = URL(server.url + "meal/v1/app/order").openConnection() as HttpURLConnection
        placed.requestMethod = "POST"
        placed.doOutput = true
        // The meal backend reads the app's token from mmkv key_token; empty if none is stored.
        placed.setRequestProperty("token", mmkv.decodeString("key_token", ""))
        // An order of 38 using the granted coupon, so the app should ask for 38 - 10 = 28.
        placed.outputStream.use { it.write("{\"amount\":38,\"memberCouponId\":\"${coupon["id"]}\"}".toByteArray()) }
        val order = JsonParser.parseString(placed.inputStream.reader().readText()).asJsonObject["data"].asJsonObject
        // The web screen is built directly with its web_url extra instead of by route.
        val page = Robolectric.buildActivity(WebViewActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("web_url", "https://m.example/meal")).setup().get()
        val bridge = page.findViewById<BridgeWebView>(com.fenvolia.train.web.R.id.webview)
        // Calls the app's callAppOrderingPay handler as the page would, passing the order data
        // returned above.
        bridge.callFromPage("callAppOrderingPay", order.toString())
        val screen = started()!!
        // Shows 28.00 due and the 10.00 discount, the coupon taken off the 38.
        assertTrue(screen.shown().containsAll(listOf("28.00", "已优惠¥10.00")))
        tapRow(screen.findViewById(R.id.rv_pay_type_ordering), 1)
        PayTask.nextResultStatus = "9000"
        screen.findViewById<View>(R.id.btn_pay_details_pay_ordering).performClick()
        settle()
        pass(2)
        val result = started()!!
        assertTrue("支付成功" in result.shown())
        // leaving the result screen tells the page
        result.onBackPressed()
        val id = order["orderId"].asString
        // Leaving the result screen must send callAppGetOrderingResult to the page with this order
        // id and type 1.
        assertTrue(("callAppGetOrderingResult" to "{\"orderId\":\"$id\",\"type\":1}") in bridge.sentToPage)
        // The payable ends at status 2 and the coupon's state at 1.
        assertEquals(listOf(2, 1), listOf(PayPart.payables(server.state)[id]!!.status, coupon["state"]))
    }
}
