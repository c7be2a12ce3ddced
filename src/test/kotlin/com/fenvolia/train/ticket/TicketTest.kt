package com.fenvolia.train.ticket

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.login.bean.LoginResponse
import com.fenvolia.train.commonservice.login.saveUserInfo
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.server.Member
import com.fenvolia.train.server.TicketPart
import com.google.gson.Gson
import com.google.gson.JsonParser
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

/** Helpers of the ticket tests: screens opened by route, the next screen started, a signed-in member. */
@Config(qualifiers = "w411dp-h2400dp")
abstract class TicketTest : AppTest() {
    val app: Application get() = ApplicationProvider.getApplicationContext()
    /** Three days ahead, or four where that is a day T109 runs (timetable.json: Sundays, Tuesdays, Thursdays), so a search lists the same trains any day. */
    val date: String = SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, 3)
        if (get(Calendar.DAY_OF_WEEK) in listOf(Calendar.SUNDAY, Calendar.TUESDAY, Calendar.THURSDAY)) add(Calendar.DAY_OF_MONTH, 1)
    }.time)

    @Before
    fun domain() = RetrofitUrlManager.getInstance().setGlobalDomain(server.url)

    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            .also { settle() }

    fun open(path: String, bundle: Bundle = Bundle()): Activity {
        path.navigation(app, bundle)
        settle(300)
        return start(nextStarted()!!)
    }

    /** The screen the given one (or the application) started last, opened. */
    fun next(from: Activity): Activity = start(shadowOf(from).nextStartedActivity ?: nextStarted()!!)

    fun texts(view: View?) = AppStart.texts(view).joinToString(" ")

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The latest toast's text (the app's toasts show it in their own view). */
    fun toast() = texts(ShadowToast.getLatestToast()?.view)

    fun dialogTexts() = texts(ShadowDialog.getLatestDialog()?.window?.decorView)

    /** Clicks the first visible view showing [text] on the screen (or its popup, whose views sit in the decor view too). */
    fun click(activity: Activity, text: String) {
        var view = AppStart.find(activity.window.decorView, text)!!
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        settle()
    }

    /** Clicks [text] in the popup shown last over the screen. */
    fun clickPopup(activity: Activity, text: String) {
        val decor = activity.window.decorView as ViewGroup
        AppStart.find(decor.getChildAt(decor.childCount - 1), text)!!.performClick()
        settle()
    }

    /** Lets [seconds] pass on the main looper's clock (count-downs, delayed closes). */
    fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)).also { settle() }

    /** A second-class G101 order from 济南西 to 上海虹桥 for [names] (resident [id]), stored as the booking job stores it. */
    fun book(member: Member, vararg names: String, id: String = "11010519491231002X"): String {
        val tickets = names.joinToString(",") { """{"passengerName":"$it","documentNo":"$id","documentType":1,"ticketType":1,"mobile":"13900000001"}""" }
        val answer = send(member, "POST", "v1/train/app/train_order/seat", """{"phone":"${member.telephone}","trainInfos":[{"trainNo":"G101",
            "trainDate":"$date","fromStationName":"济南西","toStationName":"上海虹桥","seatType":24}],"ticketInfos":[$tickets]}""")
        return JsonParser.parseString(answer).asJsonObject["data"].asJsonObject["orderId"].asString
    }

    fun row(activity: Activity, list: Int, position: Int): View =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    /** Signs in through the server stand-in's SMS login and keeps the session as the app does after a login. */
    fun login(phone: String = "13800000000"): Member {
        val http = HttpClient.newHttpClient()
        fun post(path: String, body: String) = http.send(HttpRequest.newBuilder(URI(server.url + path)).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
        post("v1/user_center/app/sms/api/code", """{"telephone":"$phone"}""")
        val answer = post("v1/user_center/login", """{"telephone":"$phone","smsCode":"${server.state.smsCodes[phone]}"}""")
        saveUserInfo(Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], LoginResponse::class.java))
        return server.state.members[phone]!!
    }

    /** A passenger of the member in the server's passenger table, as the passenger part keeps them. */
    fun passenger(member: Member, name: String, phoneVerified: Boolean): MutableMap<String, Any?> = mutableMapOf<String, Any?>(
        "memberId" to member.memberId, "passengerId" to server.state.nextId(), "passengerName" to name, "passengerPassportNum" to "11010519491231002X",
        "passengerPassportType" to 1, "passengerPhone" to "13900000001", "passengerType" to 1, "passengerCheckMobileState" to if (phoneVerified) 1 else 2
    ).also { TicketPart.passengers(server.state).add(it) }
}
