package com.fenvolia.train.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.fenvolia.train.AppTest
import com.fenvolia.train.AppTest.Companion.server
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.host.AppStart
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The activity the app started last, brought up (null when it started none). */
fun AppTest.started(): Activity? {
    settle()
    val intent = nextStarted() ?: return null
    return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
}

/** Opens [route] as the app's screens do (with a context, so login-gated routes ask for login first). */
fun AppTest.open(route: String): Activity? {
    route.navigation(RuntimeEnvironment.getApplication())
    return started()
}

/**
 * For other parts' tests: signs [phone] in through the app's SMS login screen as a user would (phone, "get
 * code", the code the server sent, agreement, login); afterwards isLogin() is true and the server holds the
 * member (server.state.members[phone]). Returns the screen the login went on to, if any.
 */
fun AppTest.logIn(phone: String = "13800138000"): Activity? = smsLogin(open("/login/LoginActivity")!!, phone)

/** Fills in and sends the SMS login on [login] (a LoginActivity), then returns the screen it went on to. */
fun AppTest.smsLogin(login: Activity, phone: String): Activity? {
    login.findViewById<EditText>(R.id.et_input).setText(phone)
    login.findViewById<View>(R.id.tvGetCode).performClick()
    settle()
    login.findViewById<EditText>(R.id.input_code).setText(server.state.smsCodes[phone])
    login.findViewById<CheckBox>(R.id.checkBox).isChecked = true
    login.findViewById<View>(R.id.btn_login).performClick()
    return started()
}

fun Activity.texts() = AppStart.texts(window.decorView)

/** Fails unless [screen] shows every one of [wanted]. */
fun assertShows(screen: Activity, vararg wanted: String) {
    val shown = screen.texts()
    if (!shown.containsAll(wanted.toList())) throw AssertionError("${wanted.filter { it !in shown }} not on $shown")
}

/** Taps what shows [text] on [screen] (a list row or button around it takes the tap), then lets the app answer. */
fun AppTest.tap(screen: Activity, text: String) {
    var view = find(screen.window.decorView, text) ?: throw AssertionError("\"$text\" not on ${screen.texts()}")
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    view.performClick()
    settle()
}

private fun find(view: View, text: String): View? = when {
    view.visibility != View.VISIBLE -> null
    view is TextView && view.text?.toString()?.trim() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
}

/** The text of the last toast (the app's toasts carry their text in their own view). */
fun toast(): String? = ShadowToast.getLatestToast()?.let { AppStart.texts(it.view).firstOrNull() }
