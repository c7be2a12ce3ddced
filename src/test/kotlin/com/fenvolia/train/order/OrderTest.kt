/*
 * Robolectric tests of ticket orders and trips. Orders are seeded straight into the fake server's
 * TicketPart and RobPart tables, or changed through send() with the same requests the app makes.
 * The tests then read the order screen's tabs, the home order tab and the trips screen. signIn()
 * must run before order(), which reads the member for its ids and phone. The tall screen size lets
 * the lists show every row.
 */
package com.fenvolia.train.order

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.assertShows
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.open
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.order.fragment.OrderPageFragment
import com.fenvolia.train.server.Member
import com.fenvolia.train.server.RobPart
import com.fenvolia.train.server.TicketPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

/** A tall screen, so that the lists show every row. */
@Config(qualifiers = "w400dp-h2400dp")
class OrderTest : AppTest() {
    /**
     * Set by signIn(); order() and send() use it as the owner and sender.
     */
    private lateinit var member: Member

    private fun signIn(phone: String) {
        logIn(phone)
        member = server.state.members[phone]!!
    }

    /** A ticket order of the member as booking leaves it (awaiting payment), moved on to [status]. */
    private fun order(trainNo: String, inDays: Int, status: Int, created: String): TicketPart.Order {
        // The L suffix makes the product a Long, so large day counts do not overflow Int; 2 days
        // ahead is now plus 172,800,000 ms.
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + inDays * 86_400_000L))
        val trip = TicketPart.trip(trainNo, date, "北京", "上海", 24)
        val id = server.state.nextId()
        // The ticket's status is 4 when the order's is 5 and is the order's own status otherwise.
        val ticket = TicketPart.Ticket("$id-0", "张三", 1, "11010519491231002X", 1, member.telephone, TicketPart.priceFor(trip, 1),
            if (status == 5) 4 else status, "05车01A")
        // The payment deadline is 30 minutes from now; storing the order under its id in the
        // server's table is what makes the app see it.
        return TicketPart.Order(id, member.memberId, trip, mutableListOf(ticket), BigDecimal.ZERO, member.telephone, created,
            System.currentTimeMillis() + 30 * 60_000, status = status).also { TicketPart.orders(server.state)[id] = it }
    }

    @Test
    fun ticketOrderTabsListTheMembersOrders() {
        signIn("13800000901")
        val unpaid = order("G101", 2, 2, "2026-01-03 10:00:00")
        order("G105", 3, 5, "2026-01-02 09:00:00")
        // This order and its ticket are moved on further by hand, and a refund record is added for
        // it below.
        val refunded = order("D701", 4, 5, "2026-01-01 08:00:00").apply { step = 3; tickets[0].status = 11 }
        val refund = TicketPart.Refund(server.state.nextId(), refunded.orderId, refunded.tickets, refunded.tickets[0].price, BigDecimal.ZERO, "2026-01-04 08:00:00")
        TicketPart.refunds(server.state)[refund.id] = refund
        RobPart.tasks(server.state)["9"] = RobPart.Task("9", member.memberId, "北京", "上海", listOf("2026-02-01"), listOf("G101"), listOf(24),
            emptyList(), member.telephone, BigDecimal.ONE, BigDecimal.TEN, BigDecimal.ONE, 0, Date())

        val screen = open("/ticket_order/TicketOrderActivity") as AppCompatActivity
        settle()
        // The first tab lists every order, newest booking first.
        assertShows(screen, "我的车票", "待支付(1)", "预订时间: 2026-01-03", "G101", "待支付", "去支付", "G105", "出票成功", "D701", "已退票")

        val pager = screen.findViewById<ViewPager>(R.id.vp_tko_pager)
        // Selects a pager page and reads the texts of the fragment at the same index, which
        // assumes the fragment manager holds the pages in pager order.
        fun tab(position: Int): List<String> {
            pager.currentItem = position
            settle()
            return AppStart.texts(screen.supportFragmentManager.fragments.filterIsInstance<BaseFragment<*>>()[position].view)
        }
        // Only G and D codes are kept so that other texts on the page do not matter.
        assertEquals(listOf("G105"), tab(1).filter { it.startsWith("G") || it.startsWith("D") })
        assertEquals(listOf("G101"), tab(2).filter { it.startsWith("G") || it.startsWith("D") })
        assertTrue(tab(3).containsAll(listOf("D701", "北京南站", "已退款", "查看详情")))
        // once the order is cancelled nothing is left to pay: the tab shows its empty page
        unpaid.status = 7
        // Tab 0 is selected first so that tab 2 is selected anew and asks again.
        tab(0)
        assertEquals(listOf("暂无数据"), tab(2))
    }

    @Test
    fun ordersOfOneDayShareOneDateHeader() {
        signIn("13800000904")
        order("G101", 2, 2, "2026-01-03 10:00:00")
        order("G105", 3, 2, "2026-01-03 11:00:00")
        val screen = open("/ticket_order/TicketOrderActivity") as AppCompatActivity
        settle()
        val all = AppStart.texts(screen.supportFragmentManager.fragments.filterIsInstance<BaseFragment<*>>()[0].view)
        // Two orders booked on the same day share a single date header.
        assertEquals(1, all.count { it == "预订时间: 2026-01-03" })
    }

    @Test
    fun ordersTabShowsPendingOrdersTheNextTripAndTips() {
        signIn("13800000902")
        order("G101", 1, 2, "2026-01-03 10:00:00")
        val home = open("/home/HomeActivity") as AppCompatActivity
        tap(home, "订单")
        val tab = home.supportFragmentManager.fragments.single { it is OrderPageFragment }
        var shown = AppStart.texts(tab.view)
        assertTrue(shown.toString(), shown.containsAll(listOf("我的订单", "G101", "暂无行程")))
        // The pay countdown is matched by pattern because its minutes and seconds keep changing.
        assertTrue(shown.any { it.matches(Regex("请在\\d+分\\d+秒 ?内完成支付")) })
        assertTrue(shown.any { it.startsWith("出行提示") })

        // an issued ticket order becomes the next trip, which opens its order from the trips list
        val issued = order("G105", 1, 2, "2026-01-02 09:00:00")
        // Paying the second order makes it issued, so it becomes the next trip.
        TicketPart.markPaid(server.state, issued.orderId)
        // onResume() is called by hand so the tab fetches its data again.
        tab.onResume()
        settle()
        shown = AppStart.texts(tab.view)
        assertTrue(shown.containsAll(listOf("北京南站出发", "G105", "05车01A 二等座")))
        assertFalse("暂无行程" in shown)
        assertTrue(shown.any { it.startsWith("出行提示：G105次列车从北京南出发") })
        val trips = open("/travel/TravelActivity")!!
        settle()
        tap(trips, "查看订单")
        assertEquals("com.fenvolia.train.ticket.activity.TicketOrderDetailActivity", nextStarted()!!.component!!.className)

        // ordering a meal before the departure day only tells when it opens
        tab.requireView().findViewById<View>(R.id.order_ll_right).performClick()
        settle()
        assertTrue(home.texts().any { it.startsWith("出发日期当天") })
    }

    @Test
    fun tripsFollowAChangedOrderAndLeaveARefundedOne() {
        signIn("13800000903")
        val changed = order("G101", 2, 2, "2026-01-03 10:00:00")
        val refunded = order("G105", 2, 2, "2026-01-03 11:00:00")
        // Both orders are paid before the change and the refund can apply to them.
        listOf(changed, refunded).forEach { TicketPart.markPaid(server.state, it.orderId) }
        // as the app sends them: the whole order changed to G105 and confirmed (nothing to pay), then the other order refunded
        send(member, "POST", "v1/train/app/train_order/change", """{"orderId":"${changed.orderId}","changeTicketIds":["${changed.tickets[0].id}"],"trainInfo":{"trainNo":"G105",
            "trainDate":"${changed.trip.date}","fromStationName":"北京南","toStationName":"上海虹桥","seatType":24}}""")
        send(member, "PUT", "v1/train/app/train_order/change", """{"orderId":"${changed.orderId}"}""")
        // the trips screen: each trip's stations, the first one open (its train shown); both orders now ride the same G105, each its own trip
        fun shown() = open("/travel/TravelActivity")!!.also { settle() }.texts().filter { it.startsWith("G") || "前往" in it }
        // Both orders are trips of their own, and only the first one, which is open, shows its
        // train code.
        assertEquals(listOf("次[北京南站]前往[上海虹桥站]", "G105", "次[北京南站]前往[上海虹桥站]"), shown())
        // Refunding the other order's only ticket removes its trip from the list.
        send(member, "POST", "v1/train/app/train_order/refund", """{"orderId":"${refunded.orderId}","ticketIds":["${refunded.tickets[0].id}"]}""")
        assertEquals(listOf("次[北京南站]前往[上海虹桥站]", "G105"), shown())
    }
}
