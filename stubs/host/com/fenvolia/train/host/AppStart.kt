// Host stand-in: Robolectric plays the Android device here. AppStart starts the server stand-in on this
// machine, then the manifest's application and launcher activity, and prints each screen it reaches (its
// activity class and the texts shown). Its arguments are texts to click, in order ('|' parts one each; a link inside a
// text is clicked by its own text, a calendar's day by its date yyyy-MM-dd); "FIELD=TEXT" types TEXT into the field
// whose hint or view id name is FIELD; "@back" presses Back, "@start" taps the app's icon again, "@crash" makes the
// main thread fail. The main looper's clock runs with the host's, so countdowns and delays come round as on a device.
// Screens live as on a phone of 360x800dp: a covered one pauses and stops, a closed one is destroyed and the one under
// it resumes. The user allows what the app asks for (permissions, Bluetooth on), the phone's calendar is
// CalendarProvider, and the text messages the server sends are printed. -Drelease="version|news|type" publishes a
// release that the upgrade server (the server stand-in, asked by the Bugly stand-in) offers; -Dcards="name|mac|rssi|..."
// puts BLE luggage cards in range.
// -Dpush="contentType|text|extras" is what the push service sends at "@push" (no content type: a notification).
package com.fenvolia.train.host

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.CalendarContract
import android.text.Spanned
import android.text.format.DateFormat
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.test.core.app.ApplicationProvider
import cn.jpush.android.api.JPushInterface
import com.clj.fastble.BleManager
import com.clj.fastble.data.BleDevice
import com.fenvolia.train.server.Release
import com.fenvolia.train.server.StubServer
import com.fenvolia.train.server.UpgradePart
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import kotlin.system.exitProcess

object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = StubServer().start()
        System.setProperty("train.api.domain", server.url)
        // the phone's inbox: each text message the server sends; the newest one's code is what "@sms" types
        server.state.sms = { tel, text -> println("   sms to $tel: $text").also { System.setProperty("train.sms", text) } }
        // the walk runs in Robolectric's own class loader: it reads the clicks from a system property
        System.setProperty("train.clicks", args.joinToString("|"))
        System.getProperty("release").orEmpty().split('|').takeIf { it.size == 3 }?.let { (name, news, type) ->
            UpgradePart.releases(server.state) += Release(name, news, type.toInt())
        }
        val result = JUnitCore.runClasses(ScreenWalk::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * Runs the main looper until the app has been quiet for a while (network answers come from other threads);
     * with [clock] its clock moves on with the host's, so delayed work falls due.
     */
    fun settle(millis: Long = 1500, clock: Boolean = false) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (clock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** An error the main thread does not catch, as a device meets it: the thread's uncaught-exception handler gets it. */
    fun uncaught(error: Throwable) =
        (Thread.getDefaultUncaughtExceptionHandler() ?: throw error).uncaughtException(Looper.getMainLooper().thread, error)

    /** Runs [block] with the process end refused, so the host goes on; the exit status the app asked for, or null. */
    fun exitOf(block: () -> Unit): Int? {
        var status: Int? = null
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit $code")
            }
        })
        try {
            block()
        } catch (e: SecurityException) {
            if (status == null) throw e
        } finally {
            System.setSecurityManager(null)
        }
        return status
    }

    fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The text field showing the hint [name], or whose view id is named [name]. */
    fun field(view: View?, name: String): EditText? = when {
        view == null || view.visibility != View.VISIBLE -> null
        view is EditText && (view.hint?.toString()?.trim() == name || runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() == name) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it), name) }
        else -> null
    }

    /** A tap on the day [text] (yyyy-MM-dd) of a calendar on screen: its days are drawn, a screen reader reaches each by its number. */
    fun day(view: View?, text: String): (() -> Unit)? {
        val date = runCatching { SimpleDateFormat("yyyy-MM-dd").apply { isLenient = false }.parse(text) }.getOrNull() ?: return null
        val day = Calendar.getInstance().apply { time = date }[Calendar.DAY_OF_MONTH]
        val days = view?.accessibilityNodeProvider
        return when {
            view == null || view.visibility != View.VISIBLE -> null
            days != null && runCatching { days.createAccessibilityNodeInfo(day)?.contentDescription?.toString() }.getOrNull() ==
                DateFormat.format("dd MMMM yyyy", date).toString() -> { { days.performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null) } }
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { day(view.getChildAt(it), text) }
            else -> null
        }
    }

    fun find(view: View?, text: String): View? = when {
        view == null || view.visibility != View.VISIBLE -> null
        view is TextView && view.text?.toString()?.trim() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** A click on the view showing [text] (or on the nearest one around it that listens), or on the link of that text inside a view's text. */
    fun click(view: View?, text: String): (() -> Unit)? = find(view, text)?.let { found ->
        { (generateSequence(found) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: found).performClick() }
    } ?: when {
        view == null || view.visibility != View.VISIBLE -> null
        view is TextView && view.text is Spanned -> (view.text as Spanned).let { t ->
            t.getSpans(0, t.length, ClickableSpan::class.java).firstOrNull { t.subSequence(t.getSpanStart(it), t.getSpanEnd(it)).toString() == text }
                ?.let { span -> { span.onClick(view) } }
        }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { click(view.getChildAt(it), text) }
        else -> null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ScreenWalk {
    @Test
    fun walk() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // the phone's calendar; its user allows what the app asks for; the cards of -Dcards="name|mac|rssi|..." are in range
        Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        ActivityCompat.setPermissionCompatDelegate(object : ActivityCompat.PermissionCompatDelegate {
            override fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
                shadowOf(app).grantPermissions(*permissions)
                println("   the user allows: " + permissions.joinToString { it.substringAfterLast('.') })
                return true
            }

            override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) = false
        })
        System.getProperty("cards").orEmpty().split('|').chunked(3).filter { it.size == 3 }.forEach { (name, mac, rssi) ->
            val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac).also { shadowOf(it).setName(name) }
            BleManager.getInstance().nearby += BleDevice(device, rssi.toInt())
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        fun screen(intent: Intent) = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        // the task's screens, the top one last: it is resumed, the ones under it are stopped
        val screens = arrayListOf<ActivityController<out Activity>>(screen(launch).setup())
        var activity: Activity = screens.last().get()
        val clicks = ArrayDeque(System.getProperty("train.clicks").orEmpty().split('|').filter { it.isNotEmpty() })
        // an error the main thread does not catch goes where a device sends it; a process end is shown, not done
        fun guarded(block: () -> Unit) = AppStart.exitOf {
            try {
                block()
            } catch (e: RuntimeException) {
                if (e is SecurityException) throw e
                AppStart.uncaught(e)
            }
        }?.let { println("   the app ended its process (exit $it)") }
        var waited = false
        var acted = false
        var printed: Activity? = null
        var toast: Toast? = null
        while (true) {
            guarded { AppStart.settle(clock = true) }
            val next: Intent? = shadowOf(app).nextStartedActivity
            if (next?.action == BluetoothAdapter.ACTION_REQUEST_ENABLE) {
                // the system's "turn Bluetooth on?" question: the user allows
                shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
                println("   the user allows: Bluetooth on")
                guarded { shadowOf(activity).receiveResult(next, Activity.RESULT_OK, null) }
                continue
            }
            // each screen once it has come up, and again after each click unless it led on at once
            if (printed !== activity || acted && next?.component == null) {
                printed = activity
                acted = false
                println("== screen: ${activity.javaClass.name}" + if (activity.isFinishing) " (closed)" else "")
                println("   texts: " + AppStart.texts(activity.window.decorView).joinToString(" | "))
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("   dialog: " + AppStart.texts(it.window?.decorView).joinToString(" | ")) }
                ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let {
                    toast = it
                    println("   toast: " + (AppStart.texts(it.view).firstOrNull() ?: ShadowToast.getTextOfLatestToast()))
                }
            }
            if (next?.component != null) {
                // the new screen covers the top one: that one pauses, the new one comes up, then the covered one stops
                val covered = screens.lastOrNull()
                guarded { covered?.pause() }
                guarded { screens += screen(next).setup().also { activity = it.get() } }
                guarded { covered?.stop() }
                waited = false
                continue
            }
            // a closed screen goes: the top one pauses, the one under it comes back, then it stops; closed ones are destroyed
            val closed = screens.filter { it.get().isFinishing }
            val top = screens.lastOrNull()?.takeIf { it in closed }
            screens -= closed.toSet()
            top?.let { guarded { it.pause() } }
            screens.lastOrNull()?.takeIf { top != null }?.let { guarded { it.restart().resume() }; activity = it.get() }
            top?.let { guarded { it.stop() } }
            closed.forEach { guarded { it.destroy() } }
            if (top != null) {
                waited = false
                continue
            }
            // nothing left to click: wait a few seconds for a screen that comes by itself (a countdown, an upgrade)
            val text = clicks.removeFirstOrNull() ?: if (waited) break else {
                waited = true
                guarded { AppStart.settle(4000, clock = true) }
                continue
            }
            waited = false
            acted = true
            // "FIELD=TEXT" types TEXT into the field whose hint or view id name is FIELD ("@sms": the newest text message's code)
            val field = text.split('=', limit = 2).takeIf { it.size == 2 }?.let { (name, typed) ->
                (AppStart.field(activity.window.decorView, name) ?: ShadowDialog.getLatestDialog()?.window?.decorView?.let { AppStart.field(it, name) })
                    ?.let { it to if (typed == "@sms") Regex("\\d{4,}").findAll(System.getProperty("train.sms").orEmpty()).lastOrNull()?.value.orEmpty() else typed }
            }
            if (field != null) {
                println("-> type \"${field.second}\" into \"${text.substringBefore('=')}\"")
                guarded { field.first.requestFocus(); field.first.setText(field.second) }
                continue
            }
            val target: (() -> Unit)? = when (text) {
                "@start" -> { { app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
                "@back" -> { { activity.onBackPressed() } }
                "@crash" -> { { Handler(Looper.getMainLooper()).post { throw IllegalStateException("uncaught on the main thread") } } }
                "@push" -> System.getProperty("push").orEmpty().split('|').let { { JPushInterface.receive(app, it[0], it.getOrElse(1) { "" }, it.getOrElse(2) { "{}" }) } }
                else -> listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView).let { views ->
                    views.firstNotNullOfOrNull { AppStart.click(it, text) } ?: views.firstNotNullOfOrNull { AppStart.day(it, text) }
                }
            }
            println("-> click \"$text\"" + if (target == null) ": not on this screen" else "")
            guarded { target?.invoke() }
        }
    }
}
