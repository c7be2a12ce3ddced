package com.fenvolia.train.passenger

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.login.bean.LoginResponse
import com.fenvolia.train.commonservice.login.saveUserInfo
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.server.PassengerPart
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import java.net.URL

@Config(qualifiers = "w400dp-h1000dp")
class PassengerTest : AppTest() {
    private val phone = "13900139000"

    private fun post(path: String, body: String): String {
        val c = URL(server.url + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }

    @Before
    fun logIn() {
        // what MainApplication does with the domain setting (the start part, not yet in this compile set)
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url)
        post("v1/user_center/app/sms/api/code", """{"telephone":"$phone"}""")
        val answer = post("v1/user_center/login", """{"telephone":"$phone","smsCode":"${server.state.smsCodes[phone]}"}""")
        saveUserInfo(GsonUtils.fromJson(JsonParser.parseString(answer).asJsonObject["data"].toString(), LoginResponse::class.java))
    }

    private fun started(): Activity? {
        settle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    private fun open(route: String, bundle: Bundle? = null): Activity {
        route.navigation(null, bundle)
        return started()!!
    }

    private fun toast() = ShadowToast.getLatestToast()?.view?.let { AppStart.texts(it).joinToString() }

    private fun Activity.shown() = AppStart.texts(window.decorView)

    /** The EditText showing [hint] (the edit cells carry their hint, not their label). */
    private fun Activity.input(hint: String): EditText = all(window.decorView).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    private fun Activity.tap(text: String) = AppStart.find(window.decorView, text)!!.performClick()

    private fun passengers() = PassengerPart.passengers(server.state).filter { it["passengerPhone"] != null }

    /** A passenger of the signed-in member, as the server holds it. */
    private fun seed(name: String, idNo: String): MutableMap<String, Any?> {
        val member = server.state.members.getValue(phone)
        return PassengerPart.checked(hashMapOf("passengerId" to server.state.nextId(), "memberId" to member.memberId, "passengerName" to name,
            "passengerPassportType" to 1, "passengerPassportNum" to idNo, "passengerPhone" to phone, "passengerType" to 1), member)
            .also { PassengerPart.passengers(server.state).add(it) }
    }

    @Test
    fun addPassengerShowsItInTheList() {
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        list.findViewById<View>(R.id.ll_p_add).performClick()
        val edit = started()!!
        edit.input("姓名需与证件一致").setText("张三")
        edit.input("请输入证件号码").setText("11010519491231002X")
        edit.input("请输入乘客手机号").setText("13800001111")
        edit.tap("确定")
        settle()
        assertTrue(edit.isFinishing)
        val saved = PassengerPart.passengers(server.state).single { it["passengerName"] == "张三" }
        assertEquals(1, saved["passengerCheckIdentityState"])
        val again = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        settle()
        println("LIST " + again.shown() + toast())
        assertTrue("张三" in again.shown())
    }
}
