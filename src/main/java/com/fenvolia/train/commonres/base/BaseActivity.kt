/*
 * Shared base for activities on the jetpackmvvm BaseVmActivity. It wires app-wide view models,
 * ARouter injection, a toolbar-based immersion bar, loading and error hooks, hiding the keyboard
 * on outside taps, and opening a copied app link on resume. Subclasses supply only layoutId and
 * can override isDarkFont and isCopyLink.
 */
package com.fenvolia.train.commonres.base

import android.net.Uri
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.event.AppViewModel
import com.fenvolia.train.commonres.event.EventViewModel
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.openLink
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.utils.CopyLinkTextUtil
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.BaseApp
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.LoadStatusEntity

abstract class BaseActivity<VM : BaseViewModel> : BaseVmActivity<VM>() {

    var TAG: String = javaClass.name

    /**
     * 获得全局的,以被订阅的,ViewModel
     * 不存在就报错(Application没有继承框架的BaseApp)
     */
    val appViewModel: AppViewModel by lazy { (application as? BaseApp ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")).appViewModelProvider[AppViewModel::class.java] }
    /**
     * Both lazies resolve on first access from the application's appViewModelProvider. They throw
     * NullPointerException if the Application is not a BaseApp.
     */
    val eventViewModel: EventViewModel by lazy { (application as? BaseApp ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")).appViewModelProvider[EventViewModel::class.java] }



    /**
     * When false, onResume skips the copied-link check entirely.
     */
    var isCopyLink = true;

    /**
     * True only when the focused view is an EditText and the touch falls outside its on-screen
     * rectangle. Any other focused view, or null, gives false.
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom: Int = top + v.getHeight()
            val right: Int = left + v.getWidth()
            // The bounds are strict, so a touch on an edge counts as outside. Example: left 100
            // and width 200 give right 300, and rawX 300 hides the keyboard.
            return !(event.rawX > left && event.rawX < right
                    && event.rawY > top && event.rawY < bottom)
        }
        return false
    }


    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * 点击空白区域 自动隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, so one tap hides the keyboard once rather than on every
        // move.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            val v: View? = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the tap.
        return super.dispatchTouchEvent(ev)
    }

    // 状态栏是否使用深色字体
    open fun isDarkFont(): Boolean{
        return true
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    override fun initImmersionBar() {
        //设置共同沉浸式样式
        if(findViewById<View>(R.id.public_toolbar) != null) {
            // Runs only when the layout contains public_toolbar; other screens get no immersion
            // bar from here.
            ImmersionBar.with(this).titleBar(findViewById<View>(R.id.public_toolbar))
                .statusBarDarkFont(isDarkFont(), 0.2f).navigationBarColor(R.color.transparent)
                .run {
                    init()
                }
        }
    }

    override fun initRouter() {
        ARouter.getInstance().inject(this)
    }



    override fun onRequestError(loadStatusEntity: LoadStatusEntity) {
        // Null or empty messages show no toast.
        if(!loadStatusEntity.errorMessage.isNullOrEmpty()){
            ToastUtils.showShort(loadStatusEntity.errorMessage)
        }
    }

    override fun onResume() {
        super.onResume()
        if(isCopyLink) {
            // Posting to the decor view defers the clipboard read until after the current resume
            // pass.
            window.decorView.post {
                val string =
                    CopyLinkTextUtil.getInstance(applicationContext).copyString
                //处理跳转代码
                if(!TextUtils.isEmpty(string?.trim()) && (string?.startsWith("android://com.fenvolia.train/open", true) == true)) {
                    val uri = Uri.parse(string)
                    // The copied text is overwritten before opening, so the next onResume does not
                    // open the same link again.
                    CopyLinkTextUtil.getInstance(applicationContext).CopyText("")
                    openLink(uri)
                }
            }
        }
    }


    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    abstract override fun layoutId(): Int

}
