package com.fenvolia.train.home.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.CollectionUtils
import com.clj.fastble.BleManager
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.ext.delCache
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.getRealCity
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.shanyan.ShanYanSuccess
import com.fenvolia.train.commonres.utils.DoubleClickUtils
import com.fenvolia.train.commonres.utils.HeadsUtils
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonsdk.sensors.ScFloatClickBean
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.login.service.ILoginService
import com.fenvolia.train.commonservice.message.service.IMessageService
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.commonservice.order.service.IOrderService
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.home.R
import com.fenvolia.train.home.adapter.MyCommonNavigatorAdapter
import com.fenvolia.train.home.adapter.ViewPagerAdapter
import com.fenvolia.train.home.app.bean.BottomItemBean
import com.fenvolia.train.home.app.bean.HomeClick
import com.fenvolia.train.home.component.service.IHomeServiceImpl
import com.fenvolia.train.home.fragment.HomePageFragment
import com.fenvolia.train.home.viewmodel.HomeViewModel
import com.fenvolia.train.push.XPush
import com.fenvolia.train.push.entity.XPushMsg
import com.jeremyliao.liveeventbus.LiveEventBus
import com.taobao.sophix.SophixManager
import kotlinx.android.synthetic.main.home_activity.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import java.util.Date
import java.util.Locale

@Route(path = "/home/HomeActivity")
class HomeActivity : BaseActivity<HomeViewModel>() {

    //后退键监听
    private var lastBackPressTime = 0L
    private val exitIntervalMillis = 2000L

    companion object {
        private var handledPushMsg: Any? = null
    }

    //首页Service
    private val homeService by lazy { IHomeServiceImpl() }

    //Fragment
    @Autowired(name = "/mine/service/MineServiceImpl")
    @JvmField
    var mineService: IMineService? = null
    private val mineFragment by lazy { mineService?.newInstance() }
    private val homeFragment by lazy { HomePageFragment.newInstance() }
    @Autowired(name = "/order/service/OrderServiceImpl")
    @JvmField
    var orderService: IOrderService? = null
    private val orderFragment by lazy { orderService?.newInstance() }
    @Autowired(name = "/message/service/IMessageServiceImpl")
    @JvmField
    var messageService: IMessageService? = null
    private val messageFragment by lazy { messageService?.newInstance() }

    @Autowired(name = "/login/service/ILoginServiceImpl")
    @JvmField
    var loginService: ILoginService? = null

    @Autowired(name = "/advert/service/IAdvertServiceImpl")
    @JvmField
    var advertService: IAdvertService? = null

    @Autowired(name = "/card/service/ICardServiceImpl")
    @JvmField
    var cardService: ICardService? = null

    private val viewPagerAdapter: ViewPagerAdapter by lazy { ViewPagerAdapter(
        supportFragmentManager,
        fragments) }
    private val fragments: ArrayList<Fragment> by lazy {
        arrayListOf(
            homeFragment, orderFragment!!, messageFragment!!, mineFragment!!
        )
    }

    private val bottomItems: ArrayList<BottomItemBean> = arrayListOf(
        BottomItemBean(title = StringUtils.getString(R.string.home_string_home), imageJson = "home_home.json"),
        BottomItemBean(title = StringUtils.getString(R.string.home_string_order), imageJson = "home_order.json"),
        BottomItemBean(title = StringUtils.getString(R.string.home_string_message), imageJson = "home_message.json"),
        BottomItemBean(title = StringUtils.getString(R.string.home_string_mine), imageJson = "home_mine.json"),
    )

    private val commonAdapter: MyCommonNavigatorAdapter by lazy {
        MyCommonNavigatorAdapter(bottomItems)
    }

    override fun layoutId(): Int = R.layout.home_activity

    override fun createObserver() {

        //token失效
        LiveEventBus.get<Int>("event_token_time_out").observe(this) {
            if (!getMmkv().decodeString("key_token", "").isNullOrEmpty()) {
                delCache()
                BleManager.getInstance().let { manager ->
                    if (manager.allConnectedDevice.isNotEmptyList()) {
                        manager.disconnectAllDevice()
                        globalBleDeviceList.value?.clear()
                    }
                }
                jumpByLogin { }
            }
        }
        //推送
        LiveEventBus.get<Any>("event_push_msg").observeSticky(this) {
            if (it === handledPushMsg) return@observeSticky
            handledPushMsg = it
            if (it is XPushMsg) {
                homeService.pushClick(this, appViewModel, it)
            } else if (it is String) {
                homeService.startWebChain(this, appViewModel, it) {
                    homeService.checkBlePermission(
                        this,
                        getString(R.string.home_string_card),
                        cardService,
                        mViewModel)
                }
            }
        }
        //广告
        appViewModel.adInfo.observe(this, Observer { ads ->
            val floatAd = BannerUtil.getFloatAd(ads)
            if (CollectionUtils.isNotEmpty(floatAd?.adList)) {
                val url = floatAd?.adList?.get(0)?.jumpUrl ?: ""
                val ad = floatAd?.adList?.get(0)
                if (url.isNotEmpty()) {
                    Log.d(TAG, "createObserver: homeactivity  ${appViewModel.homeIndex.value}" )
                    img_new_user?.visibleOrGone( (appViewModel.homeIndex.value ?: 0) == 0 )
                    ad?.adPic?.let {
                        val isGif = it.lowercase(Locale.ROOT).contains(getString(R.string.home_GIF))
                        loadImage(img_new_user, "https://img.train-app.example" + it, placeholder = img_new_user.drawable, isGif = isGif)
                    }
                    bindFloatAd(ad)
                }
            }
        })
        appViewModel.homeIndex.observe(this, Observer { it ->
            setPagerIndex(it)
        })
        eventViewModel.loginSuccess.observeInActivity(this) {
            if (it) {
                mViewModel.requestOpenCount()
                img_new_user?.gone()
                if (mViewModel.homeClick.value?.viewId == view_pager.id) {
                    appViewModel.homeIndex.value = mViewModel.homeClick.value?.index ?: 0
                }
            } else {
                //退出登录
                appViewModel.homeIndex.value = 0
                mViewModel.homeClick.value = HomeClick(view_pager.id, 0)
                bottomItems[2].showPoint = false
                commonAdapter.notifyDataSetChanged()
            }
        }
        LiveEventBus.get<ShanYanSuccess>("event_to_login").observe(this) {
            mViewModel.shanYanResult.value = it
            mViewModel.requestQuickLogin(it, loginService)
        }
        mViewModel.loginState.observeForever {
            parseState(it, { result ->
                mViewModel.handleLoginResult(this, result, loginService,appViewModel,eventViewModel)
            }, { msg ->
                showMessage(msg.errorMsg)
            })
        }
        mViewModel.appChannelState.observe(this, Observer {
            parseState(it, {
                //保存今日打开时间
                val date = Date()
                val today =
                    YYYY_MM_DD.format(date)
                getMmkv().encode("last_open_time", today)
            }, {
                showMessage(it.errorMsg)
            })
        })
        //站内信推送到达，刷新未读数
        LiveEventBus.get<String>("event_message_received").observe(this) {
            if (isLogin()) messageService?.onMessageUnread(mViewModel, mViewModel.countState)
        }
        mViewModel.countState.observe(this, Observer {
            parseState(it, {
               if (it.isNotEmptyObj()){
                   if (it!! > 0){
                       bottomItems[2].showPoint = true
                       commonAdapter.notifyDataSetChanged()
                   } else {
                       bottomItems[2].showPoint = false
                       commonAdapter.notifyDataSetChanged()
                   }
               }
            }, {
                showMessage(it.errorMsg)
            })
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        //注册推送
        mViewModel.registerPush()
        //初始化底部Tab
        initBottomBar()
        if (HeadsUtils.isCheckFirst()) mViewModel.requestAppChannel()
    }

    private fun setPagerIndex(index: Int?) {
        //设置当前显示fragment
        view_pager.setCurrentItem(
            index ?: 0,
            false)
    }

    /**
     * 初始化底部Tab
     */
    private fun initBottomBar() {

        view_pager?.adapter = viewPagerAdapter
        view_pager?.offscreenPageLimit = 4

        val navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = commonAdapter
        }

        commonAdapter.setOnItemClickListener {
            img_new_user?.gone()
            if (it == 1 || it == 2 || it == 3) {
                mViewModel.homeClick.value = HomeClick(view_pager.id, it)
                jumpByLogin {
                    appViewModel.homeIndex.value = it
                }
                return@setOnItemClickListener
            }
            appViewModel.homeIndex.value = it
        }
        magic_indicator.navigator = navigator
        ViewPagerHelper.bind(
            magic_indicator,
            view_pager
        )
    }

    private fun bindFloatAd(ad: Ad?) {
        img_new_user?.setOnClickListener {
            if (!DoubleClickUtils.isValid(img_new_user)) return@setOnClickListener
            val realCityEntity = getRealCity()
            var type = getString(R.string.home_string_home)
            if (appViewModel.homeIndex.value == 3) {
                type = getString(R.string.home_string_mine)
            }
            // 城市编码无法解析时不上报埋点
            kotlin.runCatching { ScFloatClickBean(
                type,
                BannerUtil.getBannerType(ad?.bizType.toStrings()),
                ad?.id?: 0L,
                realCityEntity.regionCode.toLong(),
                realCityEntity.regionName,
                ad?.bizName.toStrings(),
                ad?.bizId?:0L,
                ad?.jumpUrl,
            ) }.onSuccess { ScDataAPIUtil.floatSensorsData(it) }
            ad?.id?.let {
                advertService?.onClickBanner(mViewModel, it)
            }
            ad?.jumpUrl?.let {
                homeService.startWebChain(this, appViewModel, it)
            }
        }
    }

    override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastBackPressTime < exitIntervalMillis) {
            SophixManager.getInstance().killProcessSafely()
        } else {
            lastBackPressTime = currentTimeMillis
            showMessage(getString(R.string.home_string_exit))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        XPush.unRegister()
    }

    override fun onResume() {
        super.onResume()
        if (isLogin()) {
            messageService?.onMessageUnread(mViewModel, mViewModel.countState)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 123) {
            LiveEventBus.get<Int>("event_close_pop").post(1)
        }
    }
}
