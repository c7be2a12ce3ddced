/*
 * Drives the grab-ticket screens under Robolectric against the in-process server's state that
 * AppTest provides. The helpers chain: open() navigates by route and hands off to started(), which
 * builds whatever screen was started last and lets its calls settle. createScreen(), pickDate()
 * and pickTrain() walk the create-task flow in that order, and choose() posts a passenger pick the
 * way the passenger list does. Some tests build a task through the UI and check the server's task
 * and payable, while others seed RobPart tasks directly and check the list and detail screens.
 * Everything that reads the last member (passenger(), coupon grants) must run after logIn().
 */
package com.fenvolia.train.rob

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.logIn
import com.fenvolia.train.server.CouponPart
import com.fenvolia.train.server.PayPart
import com.fenvolia.train.server.RobPart
import com.fenvolia.train.server.TicketPart
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sunyuan.calendarlibrary.CalendarView
import com.sunyuan.calendarlibrary.model.CalendarDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date

// a tall screen, so lists and popups lay out all their rows
@Config(qualifiers = "w411dp-h2400dp")
class RobTest : AppTest() {

    /**
     * Returns null when no screen was started, so callers use !! to fail right where a tap led
     * nowhere.
     */
    private fun started(): Activity? {
        // The first settle lets the navigation post its start; the longer one after setup() lets
        // network answers fill the new screen before anything is asserted.
        settle(300)
        val intent = nextStarted() ?: return null
        // The class is loaded by name, so screens of any module can be built from their intent;
        // asSubclass throws if the component is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            .also { settle(700) }
    }

    private fun open(route: String): Activity? {
        route.navigation(RuntimeEnvironment.getApplication())
        return started()
    }

    private fun Activity.shown() = AppStart.texts(window.decorView)

    /**
     * Settles after the click so dialogs, toasts and started screens it causes exist when the test
     * looks for them.
     */
    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        settle(500)
    }

    /**
     * Reads the texts from the toast's own view and joins them; null when no toast was shown.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.let { AppStart.texts(it).joinToString() }

    /** The grab list's "create" button: the task screen from the list of a signed-in member. */
    private fun createScreen(): Activity {
        // The task list is a signed-in member's screen, so the login comes first.
        logIn()
        open("/rob/RobTicketActivity")!!.click(R.id.btn_add_rob_task_submit)
        return started()!!
    }

    /** Picks the day [days] from today in the date sheet and confirms; the app goes on to the train list. */
    private fun pickDate(create: Activity, days: Int): Activity {
        create.click(R.id.tv_create_task_date_sel)
        val sheet = ShadowDialog.getLatestDialog()
        // The target day is today plus [days]: for example, on 30 January with days = 3 it is 2
        // February.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
        val calendar = sheet.findViewById<CalendarView>(R.id.calendar_view)
        // The calendar lists one adapter item per month, so the item for the 1st of the day's
        // month is located first; Calendar's month field is passed unchanged. The holder is only
        // there if that month is laid out, which the tall screen qualifier allows.
        val month = calendar.findViewHolderForAdapterPosition(calendar.covertToPosition(CalendarDay(day[Calendar.YEAR], day[Calendar.MONTH], 1)))!!.itemView
        // The day is then found by its number text inside that month's view only, so the same
        // number in another month is never hit.
        AppStart.find(month, day[Calendar.DAY_OF_MONTH].toString())!!.performClick()
        sheet.findViewById<View>(R.id.btn_sure).performClick()
        return started()!!
    }

    /** Ticks the first train of the list and confirms with the toolbar's button. */
    private fun pickTrain(trains: Activity) {
        // Child 0 is the first laid-out row, i.e. the first train of the list.
        trains.findViewById<RecyclerView>(R.id.rv_rob_train_sel_list).getChildAt(0).performClick()
        trains.click(R.id.public_toolbar_right)
    }

    /** The passenger part's choice, as its list screen posts it. */
    private fun choose(vararg passengers: Map<String, Any?>) {
        LiveEventBus.get<PassengerListBundle>("event_passenger_list")
            .post(PassengerListBundle(optData = ArrayList(passengers.map { Gson().fromJson(Gson().toJson(it), TrainPassengerResponse::class.java) })))
        settle(500)
    }

    /**
     * The map is both returned and added to the server's passenger table, under the last member
     * and a fresh id from nextId().
     */
    private fun passenger(name: String): Map<String, Any?> = mutableMapOf<String, Any?>("memberId" to server.state.members.values.last().memberId,
        "passengerId" to server.state.nextId(), "passengerName" to name, "passengerPassportNum" to "110101199001011234",
        "passengerPassportType" to 1, "passengerPhone" to "13900000001", "passengerType" to 1, "passengerCheckMobileState" to 1
    ).also { TicketPart.passengers(server.state).add(it) }

    @Test
    fun createTaskAndGoToPayLessTheCoupon() {
        val create = createScreen()
        // The coupon is granted after createScreen(), because the member exists only once logIn()
        // has run.
        CouponPart.grant(server.state, server.state.members.values.last().memberId,
            CouponPart.Grant("502", "满100减20", BigDecimal(20), BigDecimal(100), 30))
        assertTrue(create.shown().containsAll(listOf("北京", "上海")))
        val trains = pickDate(create, 3)
        pickTrain(trains)
        // the seat popup opens with the chosen train's seats
        val seats = create.findViewById<RecyclerView>(R.id.rv_dialog_seats)
        // Picks the last seat row of the popup.
        seats.getChildAt(seats.childCount - 1).performClick()
        create.click(R.id.btn_dialog_seats_confirm)
        choose(passenger("张三"), passenger("李四"))
        // The rate is formatted with two decimals and a percent sign before comparing, e.g. 41.5
        // gives "41.50%".
        val rate = RobPart.successRate(1, 1, 1, 2)
        assertEquals("%.2f%%".format(rate.toFloat()), create.findViewById<android.widget.TextView>(R.id.tv_create_task_rate).text.toString())
        create.click(R.id.ll_create_task_bottom_submit)
        // the VIP service popup, then the task's summary
        create.click(R.id.ll_vsd_start)
        val verify = started()!!
        // Worked: 606.3 × 2 + 30 × 2 = 1212.6 + 60 = 1272.6.
        val total = BigDecimal("606.3") * BigDecimal(2) + BigDecimal(30) * BigDecimal(2)   // G101 北京南-上海虹桥 business seat, package 30/人
        // the best coupon for the fares is picked
        assertTrue(verify.shown().containsAll(listOf("$rate%", "¥$total", "-¥20")))
        verify.click(R.id.tv_rvt_2_pay)
        val task = RobPart.tasks(server.state).values.last()
        assertEquals(listOf("张三", "李四"), task.passengers.map { it.name })
        assertEquals(1, task.state)
        // the pay part's screen asks for the amount the server registered, less the coupon
        val payable = (total - BigDecimal(20)).setScale(2)
        assertEquals(payable, PayPart.payables(server.state)[task.scrambleId]!!.amount)
        assertTrue("¥$payable" in started()!!.shown())
    }

    @Test
    fun missingDateTrainOrPassengerShowsItsMessage() {
        val create = createScreen()
        create.click(R.id.tv_create_task_train_sel)
        // Asking for trains before a date has been picked only raises the date toast.
        assertEquals("请选择发车日期", toast())
        // The train list is finished so that the next started() finds the screen opened later.
        pickDate(create, 2).finish()
        create.click(R.id.tv_create_task_seat_sel)
        assertEquals("请选择抢票车次", toast())
        create.click(R.id.tv_create_task_train_sel)
        pickTrain(started()!!)
        create.findViewById<RecyclerView>(R.id.rv_dialog_seats).getChildAt(0).performClick()
        create.click(R.id.btn_dialog_seats_confirm)
        choose(passenger("王五"))
        // every passenger taken off again in the passenger list
        choose()
        create.click(R.id.ll_create_task_bottom_submit)
        assertEquals("请选择乘车人", toast())
    }

    @Test
    fun cancellingAnUnpaidTaskEndsIt() {
        logIn()
        val member = server.state.members.values.last()
        // The task gets no state argument, so it keeps Task's default, which the list shows as
        // 待支付.
        val task = RobPart.Task(server.state.nextId(), member.memberId, "北京", "上海", listOf("2099-01-02", "2099-01-03"), listOf("G101", "G105"),
            listOf(24), listOf(RobPart.Passenger("张三", 1, 1, "110101199001011234")), member.telephone, BigDecimal("41.0"),
            BigDecimal("606.3"), BigDecimal(30), 0, Date())
        RobPart.tasks(server.state)[task.scrambleId] = task
        val list = open("/rob/RobTicketActivity")!!
        assertTrue(list.shown().containsAll(listOf("北京", "上海", "待支付", "2099-01-02 等", "G101 等")))
        list.findViewById<RecyclerView>(R.id.rv_rob_ticket_list).getChildAt(1).performClick()
        val detail = started()!!
        assertTrue("待支付" in detail.shown())
        detail.click(R.id.tv_rob_cancel)
        AppStart.find(detail.window.decorView, "取消任务")!!.performClick()
        settle()
        // The same Task instance sits in the server's map, so the server's update on cancel can be
        // read through it.
        assertEquals(4, task.state)
        assertTrue("已结束" in detail.shown())
    }

    @Test
    fun aPaidTaskGetsItsTicketsAndOpensTheOrder() {
        logIn()
        val member = server.state.members.values.last()
        // Three days ahead in yyyy-MM-dd.
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + 3 * 86_400_000L))
        val task = RobPart.Task(server.state.nextId(), member.memberId, "北京", "上海", listOf(date), listOf("G101"), listOf(24),
            listOf(RobPart.Passenger("张三", 1, 1, "110101199001011237")), member.telephone, BigDecimal("41.0"), BigDecimal("606.3"),
            BigDecimal(30), 0, Date(), state = 2)
        RobPart.tasks(server.state)[task.scrambleId] = task
        // the server grabs while the paid task's date is open: G101's second class has seats
        val list = open("/rob/RobTicketActivity")!!
        assertTrue(list.shown().containsAll(listOf("抢票成功", "已为您抢到$date G101次二等座")))
        list.findViewById<RecyclerView>(R.id.rv_rob_ticket_list).getChildAt(1).performClick()
        val detail = started()!!
        assertTrue(detail.shown().toString(), detail.shown().containsAll(listOf("抢票成功", "G101", "张三")))
        AppStart.click(detail.window.decorView, "查看订单详情")!!.invoke()
        // trainOrderId is only set once the server has grabbed tickets; !! fails the test
        // otherwise.
        val order = TicketPart.orders(server.state).getValue(task.trainOrderId!!)
        // The single ticket's status is compared as a string together with the member and the
        // train.
        assertEquals(listOf(member.memberId, "G101", "4"), listOf(order.memberId, order.trip.trainNo, order.tickets.single().status.toString()))
        assertTrue("出票成功" in started()!!.shown())
    }
}
