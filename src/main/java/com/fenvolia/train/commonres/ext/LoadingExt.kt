package com.fenvolia.train.commonres.ext

import android.content.Context
import android.view.View
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.loadsir.EmptyCallback
import com.fenvolia.train.commonres.loadsir.ErrorCallback
import com.fenvolia.train.commonres.loadsir.LoadingCallback
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.LoadingViewDialog
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.core.BasePopupView

/**
 * The one loading dialog on screen; a second show while it is up does nothing.
 */
private var loadingDialog: BasePopupView? = null

fun Context.showLoadingExt(message: String = "请求网络中...") {
    if (loadingDialog?.isShow == true) return
    loadingDialog = LoadingViewDialog(this).showPopupView(this, false, false).show()
}

fun Context.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

/**
 * The loading, empty and error pages, registered once.
 */
private val loadSir: LoadSir by lazy {
    LoadSir.beginBuilder()
        .addCallback(LoadingCallback())
        .addCallback(EmptyCallback())
        .addCallback(ErrorCallback())
        .commit()
    LoadSir.getDefault()
}

/**
 * 给view套上加载/空/错误页; tapping the empty or error page runs callback.
 */
@Suppress("UNCHECKED_CAST")
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> =
    loadSir.register(this) { callback() } as LoadService<Any>

@JvmName("loadServiceInitOf")
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> = view.loadServiceInit(callback)

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

/**
 * A non-empty message replaces the empty page's text.
 */
fun LoadService<*>.showEmpty(message: String = "") {
    if (message.isNotEmpty()) setCallBack(EmptyCallback::class.java) { _, view ->
        view.findViewById<TextView>(R.id.empty_message)?.text = message
    }
    showCallback(EmptyCallback::class.java)
}

/**
 * The empty page with [icon] above the message and a [background] colour.
 */
fun LoadService<*>.showEmpty(message: String, icon: Int, background: Int) {
    setCallBack(EmptyCallback::class.java) { _, view ->
        view.setBackgroundColor(background)
        view.findViewById<TextView>(R.id.empty_message)?.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
    }
    showEmpty(message)
}

/**
 * A non-empty message replaces the error page's text.
 */
fun LoadService<*>.showError(message: String = "") {
    if (message.isNotEmpty()) setCallBack(ErrorCallback::class.java) { _, view ->
        view.findViewById<TextView>(R.id.error_text)?.text = message
    }
    showCallback(ErrorCallback::class.java)
}

/**
 * The error page with a message (empty: the page's own text), an image above it and an action text below it (the
 * page's tap runs it).
 */
fun showError(loadService: LoadService<*>, message: String = "", image: Int = 0, action: String = "") {
    loadService.setCallBack(ErrorCallback::class.java) { _, view ->
        view.findViewById<TextView>(R.id.error_text)?.run {
            if (tag == null) tag = text
            text = if (message.isEmpty()) tag as CharSequence else if (action.isEmpty()) message else "$message\n$action"
            setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0)
        }
    }
    loadService.showCallback(ErrorCallback::class.java)
}

/**
 * Data present (a non-empty collection or any other value) shows the content and hands it to
 * onData; null or an empty collection runs onEmpty.
 */
fun <T> showSuccess(loadService: LoadService<*>, data: T?, onData: (T) -> Unit, onEmpty: () -> Unit) {
    if (data == null || (data is Collection<*> && data.isEmpty())) {
        onEmpty()
    } else {
        loadService.showSuccess()
        onData(data)
    }
}
