// Host stand-in: Robolectric plays the Android device here. AppStart starts the server stand-in on this
// machine, then the manifest's application and launcher activity, and prints each screen it reaches (its
// activity class and the texts shown). Its arguments are texts to click, in order ('|' parts one each; a link inside a
// text is clicked by its own text); "@start" taps the app's icon again, "@crash" makes the main thread fail. The main
// looper's clock runs with the host's, so countdowns and delays come round as on a device. -Drelease="version|news|type"
// publishes a release that the upgrade server (the server stand-in, asked by the Bugly stand-in) offers.
// -Dpush="contentType|text|extras" is what the push service sends at "@push" (no content type: a notification).
package com.fenvolia.train.host

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cn.jpush.android.api.JPushInterface
import com.fenvolia.train.server.Release
import com.fenvolia.train.server.StubServer
import com.fenvolia.train.server.UpgradePart
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.time.Duration
import kotlin.system.exitProcess

object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = StubServer().start()
        System.setProperty("train.api.domain", server.url)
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
class ScreenWalk {
    @Test
    fun walk() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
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
        var printed: Activity? = null
        while (true) {
            guarded { AppStart.settle(clock = true) }
            val next: Intent? = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            // each screen once it has come up, and again after each click unless it led on at once
            if (!waited && (next?.component == null || printed !== activity)) {
                printed = activity
                println("== screen: ${activity.javaClass.name}" + if (activity.isFinishing) " (closed)" else "")
                println("   texts: " + AppStart.texts(activity.window.decorView).joinToString(" | "))
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("   dialog: " + AppStart.texts(it.window?.decorView).joinToString(" | ")) }
                ShadowToast.getTextOfLatestToast()?.let { println("   toast: $it") }
            }
            if (next?.component != null) {
                guarded { activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get() }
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
            val target: (() -> Unit)? = when (text) {
                "@start" -> { { app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
                "@crash" -> { { Handler(Looper.getMainLooper()).post { throw IllegalStateException("uncaught on the main thread") } } }
                "@push" -> System.getProperty("push").orEmpty().split('|').let { { JPushInterface.receive(app, it[0], it.getOrElse(1) { "" }, it.getOrElse(2) { "{}" }) } }
                else -> AppStart.click(activity.window.decorView, text)
                    ?: ShadowDialog.getLatestDialog()?.window?.decorView?.let { AppStart.click(it, text) }
            }
            println("-> click \"$text\"" + if (target == null) ": not on this screen" else "")
            guarded { target?.invoke() }
        }
    }
}
