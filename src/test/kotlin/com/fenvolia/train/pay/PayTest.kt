package com.fenvolia.train.pay

import android.app.Activity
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
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.pay.bean.OrderingPayBean
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.started
import com.fenvolia.train.server.PayPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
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

    private fun order(amount: String, paid: () -> Unit = {}): String =
        PayPart.payable(server.state, server.state.nextId(), BigDecimal(amount), null, paid).orderId

    @Test
    fun mallOrderPaidWithAlipayShowsSuccess() {
        var paid = false
        val id = order("12.5") { paid = true }
        val screen = open("/pay/PaySelectedActivity", bundleOf("pay_key_pay_bean" to
            PayBean(orderType = 1, orderId = id.toLong(), payCountdown = 900_000, payAccount = BigDecimal("12.5"))))
        assertEquals("12.50", screen.text(R.id.tv_pay_details_amount))
        screen.findViewById<RecyclerView>(R.id.rv_pay_type).getChildAt(1).performClick()   // 支付宝
        PayTask.nextResultStatus = "9000"
        screen.findViewById<View>(R.id.btn_pay_details_pay).performClick()
        settle()
        pass(2)
        val result = started()!!
        assertTrue("支付成功" in result.shown())
        assertTrue(paid)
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
    fun mealOrderFromH5PaidWithAlipayShowsSuccess() {
        val id = order("28")
        val screen = open("/pay/OrderingPayDetailsActivity", bundleOf("ordering_pay_bean" to OrderingPayBean(id, 600_000, BigDecimal("28"))))
        tapRow(screen.findViewById(R.id.rv_pay_type_ordering), 1)
        PayTask.nextResultStatus = "9000"
        screen.findViewById<View>(R.id.btn_pay_details_pay_ordering).performClick()
        settle()
        pass(2)
        assertTrue("支付成功" in started()!!.shown())
        assertEquals(2, PayPart.payables(server.state)[id]!!.status)
    }
}
