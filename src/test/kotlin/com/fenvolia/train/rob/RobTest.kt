package com.fenvolia.train.rob

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.server.Member
import com.fenvolia.train.server.RobPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.util.Date

// a tall screen, so the task detail's rows are all laid out
@Config(qualifiers = "h1600dp")
class RobTest : AppTest() {

    private fun started(): Activity? {
        settle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    private fun open(route: String): Activity? {
        route.navigation(RuntimeEnvironment.getApplication())
        return started()
    }

    // TODO: MainApplication sets it once the start part lands
    @org.junit.Before
    fun domain() = me.jessyan.retrofiturlmanager.RetrofitUrlManager.getInstance().setGlobalDomain(server.url)

    private fun Activity.shown() = AppStart.texts(window.decorView)

    // TODO: the login part's logIn() once it lands
    private fun logIn(phone: String = "13800138000"): Member {
        val m = server.state.members.getOrPut(phone) { Member(server.state.nextId(), phone) }
        server.state.tokens["t$phone"] = m
        mmkv.encode("key_token", "t$phone")
        return m
    }

    @Test
    fun cancellingAnUnpaidTaskEndsIt() {
        val member = logIn()
        val task = RobPart.Task(server.state.nextId(), member.memberId, "北京", "上海", listOf("2099-01-02", "2099-01-03"), listOf("G101", "G105"),
            listOf(24), listOf(RobPart.Passenger("张三", 1, 1, "110101199001011234")), member.telephone, BigDecimal("41.0"),
            BigDecimal("606.3"), BigDecimal(30), 0, Date())
        RobPart.tasks(server.state)[task.scrambleId] = task
        val list = open("/rob/RobTicketActivity")!!
        assertTrue(list.shown().toString() + org.robolectric.shadows.ShadowToast.getLatestToast()?.view?.let { AppStart.texts(it) }, list.shown().containsAll(listOf("北京", "上海", "待支付", "2099-01-02 等", "G101 等")))
        val rows = list.findViewById<RecyclerView>(R.id.rv_rob_ticket_list)
        rows.getChildAt(1).performClick()
        val detail = started()!!
        assertTrue(detail.shown().toString(), "待支付" in detail.shown())
        detail.findViewById<View>(R.id.tv_rob_cancel).performClick()
        AppStart.find(detail.window.decorView, "取消任务")!!.performClick()
        settle()
        assertEquals(4, task.state)
        assertTrue(detail.shown().toString(), "已结束" in detail.shown())
    }
}
