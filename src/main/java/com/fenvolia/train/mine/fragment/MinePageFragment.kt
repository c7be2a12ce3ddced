/*
 * Shows the user's profile page: cached user info (avatar and name), an ad banner, a card entry
 * whose label depends on known BLE devices, and two four-column grids of menu entries. initView
 * wires the grids and click handlers once. onResume reloads ads through the view model and
 * re-reads user info and the card label each time the page comes back. createObserver turns the
 * view model's ad result into a banner and re-reads user info when the app view model's header URL
 * changes. Grid taps go through dispatchMineItem, and the card controls and the banner callback
 * share one home-service call.
 */
package com.fenvolia.train.mine.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.replaceWithStar
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.startCustomerService
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.login.bean.UserInfo
import com.fenvolia.train.mine.R
import com.fenvolia.train.mine.adapter.MineConfigAdapter
import com.fenvolia.train.mine.app.bean.MineConfig
import com.fenvolia.train.mine.app.bean.MineEnum
import com.fenvolia.train.mine.viewmodel.MinePageViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.mine_page_fragment.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

/**
 * Profile fragment registered under this ARouter path; newInstance gives a plain instance with no
 * arguments.
 */
@Route(path = "/mine/MinePageFragment")
class MinePageFragment : BaseFragment<MinePageViewModel>() {
    companion object {
        fun newInstance() = MinePageFragment()
    }

    @JvmField
    @Autowired(name = "/advert/service/IAdvertServiceImpl")
    var advertService: IAdvertService? = null

    @JvmField
    @Autowired(name = "/home/service/HomeServiceImpl")
    var homeService: IHomeService? = null

    @JvmField
    @Autowired(name = "/card/service/ICardServiceImpl")
    var cardService: ICardService? = null

    /**
     * Both adapters start with empty lists and are created lazily on first use in
     * initRecyclerView, which then sets their contents.
     */
    private val mineAdapter: MineConfigAdapter by lazy {
        MineConfigAdapter(arrayListOf())
    }

    private val serviceAdapter: MineConfigAdapter by lazy {
        MineConfigAdapter(arrayListOf())
    }

    override fun layoutId(): Int = R.layout.mine_page_fragment

    override fun initView(savedInstanceState: Bundle?) {
        Log.d(TAG, "lazyLoadData: ${MinePageFragment::class.java.name}")
        initRecyclerView()
        initClickListeners()
    }


    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // Runs on every resume, not just the first, so the ads, user info and card label are
        // refetched whenever the page returns.
        mViewModel.loadAds(advertService)
        refreshUserInfo()
        // The label is picked from the current value of globalBleDeviceList: a non-empty list
        // gives mine_jrxlk, while empty or null gives mine_jhxlk.
        if (CollectionUtils.isNotEmpty(globalBleDeviceList.value)) {
            tv_card_bg?.text(getString(R.string.mine_jrxlk))
        } else {
            tv_card_bg?.text(getString(R.string.mine_jhxlk))
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.adResult.observe(this) { result ->
            parseState(result, { list ->
                if (list.isNotEmptyList()) {
                    val ads = BannerUtil.getBannerAd(list!!)
                    // The banner is hidden when BannerUtil finds no ad, so the page shows no empty
                    // banner area.
                    banner_mine.visibleOrGone(ads.isNotEmptyObj())
                    if (ads.isNotEmptyObj()) {
                        advertService?.initBanner(this@MinePageFragment, banner_mine, ads!!,
                                getString(R.string.mine_wd),
                                getString(R.string.mine_lb)) { ad, _ ->
                            advertService?.onClickBanner(mViewModel, ad.id)
                            // Only ads with a non-null jumpUrl open the web chain; the trailing
                            // lambda given to startWebChain calls requestBlePermission.
                            ad.jumpUrl?.let { jumpUrl ->
                                homeService?.startWebChain(requireActivity(), appViewModel, jumpUrl) {
                                    requestBlePermission()
                                }
                            }
                        }

                    }

                }
            })
            // This observer is set up inside the adResult callback, so it exists only after the
            // view model has emitted an ad result.
            LiveEventBus.get<Int>("event_close_pop").observe(this) {
                homeService?.permissionDismiss()
            }
        }
        // A header URL change only triggers a re-read of the cached JSON; the emitted value itself
        // is not used here.
        appViewModel.headerUrl.observe(this) {
            refreshUserInfo()
        }

    }


    private fun initRecyclerView() {
        // Both grids use four columns and the same divider, and both click handlers route by
        // MineConfig.index, so items from either list reach the same dispatcher.
        rv_config.init(GridLayoutManager(requireContext(), 4), mineAdapter, false)
        service_rv.init(GridLayoutManager(requireContext(), 4), serviceAdapter, false)
        rv_config.dividerLine(R.color.white, 20)
        service_rv.dividerLine(R.color.white, 20)
        // The lists are read from the view model once, at view creation; nothing in this file
        // updates them later.
        mineAdapter.setList(mViewModel.dates)
        serviceAdapter.setList(mViewModel.serviceDates)
        mineAdapter.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as MineConfig
            dispatchMineItem(item.index)
        }
        serviceAdapter.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as MineConfig
            dispatchMineItem(item.index)
        }
    }

    private fun initClickListeners() {
        iv_setting?.onClick {
            "/setting/SettingActivity".navigation(requireActivity())
        }
        iv_head?.onClick {
            "/setting/SelfInfoActivity".navigation(requireActivity())
        }
        // The text label and the image both end in checkBlePermission. This handler passes the
        // clicked view's text, and the image handler reads tv_card_bg.
        tv_card_bg?.onClick {
            ScDataAPIUtil.setViewProperties(tv_card_bg, "我的页面")
            //蓝牙权限
            homeService?.checkBlePermission(requireActivity(), it.mText(), cardService!!, mViewModel)
        }
        iv_card_bg?.onClick {
            ScDataAPIUtil.setViewProperties(iv_card_bg, "我的页面")
            requestBlePermission()
        }

    }

    private fun requestBlePermission() {
        //蓝牙权限
        homeService?.checkBlePermission(requireActivity(), tv_card_bg.mText(), cardService!!, mViewModel)
    }

    private fun refreshUserInfo() {
        // Reads the cached user JSON under "user_info". With the default empty string the whole
        // block is skipped and the views keep their previous content.
        val userInfoStr = mmkv.decodeString("user_info", "")
        if (userInfoStr.isNotEmpty()) {
            val userInfo = GsonUtils.fromJson(userInfoStr, UserInfo::class.java)
            // The avatar value is added to a fixed base address, so it is expected to be a path,
            // not a full URL.
            iv_head?.let { loadImage(it, "https://img.example${userInfo.avatar}", placeholder = R.drawable.icon_mine_default_head, strategy = DiskCacheStrategy.ALL) }
            // A null or empty memberName falls back to the telephone passed through
            // replaceWithStar.
            if (TextUtils.isEmpty(userInfo.memberName)) {
                tv_user_name?.text(userInfo.telephone.replaceWithStar())
            } else {
                tv_user_name?.text(userInfo.memberName)
            }

        }
    }

    /**
     * The when has no else branch, so an index that matches no MineEnum value is ignored without
     * error.
     */
    private fun dispatchMineItem(type: Int) {
        when (type) {
            // 我的火车票
            MineEnum.MINE_TICKET.value -> "/ticket_order/TicketOrderActivity".navigation(requireActivity())
            // 服务
            MineEnum.MINE_SERVICE.value -> startCustomerService()
            // 地址管理
            MineEnum.MINE_ADDRESS.value -> "/address/AddressManagerActivity".navigation(requireActivity())
            // 优惠券
            MineEnum.MINE_COUPON.value -> "/coupon/CouponManagerActivity".navigation(requireActivity())
            // 我的钱包
            MineEnum.MINE_MONEY.value -> "/wallet/WalletActivity".navigation(requireActivity())
            // 我的活动票
            MineEnum.MINE_GOODS.value -> "/good/GoodActivity".navigation(requireActivity())
            //我的行程
            MineEnum.MINE_TRIP.value -> "/travel/TravelActivity".navigation(requireActivity())
            // 帮助与反馈
            MineEnum.MINE_HELP.value -> {
                "/mine/FeedBackActivity".navigation(requireActivity())
            }
            //我的点餐
            MineEnum.MINE_ORDERING.value -> "/web/WebViewActivity".navigation(requireActivity(),
                    bundleOf("web_url" to "/gf-h5-order/#/mine/order"))
        }
    }

}
