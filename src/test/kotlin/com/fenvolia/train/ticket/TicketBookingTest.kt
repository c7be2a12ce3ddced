package com.fenvolia.train.ticket

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.server.Member
import com.fenvolia.train.server.TicketPart
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TicketBookingTest : TicketTest() {
    /** Search, the train's detail, book its seat row through the agency channel: the fill-in screen. */
    private fun fillIn(train: String = "G101", seatRow: Int = 2): Activity {
        val list = open("/ticket/TrainTicketListActivity", Bundle().apply {
            putParcelable("ticket_train_item_request", TicketListRequest(fromStation = "济南", toStation = "上海", ticketDate = date))
        })
        click(list, train)
        val detail = next(list)
        row(detail, R.id.detail_recyclerView, seatRow).findViewById<android.view.View>(R.id.btn_book).performClick()
        settle()
        row(detail, R.id.detail_recyclerView, seatRow + 2).findViewById<android.view.View>(R.id.child_book).performClick()
        settle()
        return next(detail)
    }

    private fun choose(member: Member, vararg names: String, verified: Boolean = true) {
        val chosen = names.map { Gson().fromJson(Gson().toJson(passenger(member, it, verified)), TrainPassengerResponse::class.java) }
        LiveEventBus.get<PassengerListBundle>("event_passenger_list").post(PassengerListBundle(optData = ArrayList(chosen)))
        settle()
    }

    @Test
    fun bookSecondClassCreatesOrder() {
        val member = login()
        val info = fillIn()
        choose(member, "张三", "李四")
        click(info, "提交订单")
        val order = TicketPart.orders(server.state).values.single { it.memberId == member.memberId }
        assertEquals(listOf("张三", "李四"), order.tickets.map { it.name })
        assertEquals("G101 济南西 上海虹桥 二等座", "${order.trip.trainNo} ${order.trip.from.station} ${order.trip.to.station} ${order.trip.seat.seatName}")
        val detail = shadowOf(info).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(order.orderId, detail.getParcelableExtra<SeatResponse>("ticket_key_seat_response")!!.orderId)
    }

    @Test
    fun submitChecksPassengersAndPhone() {
        val member = login("13800000002")
        val info = fillIn("G105", 1)
        click(info, "提交订单")
        assertEquals("请选择乘车人", toast())
        choose(member, "张三", "李四", "王五")
        click(info, "提交订单")
        assertTrue(texts(info), texts(info).endsWith("提示 该车次余票仅剩2张，请减少乘车人 我知道了"))
        choose(member, "张三")
        info.findViewById<EditText>(R.id.et_input_phone).setText("1380000")
        click(info, "提交订单")
        assertEquals("请输入正确的手机号", toast())
        assertEquals(0, TicketPart.orders(server.state).values.count { it.memberId == member.memberId })
    }

    @Test
    fun unverifiedPhoneIsCheckedBeforeBooking() {
        val member = login("13800000003")
        val info = fillIn()
        choose(member, "赵六", verified = false)
        click(info, "提交订单")
        click(info, "去核验")
        val check = next(info)
        val code = TicketPart.passengers(server.state).single { it["memberId"] == member.memberId }.also { assertTrue(texts(check).contains("赵六 待核验 ${it["checkCode"]}")) }
        code["passengerCheckMobileState"] = 1
        click(check, texts(check.findViewById(R.id.refresh)))
        assertEquals("核验成功", toast())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(check.isFinishing)
        click(info, "提交订单")
        assertEquals(listOf("赵六"), TicketPart.orders(server.state).values.single { it.memberId == member.memberId }.tickets.map { it.name })
    }
}
