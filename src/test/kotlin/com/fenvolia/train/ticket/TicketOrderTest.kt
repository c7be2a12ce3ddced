/*
 * Checks the order detail screen for each order state: unpaid with its countdown and cancel,
 * refund, change to another train, partial change, and failed issue. Orders are stored through
 * book(), which posts straight to the server, and TicketPart.markPaid moves them to paid, so no
 * booking UI is involved. Each test opens the detail by route with the order id and then compares
 * the server's order status, step and prices with what the screens show.
 */
package com.fenvolia.train.ticket

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.server.TicketPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TicketOrderTest : TicketTest() {
    private fun detail(orderId: String): Activity =
        open("/ticket/TicketOrderDetailActivity", Bundle().apply { putParcelable("ticket_key_seat_response", SeatResponse(orderId)) })

    @Test
    fun unpaidOrderCountsDownAndCancels() {
        val member = login("13800000011")
        val orderId = book(member, "张三")
        val screen = detail(orderId)
        // Two seconds pass, so the countdown reads 29 minutes and some seconds in the fifties,
        // which the pattern accepts.
        later(2)
        val desc = screen.findViewById<TextView>(R.id.tv_desc).text.toString()
        assertTrue(desc, desc.matches(Regex("请在29分5\\d秒内完成支付")))
        assertTrue(texts(screen), texts(screen).contains("待支付"))
        click(screen, "去支付")
        // The pay screen is matched by class name only; it is not built.
        assertEquals("com.fenvolia.train.pay.activity.PaySelectedActivity", shadowOf(app).nextStartedActivity.component!!.className)
        click(screen, "取消订单")
        clickPopup(screen, "取消订单")
        // After the popup's confirm the server holds status 7 and the screen shows 已取消.
        assertEquals(7, TicketPart.orders(server.state)[orderId]!!.status)
        assertTrue(texts(screen).contains("已取消"))
    }

    @Test
    fun paidTicketIsRefunded() {
        val member = login("13800000012")
        val orderId = book(member, "张三")
        TicketPart.markPaid(server.state, orderId)
        val screen = detail(orderId)
        click(screen, "退票")
        // Worked: the fee is 21, so the refund detail shows 419.5 − 21 = 398.5.
        assertTrue(texts(screen), texts(screen).contains("退票手续费 -¥21"))
        clickPopup(screen, "确认退票")
        assertEquals(11, TicketPart.orders(server.state)[orderId]!!.tickets.single().status)
        click(screen, "退票详情")
        val refund = next(screen)
        assertTrue(texts(refund), texts(refund).contains("¥398.5"))
    }

    @Test
    fun paidTicketIsChangedToAnotherTrain() {
        val member = login("13800000013")
        val orderId = book(member, "张三")
        TicketPart.markPaid(server.state, orderId)
        val paid = TicketPart.orders(server.state)[orderId]!!.tickets.single().price
        val screen = detail(orderId)
        click(screen, "改签")
        val selected = next(screen)
        assertTrue(texts(selected), texts(selected).contains("上海虹桥站"))
        click(selected, "查询车次")
        val list = next(selected)
        click(list, "G105")
        val train = next(list)
        click(train, "改签")
        val confirm = next(train)
        confirm.findViewById<android.view.View>(R.id.btn_confir_change).performClick()
        clickPopup(confirm, "确认改签")
        val order = TicketPart.orders(server.state)[orderId]!!
        assertEquals("G105 一等座 2 2", "${order.change?.trainNo} ${order.change?.seat?.seatName} ${order.step} ${order.status}")
        // the order shows the difference to pay, which 去支付 hands to the pay screen; cancelling the change leaves the ticket at what was paid
        val pending = detail(orderId)
        assertTrue(texts(pending), texts(pending).contains("改签待确认") && texts(pending).contains("需补差价 ${order.changeIncome.stripTrailingZeros().toPlainString()} 明细 去支付"))
        click(pending, "去支付")
        // compareTo is used because the two BigDecimal values may differ in scale.
        assertEquals(0, order.changeIncome.compareTo(shadowOf(app).nextStartedActivity.getParcelableExtra<PayBean>("pay_key_pay_bean")!!.payAccount))
        click(pending, "取消改签")
        clickPopup(pending, "确定")
        // After the change is cancelled the server holds step 1 and status 5, and the ticket keeps
        // the price paid.
        assertEquals("1 5 ${paid}", "${order.step} ${order.status} ${order.tickets.single().price}")
    }

    @Test
    fun partialChangeShowsOnlyTheChangedPassengerOnTheNewSeat() {
        val member = login("13800000015")
        val orderId = book(member, "李四", "王五")
        TicketPart.markPaid(server.state, orderId)
        // 李四 alone changes to G101's first class, sent as the change screen sends it
        send(member, "POST", "v1/train/app/train_order/change", """{"orderId":"$orderId","changeTicketIds":["$orderId-0"],
            "trainInfo":{"trainNo":"G101","trainDate":"$date","fromStationName":"济南西","toStationName":"上海虹桥","seatType":23}}""")
        fun shown(screen: Activity, list: Int) = AppStart.texts(screen.findViewById(list)).filter { it in listOf("李四", "王五") || "¥" in it }.joinToString(" ")
        // The loop runs twice, the second time after marking the order paid again, and both times
        // the screen must show the same split.
        for (paid in listOf(false, true)) {
            if (paid) TicketPart.markPaid(server.state, orderId)
            val screen = detail(orderId)
            assertEquals("李四 二等座 ¥419.5 王五 二等座 ¥419.5", shown(screen, R.id.seatRecycleView))
            assertEquals("李四 一等座 ¥674.9", shown(screen, R.id.vsb_list_recycler))
        }
    }

    @Test
    fun failedIssueShowsItsReason() {
        val member = login("13800000014")
        val orderId = book(member, "张三", id = "110105194912310029")
        TicketPart.markPaid(server.state, orderId)
        // An order booked with this ID number fails to issue, and opening its detail leads on to
        // the failure screen.
        val fail = next(detail(orderId))
        assertEquals("出票失败 乘车人张三的证件号码有误，出票失败，票款将原路退回 返回", texts(fail))
    }
}
