/*
 * Hosts a JS-bridge WebView whose URL comes from router extras, shows loading and error states
 * around it, and connects the page with native screens in both directions. Handlers registered in
 * registerHandles answer calls from the page (login state, bar sizes, device data, navigation,
 * payment, saving pictures), while the observers in createObserver push results from other screens
 * back into the page through callHandler. Toolbar state is one shared ToolbarBlack instance that
 * is changed in place and re-posted to mViewModel.toolbar, which the observer applies to
 * titleView. banBack decides whether Back is handled natively or handed to the page, and
 * deleteOnDestroy, which the page can set, decides whether web storage is wiped on destroy.
 */
package com.fenvolia.train.web.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import com.fenvolia.train.commonres.bean.web.WebBeanOrderingPay
import com.fenvolia.train.commonres.bean.web.WebBeanStorage
import com.fenvolia.train.commonres.bean.web.WebShare
import com.fenvolia.train.commonres.bean.web.WebTitle
import com.fenvolia.train.commonres.ext.delCache
import com.fenvolia.train.commonres.ext.fromJson
import com.fenvolia.train.commonres.ext.getUrl
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.initWeb
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showHead
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.startCustomerService
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.share.ShareUtil
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.good.api.IGoodService
import com.fenvolia.train.web.R
import com.fenvolia.train.web.app.bean.BarBean
import com.fenvolia.train.web.app.bean.CouponCanUse
import com.fenvolia.train.web.app.bean.WebCoupon
import com.fenvolia.train.web.viewmodel.WebViewModel
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.ishumei.smantifraud.SmAntiFraud
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import java.math.BigDecimal

/**
 * 描述：web展示页面
 */
@Route(path = "/web/WebViewActivity")
class WebViewActivity : BaseActivity<WebViewModel>(){

    /**
     * Filled by ARouter from the "web_head_show" extra; false unless the caller sets it, and read
     * again by reloadPage to restore the header.
     */
    @Autowired(name = "web_head_show")
    @JvmField
    var webHeadShow:Boolean=false

    /**
     * Resolved by ARouter from its route path and passed, possibly null, to the view model's order
     * calls.
     */
    @Autowired(name = "/good/service/IGoodServiceImpl")
    @JvmField
    var goodService: IGoodService? = null

    // 加载中 加载失败 页面
    private lateinit var loadSir: LoadService<Any>

    /**
     * Raw "web_url" extra; initView and onNewIntent rewrite it through getUrl, and reloadPage
     * reloads whatever value it holds.
     */
    @Autowired(name = "web_url")
    @JvmField
    var webUrl: String = ""

    // true 时本地处理返回键，false 时交给h5处理
    private var banBack = true

    //webview 再次进入h5 是否清空缓存
    private var deleteOnDestroy = true

    private val titleView: Toolbar by lazy {
        findViewById(R.id.public_toolbar)
    }

    /**
     * The single instance every toolbar change mutates, so fields a branch does not set keep their
     * earlier values.
     */
    private val toolbarBlack: ToolbarBlack by lazy {
        ToolbarBlack()
    }

    private val shareUtil: ShareUtil by lazy {
        ShareUtil(this, "YOUR_WECHAT_APP_ID")
    }

    override fun layoutId(): Int = R.layout.web_activity_web

    override fun createObserver() {
        // sendUserData ignores false, so only a successful login pushes user JSON into the page.
        eventViewModel.loginSuccess.observeInActivity(this, Observer {
            sendUserData(it)
        })

        // LiveEventBus observers are bound to this activity's lifecycle; each one serializes its
        // event and pushes it to a named page handler.
        LiveEventBus.get<WebShare>("event_share_result").observe(this) {
            sendShareData(it)
        }

        LiveEventBus.get<CanUse>("event_can_use_back").observe(this) {
            sendCoupon(it)
        }

        LiveEventBus.get<AddressListResponse>("event_address_list_response").observe(this) {
            sendAddress(it)
        }

        // 立即下单
        LiveEventBus.get<WebBeanOrderingPay>("event_pay_ordering").observe(this) {
            sendOrderingResult(it)
        }

        // A successful stringResult keeps the loading dialog open and goes on to load order
        // detail; the dialog is closed only on failure here or later in orderDetailResult.
        mViewModel.stringResult.observe(this, Observer {resultState->
            parseState(resultState,{
                if(it.isSuccess){
                    // Null data gives order id 0L.
                    mViewModel.loadOrderDetail(it.data?.toLong()?:0L,goodService)
                } else {
                    mViewModel.loadingChange.dismissDialog.value = true
                    it.msg.showMessage()
                }
            },{
                mViewModel.loadingChange.dismissDialog.value = true
                it.errorMsg.showMessage()
            })
        })

        // The dialog is dismissed on every branch, because this is the last step of the
        // stringResult chain.
        mViewModel.orderDetailResult.observe(this, Observer {resultState ->
            parseState(resultState,{
                mViewModel.loadingChange.dismissDialog.value = true
                if (it.isSuccess && it.data != null) {
                    mViewModel.openPaySelected(it.data!!,this)
                    // After the pay screen opens, the WebView steps back one history entry, or the
                    // activity finishes when there is no history.
                    goBackOrFinish()
                } else {
                    it.msg.showMessage()
                }
            },{
                mViewModel.loadingChange.dismissDialog.value = true
                it.errorMsg.showMessage()
            })
        })

        // Each post, including re-posts of the same mutated toolbarBlack, is applied to the
        // toolbar again.
        mViewModel.toolbar.observe(this) {
            titleView.initBlack(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        Log.d(TAG, "initView:加载 url :---${intent.extras}")
        //初始化 加载中
        loadSir = findViewById<BridgeWebView>(R.id.webview).loadServiceInit {
            // Retry from the LoadSir screen runs reloadPage, which checks the network first.
            reloadPage()
        }
        // Seeds the toolbar before any page has loaded.
        mViewModel.toolbar.value = toolbarBlack
        findViewById<BridgeWebView>(R.id.webview)?.initWeb()
        webUrl = webUrl.getUrl("https://app.example")
        //是否需要加载顶部栏
        webHeadShow.showHead(findViewById(R.id.public_toolbar),findViewById(R.id.status_barView),this)
        // The subclass calls super in each override, so the bridge's own message handling in
        // BridgeWebViewClient keeps working.
        findViewById<BridgeWebView>(R.id.webview)?.webViewClient = LoadingWebViewClient(findViewById<BridgeWebView>(R.id.webview))
        findViewById<BridgeWebView>(R.id.webview)?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                findViewById<ProgressBar>(R.id.progress_bar_web)?.progress = newProgress
                if (newProgress == 100) {
                    // A null URL gives null here, and null == false is false; so the header is
                    // forced on only when the URL is known and lacks the web_gaolv string.
                    val isGotoGaolv = view?.url?.contains(getString(R.string.web_gaolv))
                    if (isGotoGaolv == false) {
                        true.showHead(findViewById(R.id.public_toolbar),findViewById(R.id.status_barView),this@WebViewActivity)
                        mViewModel.toolbar.value = toolbarBlack.apply {
                            title = getString(R.string.login_app_name)
                            rightStr = ""
                            rightImg = 0
                        }
                    }
                    // Hidden at 100 percent; reloadPage makes it visible again and resets it to 0.
                    findViewById<ProgressBar>(R.id.progress_bar_web)?.gone()
                }
            }
        }
        // Handlers are registered before loadUrl so that bridge calls made early by the page find
        // them.
        registerHandles()
        Log.d(TAG, "initView:webView url $webUrl")
        findViewById<BridgeWebView>(R.id.webview)?.loadUrl(webUrl)
    }

    /**
     * 显示加载失败
     */
    private fun showLoadError() {
        // Shared by the main-frame network error path and the offline check in reloadPage; it
        // forces the header on so the user can still go back.
        loadSir.showError(getString(R.string.web_jzss))
        true.showHead(findViewById(R.id.public_toolbar),findViewById(R.id.status_barView),this)
        mViewModel.toolbar.value = toolbarBlack.apply {
            title = getString(R.string.login_app_name)
            rightStr = ""
            rightImg = 0

        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume so the page can refresh after returning from a native screen; the
        // reply is ignored.
        findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppBackRefresh", "") {

        }
    }

    // 返回上层页面，或者结束页面
    override fun onBackPressed() {
        // banBack starts true and changes only through callH5Title; when false, Back is forwarded
        // to the page's callAppBack handler and the page decides what happens.
        if (banBack) {
            goBackOrFinish()
        } else {
            findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppBack", "") {
            }
        }
    }

    /**
     * 销毁Webview
     */
    override fun onDestroy() {
        super.onDestroy()
        // Any exception thrown during teardown is printed, not propagated.
        try {
            if (deleteOnDestroy){
                // WebStorage is process-wide, so this clears web storage for every origin used by
                // this app's WebViews, not just this page.
                WebStorage.getInstance().deleteAllData()
            }
            // destroy comes last because the WebView must not be used after it; JavaScript is
            // turned off first so no script runs during teardown.
            findViewById<BridgeWebView>(R.id.webview)?.apply {
                stopLoading()
                settings?.javaScriptEnabled = false
                clearHistory()
                removeAllViews()
                destroy()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra becomes the string "null" before getUrl; the header flag and the
        // handlers from initView are kept as they are.
        webUrl = intent.extras?.getString("web_url").toString().getUrl("https://app.example")
        findViewById<BridgeWebView>(R.id.webview)?.loadUrl(webUrl)
    }

    /**
     *  js调用,将登录状态数据发送给h5
     */
    private fun sendUserData(b: Boolean) {
        // Also gated by isAppPage so user JSON is sent only to pages on the app's own hosts.
        if (b && isAppPage()) {
            val getJson = mViewModel.getUserInfoJson()
            findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppGetUserData", getJson) {
                onUserDataSent(it)
            }
        }
    }

    /**
     *  js调用,将分享数据发送给h5
     */
    private fun sendShareData(s: WebShare) {
        val getJson = Gson().toJson(s)
        findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppGetShareData", getJson) {
            onShareDataSent(it)
        }
    }

    /**
     *  js调用,将statusBar 高度 发送给h5
     */
    @Suppress("UnusedPrivateMember")
    private fun sendBarHeight(data: String?, function: CallBackFunction) {
        // Bar heights are converted from px to dp before being sent, together with whether the
        // navigation bar is visible.
        function.onCallBack(GsonUtils.toJson(BarBean(
            SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()),
            SizeUtils.px2dp(BarUtils.getNavBarHeight().toFloat()),
            BarUtils.isNavBarVisible(this@WebViewActivity))))
    }

    /**
     *  js调用,将phoneType 发送给h5
     */
    @Suppress("UnusedPrivateMember")
    private fun sendPhoneType(data: String?, function: CallBackFunction) {
        function.onCallBack(DeviceUtils.getModel())
    }

    /**
     *  js调用,将coupon 发送给h5
     */
    private fun sendCoupon(s: CanUse) {
        // Example: a discount of 5.00 gives "100000"; zero, a negative amount or an empty value
        // gives "100001".
        val code = if (s.actualDiscountAmount.isNotEmptyObj()) {
            if (s.actualDiscountAmount!! > BigDecimal.ZERO) {
                "100000"
            } else {
                "100001"
            }
        } else {
            "100001"
        }
        val webCoupon = WebCoupon(code, CouponCanUse(true, s))
        val getJson = Gson().toJson(webCoupon)
        findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppGetCoupon", getJson) {
            onCouponSent(it)
        }
    }

    private fun sendAddress(s: AddressListResponse) {
        val getJson = Gson().toJson(s)
        findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppGetAddress", getJson) {
            onAddressSent(it)
        }
    }

    /**
     *  js调用,将立即下单结果发送给h5
     */
    private fun sendOrderingResult(s: WebBeanOrderingPay) {
        val getJson = Gson().toJson(s)
        findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppGetOrderingResult", getJson) {
            onOrderingResultSent(it)
        }
    }

    private fun onUserDataSent(data: String?) {      }

    private fun onShareDataSent(data: String?) {    }

    private fun onCouponSent(data: String?) {    }

    private fun onAddressSent(data: String?) {    }

    private fun onOrderingResultSent(data: String?) {    }

    //html 中需要调用window.JSBridge.registerHandler("****",function(){}) js调用相关
    // APP处理js调用，并返回值

    @SuppressLint("LogNotTimber")
    private fun registerHandles() {
        //返回上级源码内容
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppClickLeft") { data, function ->
            finish()
        }
        //调用首页
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppHome") { data, function -> handleHome(data) }
        //设置 webview 的标题栏高度   和  悬浮标签高度
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callBarHeight", ::sendBarHeight)
        //传递手机型号
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppPhoneType", ::sendPhoneType)
        //地址列表
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppAddress") { data, function ->
            LogUtils.i(TAG, "registerHandleMethod:callAppAddress   $data")
            mViewModel.callAppAddress(data, this)
        }
        //下单页
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppOrder") { data, function -> handleOrder(data) }
        //登录态
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler("callAppLogin", ::handleLogin)
        //获取token
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppGainToken", ::handleGainToken)
        //获取用户信息
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppUserInfo", ::handleUserInfo)
        //智能客服
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler("callAppChat") { data, function ->
            jumpByLogin{ startCustomerService() }
        }
        //我的通玩金
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler("callAppCash",::handleCash)
        //跳转优惠券
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppCoupon") { data, function ->
            handleCoupon(data)
        }
        //设置标题栏
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callH5Title") { data, function ->
            LogUtils.i(TAG, "registerHandleMethod:callH5Title    $data ")
            // The status-bar spacer is hidden before the title is applied; a reply is sent only
            // when data parses as WebTitle, so bad JSON gets no callback.
            findViewById<View>(R.id.status_barView)?.visibility = View.GONE
            data.fromJson(WebTitle::class.java)?.let { webTitle ->
                applyWebTitle(webTitle)
                function.onCallBack("成功")
            }
        }
        //立即支付
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppImmediately") { data, function ->
            mViewModel.callAppImmediately(data,this)
        }
        //跳转订单详情
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppOrderDetail") { data, function ->
            mViewModel.openOrderDetail(data,this)
        }
        //打开分享
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppShareAction") { data, function ->
            mViewModel.shareWeb(data,this,shareUtil,"YOUR_WECHAT_APP_ID")
        }
        //保存图片
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callSavePicture") { data, function ->
            PermissionUtil.launchExternal(
                object : RequestPermissionImpl(this@WebViewActivity) {
                    // savePicture runs only after the storage permission request succeeds; on
                    // denial nothing is sent back to the page.
                    override fun onRequestPermissionSuccess() {
                        super.onRequestPermissionSuccess()
                        mViewModel.savePicture(data,this@WebViewActivity)
                    }
                },
                RxPermissions(this@WebViewActivity))
        }

        //设备指纹
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppDeviceId"){ _, function->
            function.onCallBack(SmAntiFraud.getDeviceId())
        }

        // Like most handlers here, this one never calls function, so the page gets no direct
        // reply.
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "callAppOrderingPay"){ data, function->
            mViewModel.openOrderingPay(data,this)
        }

        // Replies with station JSON built by the view model.
        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "GetStation"){ _, function->
            function.onCallBack(mViewModel.getStationsJson())
        }

        findViewById<BridgeWebView>(R.id.webview)?.registerHandler(
            "deleteLocalStorage"){ data, function->
            data.fromJson(WebBeanStorage::class.java)?.let {
                // A missing isDelete counts as true; only an explicit false keeps web storage on
                // destroy.
                deleteOnDestroy= it.isDelete?:true
            }
        }


    }

    /**
     *  返回主页面
     */
    private fun handleHome(data: String?) {
        // Resets the shared homeIndex to 0 before routing to the home screen.
        appViewModel.homeIndex.value = 0
        "/home/HomeActivity".navigation(this)
    }

    /**
     *  下单
     */
    private fun handleOrder(data: String) {
        mViewModel.submitSpuOrder(data,goodService)
    }

    /**
     * js调用,h5 拉取登录状态
     */
    private fun handleLogin(data: String?, function: CallBackFunction) {
        LogUtils.i(TAG, "callAppLogin:  $data")
        // When data is null or does not parse, the elvis branch runs the same login check; the let
        // block never yields null, so it cannot fall through to the elvis branch.
        data.fromJson(WebTitle::class.java)?.let { params ->
            if ("301009" == params.code) {

                //清空数据
                delCache()
                // For code "301009" the cache is cleared, the page gets null and login starts;
                // return skips the normal check.
                function.onCallBack(null)
                jumpByLogin{ }
                return
            }
            if (!isLogin()) {
                //未登录状态 去登录
                jumpByLogin{ }
                function.onCallBack(null)
            } else {
                //已登录，返回登录状态
                function.onCallBack(if (isAppPage()) mViewModel.getUserInfoJson() else null)
            }
        }?:let {
            if (!isLogin()) {
                //未登录状态 去登录
                jumpByLogin{ }
                function.onCallBack(null)
            } else {
                //已登录，返回登录状态
                function.onCallBack(if (isAppPage()) mViewModel.getUserInfoJson() else null)
            }
        }
    }

    /**
     *  h5 拉取token
     */
    private fun handleGainToken(data: String?, function: CallBackFunction) {
        // Same reply as handleUserInfo, but a logged-out user is also sent to login here.
        if (!isLogin()) {
            //未登录状态 去登录
            jumpByLogin{ }
            function.onCallBack(null)
        } else {
            //已登录，返回登录状态
            function.onCallBack(if (isAppPage()) mViewModel.getUserInfoJson() else null)
        }
    }

    /**
     *  h5 拉取用户信息
     */
    private fun handleUserInfo(data: String?, function: CallBackFunction) {
        // Unlike handleGainToken, a logged-out user is not redirected; the page just gets null.
        if (!isLogin()) {
            //未登录状态 返回null
            function.onCallBack(null)
        } else {
            //已登录，返回登录状态
            function.onCallBack(if (isAppPage()) mViewModel.getUserInfoJson() else null)
        }
    }

    /**
     *  当前页面是否为本应用的h5（相对路径补全的域名，或老版本H5域名）
     */
    private fun isAppPage(): Boolean {
        // A null or empty URL has no host, which counts as not an app page.
        val host = Uri.parse(findViewById<BridgeWebView>(R.id.webview)?.url ?: "").host ?: return false
        // The leading dot in the suffix check means a host that only ends with the same letters,
        // without being a subdomain, does not match.
        return host == "app.example" || host == "gaolvzongheng.com" || host.endsWith(".gaolvzongheng.com")
    }

    /**
     *  h5 跳转通玩金
     */
    private fun handleCash(data: String?, function: CallBackFunction) {
        "/wallet/WalletActivity".navigation(this)
    }

    /**
     *  h5 跳转优惠券页面
     */
    private fun handleCoupon(data: String) {
        mViewModel.callAppCoupon(data,this)
    }

    /**
     *  h5 设置webView标题栏
     * @param title  h5相关参数
     */
    private fun applyWebTitle(title: WebTitle) {
        // isBan true keeps Back handling native; false makes onBackPressed delegate to the page.
        banBack = title.isBan
        // webScreenFull is passed only here; the other showHead calls use the default form.
        title.isShow.showHead(findViewById(R.id.public_toolbar),findViewById(R.id.status_barView),
            this,
            title.webScreenFull)
        if (title.isShow) {
            val actUrl = title.url ?: ""
            // Types other than "0" and "share" change the header visibility but leave the toolbar
            // content untouched.
            when (title.type) {
                "0" -> {
                    // Mutates and re-posts the shared toolbarBlack so the toolbar observer
                    // re-applies it.
                    mViewModel.toolbar.value = toolbarBlack.apply {
                        this.title = title.title ?: ""
                        rightStr = title.actName ?: ""
                        rightImg = 0
                        rightColor = R.color.text_color
                        leftAction ={ onBackPressed()}
                        // The right action opens a new WebViewActivity only if actUrl is non-empty
                        // and not the literal text "null".
                        rightAction = {
                            if (!TextUtils.isEmpty(actUrl) && "null" != actUrl) {
                                "/web/WebViewActivity".navigation(this@WebViewActivity, bundleOf(
                                    "web_url" to actUrl))
                            }
                        }
                    }
                }
                "share" -> {
                    // rightStr and rightColor are not reset here, so values set earlier by a "0"
                    // title stay on the shared toolbar.
                    mViewModel.toolbar.value = toolbarBlack.apply {
                        this.title = title.title.toStrings()
                        rightImg = R.drawable.web_icon_share
                        leftAction = { onBackPressed() }
                        // Tapping share asks the page through callAppGetShare; the share data then
                        // comes back through the page's own bridge calls.
                        rightAction = {
                            findViewById<BridgeWebView>(R.id.webview)?.callHandler("callAppGetShare",
                                "") { }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shared by Back handling and the order-detail flow: web history is used up before the
     * activity closes.
     */
    private fun goBackOrFinish() {
        if (findViewById<BridgeWebView>(R.id.webview)?.canGoBack() == true) {
            findViewById<BridgeWebView>(R.id.webview)?.goBack()
        } else {
            finish()
        }
    }

    /**
     * 描述：h5 加载 loading
     */
    private inner class LoadingWebViewClient(view: BridgeWebView?) : BridgeWebViewClient(view) {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Every page start clears an earlier error screen, including navigations inside the
            // WebView.
            loadSir.showSuccess()
        }

        @SuppressLint("NewApi")
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
            val code = error?.errorCode
            // Only main-frame failures with codes -2 or -8 (WebViewClient's host-lookup and
            // timeout errors) show the error screen; failed subresources and other codes leave the
            // page as it is.
            if (request?.isForMainFrame == true && code in arrayOf(-2, -8)) {
                // 无网络
                findViewById<BridgeWebView>(R.id.webview)?.stopLoading()
                //加载错误页面
                showLoadError()
            }
        }
    }

    private fun reloadPage() {
        // Offline, the page is not touched and the error screen is shown again.
        if (!NetworkUtils.isConnected()) {
            //加载错误页面
            showLoadError()
            return
        }
        //是否需要加载顶部栏
        webHeadShow.showHead(findViewById(R.id.public_toolbar),findViewById(R.id.status_barView),this)
        // Restores the progress bar that onProgressChanged hid at 100 percent.
        findViewById<ProgressBar>(R.id.progress_bar_web)?.visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.progress_bar_web)?.progress=0
        // 显示成功
        loadSir.showSuccess()
        // loadUrl is followed by reload, so the current entry is loaded again from webUrl.
        findViewById<BridgeWebView>(R.id.webview)?.loadUrl(webUrl)
        findViewById<BridgeWebView>(R.id.webview)?.reload()
    }
}
