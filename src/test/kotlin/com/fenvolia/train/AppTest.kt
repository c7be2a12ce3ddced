package com.fenvolia.train

import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.server.Member
import com.fenvolia.train.server.StubServer
import com.jeremyliao.liveeventbus.core.LiveEventBusCore
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Base of the app's tests: one server stand-in per test class, which the app reaches through the domain setting. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer().start()
            System.setProperty("train.api.domain", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** utilcode keeps one application (on a device its start-up provider sets it): this test's, not an earlier one's. */
    @Before
    fun utilsApp() = Utils.init(RuntimeEnvironment.getApplication())

    /** LiveEventBus is one per process and each test's app is a new start: screens of earlier tests hear no event. */
    @Before
    fun freshEventBus() = (LiveEventBusCore::class.java.getDeclaredField("bus").apply { isAccessible = true }.get(LiveEventBusCore.get()) as MutableMap<*, *>).clear()

    /** Lets the main looper run until network answers have come back. */
    fun settle(millis: Long = 1500) = AppStart.settle(millis)

    /** The screen the app started next, waited for up to 10 s (a busy machine answers later); null when it started none. */
    fun nextStarted(): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(50) { app.nextStartedActivity?.let { return it }; settle(200) }
        return null
    }

    /** Sends [body] to the server stand-in's [path] as the app does, in [member]'s session; the answer's body. */
    fun send(member: Member, method: String, path: String, body: String): String = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.url + path))
        .header("token", server.state.tokens.entries.last { it.value == member }.key).header("Content-Type", "application/json")
        .method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
}
