/*
 * Sets up coupons, orders and wallet balances straight in server.state, then drives the coupon
 * manager, redeem, picker, payment and withdrawal screens through the app. Each test checks both
 * the texts shown and what the server recorded. member() creates the member before the app's
 * login, so data can be attached to its id first. waitFor covers network delay, and press covers
 * the app's guard against a second quick click.
 */
package com.fenvolia.train.coupon

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alipay.sdk.app.PayTask
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.coupon.adapter.CouponNoUsedAdapter
import com.fenvolia.train.coupon.fragment.CouponNoUsedFragment
import com.fenvolia.train.login.assertShows
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.open
import com.fenvolia.train.login.smsLogin
import com.fenvolia.train.login.started
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.login.toast
import com.fenvolia.train.server.CouponPart
import com.fenvolia.train.server.Member
import com.fenvolia.train.server.PayPart
import com.fenvolia.train.server.TicketPart
import com.fenvolia.train.server.WalletPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

/** Coupons (manager, redeem, pick for an order) and the wallet (statement, withdrawal). A tall screen shows every row. */
@Config(qualifiers = "w400dp-h2400dp")
class CouponTest : AppTest() {
    /** A member the stand-in already holds (so its coupons and wallet can be set up); the app's login signs it in. */
    private fun member(phone: String) = server.state.members.getOrPut(phone) { Member(server.state.nextId(), phone) }

    /**
     * The grant's code is "7" followed by the amount, so 20 gives "720"; amount and threshold
     * become BigDecimal. The result takes key assignments, as the state and endTime edits below
     * do.
     */
    private fun coupon(member: Member, title: String, amount: Int, threshold: Int) =
        CouponPart.grant(server.state, member.memberId, CouponPart.Grant("7$amount", title, BigDecimal(amount), BigDecimal(threshold), 30))

    /** Settles until [screen] shows [text] (a slow machine answers later). */
    private fun waitFor(screen: Activity, text: String) {
        repeat(50) { if (text in screen.texts()) return; settle(200) }
        // After ten seconds without the text, assertShows fails with its own message.
        assertShows(screen, text)
    }

    /** Clicks [id] on [screen]; a second click on the same button counts only 0.8 s after the first. */
    private fun press(screen: Activity, id: Int) {
        screen.findViewById<TextView>(id)!!.performClick()
        // Waiting 900 ms clears the 0.8 s window for the next press and leaves time for an answer.
        settle(900)
    }

    @Test
    fun mineTabOpensCouponsByState() {
        val member = member("13800001301")
        coupon(member, "立减10元", 10, 0)
        // State 1 puts this coupon under 已使用.
        coupon(member, "满50减5", 5, 50)["state"] = 1
        // An end time in the past puts this coupon under 已失效.
        coupon(member, "过期券", 8, 0)["endTime"] = "2020-01-01 00:00:00"
        logIn(member.telephone)
        val home = open("/home/HomeActivity")!!
        tap(home, "我的")
        tap(home, "优惠券")
        val screen = started()!!
        waitFor(screen, "立减10元")
        // There is one coupon per tab; "无门槛" is the zero-threshold coupon's label.
        assertShows(screen, "未使用(1)", "已使用(1)", "已失效(1)", "无门槛")
        // Page 1 of the pager is the used-coupon tab.
        screen.findViewById<ViewPager>(R.id.vp_coupon)!!.currentItem = 1
        waitFor(screen, "满50减5")
    }

    /** Coming back to the coupons after a second page was loaded lists each coupon once. */
    @Test
    fun couponsAreListedOnceAfterLoadingMoreAndComingBack() {
        val member = member("13800001304")
        // Sixteen coupons, 券1 to 券16, worth 1 to 16, all without a threshold.
        repeat(16) { coupon(member, "券${it + 1}", it + 1, 0) }
        logIn(member.telephone)
        val screen = open("/coupon/CouponManagerActivity") as AppCompatActivity
        waitFor(screen, "券1")
        val tab = screen.supportFragmentManager.fragments.single { it is CouponNoUsedFragment } as CouponNoUsedFragment
        tab.onLoadMore(tab.requireView().findViewById(R.id.srl_no_used))
        settle()
        // Called directly, as coming back to the screen would; its reload must not add to the rows
        // already loaded.
        tab.onResume()
        settle()
        val titles = (tab.requireView().findViewById<RecyclerView>(R.id.rl_cp_no_used).adapter as CouponNoUsedAdapter).data.map { it.marketingTitle }
        // Any title listed twice makes the list differ from its distinct copy.
        assertEquals(titles.distinct(), titles)
    }

    @Test
    fun codeIsRedeemedOnceAndEmptyOrUnknownCodesShowTheirMessage() {
        val member = member("13800001302")
        // The manager screen asks for a login first; smsLogin returns the screen after it, where
        // "兑换" opens the redeem screen.
        tap(smsLogin(open("/coupon/CouponManagerActivity")!!, member.telephone)!!, "兑换")
        val screen = started()!!
        val code = screen.findViewById<EditText>(R.id.et_coupon_exchange)!!
        press(screen, R.id.btn_coupon_exchange)
        assertEquals("请输入兑换码", toast())
        code.setText("NOPE")
        press(screen, R.id.btn_coupon_exchange)
        waitFor(screen, "兑换码不存在")
        // The code is typed in lower case, and the redemption is recorded under "GIFT2026".
        code.setText("gift2026")
        press(screen, R.id.btn_coupon_exchange)
        waitFor(screen, "满100减20")
        assertShows(screen, "新人立减券", "满100元可用")
        // The message lists all coupons and the member, so a failure shows what the server held;
        // the one code gives this member exactly two coupons.
        assertEquals(CouponPart.coupons(server.state).toString() + member, 2, CouponPart.coupons(server.state).count { it["memberId"] == member.memberId })
        assertEquals(member.memberId, CouponPart.codes(server.state)["GIFT2026"]!!.redeemedBy)
    }

    /** The order detail picks the best coupon by itself; another one picked changes the price, and paying uses it. */
    @Test
    fun couponPickedForAnOrderChangesItsPriceAndIsUsedByThePayment() {
        val member = member("13800001303")
        coupon(member, "满100减20", 20, 100)
        coupon(member, "立减5元", 5, 0)
        coupon(member, "满9999减50", 50, 9999)
        // A trip three days ahead (3 × 86,400,000 ms), with its date formatted yyyy-MM-dd.
        val trip = TicketPart.trip("G101", SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + 3 * 86_400_000L)), "北京", "上海", 24)
        val price = TicketPart.priceFor(trip, 1)
        // One ticket at the trip's price, expiring 30 minutes on (30 × 60,000 ms), kept in the
        // server's orders under its id.
        val order = TicketPart.Order(server.state.nextId(), member.memberId, trip, mutableListOf(TicketPart.Ticket("t1", "张三", 1,
            "11010519491231002X", 1, member.telephone, price, 2, "")), BigDecimal.ZERO, member.telephone, "2026-01-01 10:00:00",
            System.currentTimeMillis() + 30 * 60_000).also { TicketPart.orders(server.state)[it.orderId] = it }
        // The payment the app will pay; its callback marks the ticket order paid.
        val payable = PayPart.payable(server.state, order.orderId, price, member.memberId) { TicketPart.markPaid(server.state, order.orderId) }
        "/ticket/TicketOrderDetailActivity".navigation(RuntimeEnvironment.getApplication(),
            Bundle().apply { putParcelable("ticket_key_seat_response", SeatResponse(order.orderId)) })
        val detail = smsLogin(started()!!, member.telephone)!!
        val total = detail.findViewById<TextView>(R.id.tv_total_price)!!
        // With no pick made, the detail applies the 20-off coupon by itself.
        waitFor(detail, "-¥20")
        // The total is the price less 20, without trailing zeros: a price of 100.50 would show
        // "80.5".
        assertEquals((price - BigDecimal(20)).stripTrailingZeros().toPlainString(), total.text.toString())
        tap(detail, "-¥20")
        val picker = started()!!
        waitFor(picker, "立减5元")
        // The 9999 threshold puts one coupon among the unusable ones.
        assertShows(picker, "可用优惠券(2)", "不可用优惠券(1)", "¥20", "确认使用")
        tap(picker, "立减5元")
        assertShows(picker, "¥5")
        tap(picker, "确认使用")
        assertTrue(picker.isFinishing)
        assertShows(detail, "-¥5")
        assertEquals((price - BigDecimal(5)).stripTrailingZeros().toPlainString(), total.text.toString())
        tap(detail, "去支付")
        val pay = started()!!
        pay.findViewById<RecyclerView>(R.id.rv_pay_type)!!.getChildAt(1).performClick()   // 支付宝
        // Set before the pay click, so the Alipay call that the click starts returns this status.
        PayTask.nextResultStatus = "9000"
        pay.findViewById<View>(R.id.btn_pay_details_pay)!!.performClick()
        // Settles in 200 ms steps while the payment's status is not 2, at most 50 times.
        repeat(50) { if (payable.status != 2) settle(200) }
        // Scale 2 matches the stored amount: a price of 100.50 less 5 is 95.50.
        assertEquals((price - BigDecimal(5)).setScale(2), payable.amount)
        // In grant order, only the 5-off coupon the member picked is marked used.
        assertEquals(listOf(0, 1, 0), CouponPart.coupons(server.state).filter { it["memberId"] == member.memberId }.map { it["state"] })
    }

    @Test
    fun walletShowsItsStatementAndAWithdrawalLowersTheBalance() {
        val member = member("13800001304")
        WalletPart.credit(server.state, member.memberId, BigDecimal(50), "邀请有礼", "好友首单返现")
        val wallet = smsLogin(open("/wallet/WalletActivity")!!, member.telephone)!!
        waitFor(wallet, "50.00")
        // The credit shows as a statement row with its title, remark and "+ 50.00元".
        assertShows(wallet, "邀请有礼", "好友首单返现", "+ 50.00元")
        tap(wallet, "去提现")
        val cash = started()!!
        val button = cash.findViewById<TextView>(R.id.bt_cash_out_done)!!
        fun fill(amount: String) {
            cash.findViewById<EditText>(R.id.et_input_num)!!.setText("alice@example.com")
            cash.findViewById<EditText>(R.id.et_input_name)!!.setText("张三")
            cash.findViewById<EditText>(R.id.et_input_money)!!.setText(amount)
        }
        assertFalse(button.isEnabled)
        fill("60")
        assertTrue(button.isEnabled)
        press(cash, R.id.bt_cash_out_done)
        // 60 is more than the 50 held.
        assertEquals("余额不足", toast())
        fill("0.05")
        press(cash, R.id.bt_cash_out_done)
        assertEquals("金额过低", toast())
        // a lone dot, as typed on the way to "0.5", is too low as well
        fill(".")
        press(cash, R.id.bt_cash_out_done)
        assertEquals("金额过低", toast())
        // 20 passes, and 50 less 20 leaves 30.00.
        fill("20")
        press(cash, R.id.bt_cash_out_done)
        waitFor(cash, "申请成功")
        assertEquals(BigDecimal("30.00"), WalletPart.wallets(server.state)[member.memberId]!!.balance)
        assertShows(cash, "20.00元", "提现中")
        // one withdrawal a minute: the next is refused with the wait on the button
        fill("1")
        press(cash, R.id.bt_cash_out_done)
        waitFor(cash, "提现过于频繁，请稍后再试")
        // The button counts down the wait, its text starting with "确定提现(00:".
        assertTrue(button.text.startsWith("确定提现(00:"))
        // The refused withdrawal leaves the balance untouched.
        assertEquals(BigDecimal("30.00"), WalletPart.wallets(server.state)[member.memberId]!!.balance)
    }
}
