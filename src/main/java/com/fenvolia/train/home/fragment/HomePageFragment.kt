/*
 * Builds the home screen: a RecyclerView whose modules come from the home response for the current
 * city, a city label, a scan button, and a queue of home dialogs. initView registers one binder
 * per bean class on a single BaseBinderAdapter, so it has to run before any list reaches the
 * adapter. lazyLoadData seeds that list from appViewModel and starts the ad, location and
 * notification checks. createObserver turns each LiveData result into a list replacement, a
 * navigation or a DialogManager entry. Dialog entries carry DialogHomeEnum keys as their priority.
 */
package com.fenvolia.train.home.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseBinderAdapter
import com.fenvolia.train.commonres.bean.home.DialogParam
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.realCity
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.dialog.DialogManager
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.home.AdPopViewBean
import com.fenvolia.train.commonservice.home.HomeRequest
import com.fenvolia.train.commonservice.ticket.service.ITicketService
import com.fenvolia.train.home.R
import com.fenvolia.train.home.adapter.BannerAdItemBinder
import com.fenvolia.train.home.adapter.CardItemBinder
import com.fenvolia.train.home.adapter.FooterItemBinder
import com.fenvolia.train.home.adapter.HomeAdBinder
import com.fenvolia.train.home.adapter.ItemTicketBinder
import com.fenvolia.train.home.adapter.KingItemBinder
import com.fenvolia.train.home.adapter.OperateItemBinder
import com.fenvolia.train.home.adapter.RecommendItemBinder
import com.fenvolia.train.home.adapter.TripItemBinder
import com.fenvolia.train.home.app.bean.DialogHomeEnum
import com.fenvolia.train.home.app.bean.ItemBannerBean
import com.fenvolia.train.home.app.bean.ItemCardBean
import com.fenvolia.train.home.app.bean.ItemFooterBean
import com.fenvolia.train.home.app.bean.ItemImageBean
import com.fenvolia.train.home.app.bean.ItemKingBean
import com.fenvolia.train.home.app.bean.ItemOperateBean
import com.fenvolia.train.home.app.bean.ItemRecommendBean
import com.fenvolia.train.home.app.bean.ItemTicketBean
import com.fenvolia.train.home.app.bean.ItemTripBean
import com.fenvolia.train.home.app.widget.NoticesDialog
import com.fenvolia.train.home.app.widget.NotificationDialog
import com.fenvolia.train.home.app.widget.TicketSuccessActivityDialog
import com.fenvolia.train.home.component.service.IHomeServiceImpl
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 首页: the layout modules of the chosen city, its city label, the scan entry and the home dialogs.
 */
class HomePageFragment : BaseFragment<HomePageViewModel>() {
    companion object {
        fun newInstance() = HomePageFragment()
    }

    /**
     * Built directly rather than looked up through ARouter, and shared by the ticket binder and
     * several observers below.
     */
    private val homeService by lazy { IHomeServiceImpl() }
    /**
     * The cast is to a nullable type, so a null from navigation() passes through. The binders and
     * view-model calls that receive advertService, cardService or ticketService must therefore
     * accept null.
     */
    private val advertService by lazy { ARouter.getInstance().build("/advert/service/IAdvertServiceImpl").navigation() as IAdvertService? }
    private val cardService by lazy { ARouter.getInstance().build("/card/service/ICardServiceImpl").navigation() as ICardService? }
    private val ticketService by lazy { ARouter.getInstance().build("/ticket/service/ITicketServiceImpl").navigation() as ITicketService? }

    /**
     * One adapter for the fragment's lifetime. Every setList call below replaces its whole item
     * list.
     */
    private val adapter by lazy { BaseBinderAdapter() }

    override fun layoutId(): Int = R.layout.home_page_fragment

    override fun initView(savedInstanceState: Bundle?) {
        adapter.addItemBinder(ItemCardBean::class.java, CardItemBinder(mViewModel, cardService))
            .addItemBinder(ItemImageBean::class.java, HomeAdBinder(mViewModel, advertService))
            .addItemBinder(ItemTicketBean::class.java, ItemTicketBinder(mViewModel, homeService, this, ticketService))
            .addItemBinder(ItemKingBean::class.java, KingItemBinder(mViewModel))
            .addItemBinder(ItemOperateBean::class.java, OperateItemBinder(mViewModel))
            .addItemBinder(ItemBannerBean::class.java, BannerAdItemBinder(this, mViewModel, advertService))
            .addItemBinder(ItemRecommendBean::class.java, RecommendItemBinder(mViewModel))
            .addItemBinder(ItemTripBean::class.java, TripItemBinder(mViewModel, requireActivity()))
            .addItemBinder(ItemFooterBean::class.java, FooterItemBinder(mViewModel))
        // Only trip cards react to item clicks. The safe cast turns a click on any other bean type
        // into a no-op.
        adapter.setOnItemClickListener { _, _, position ->
            (adapter.data[position] as? ItemTripBean)?.let { mViewModel.onTripClick(this, it) }
        }
        requireView().findViewById<RecyclerView>(R.id.home_recycle_view).init(LinearLayoutManager(requireContext()), adapter)
        requireView().findViewById<TextView>(R.id.tv_city_choice).run {
            // Initial label from the saved city. The observer in createObserver overwrites it
            // whenever appViewModel.realCityEntity emits.
            text = realCity.regionName
            onClick { "/home/CityChoiceActivity".navigation(requireActivity()) }
        }
        requireView().findViewById<TextView>(R.id.btn_right).onClick { "/scan/ScanActivity".navigation(requireActivity()) }
    }

    override fun createObserver() {
        // 选择或定位到新城市后按该城市重新加载首页（它可能尚未保存）
        appViewModel.realCityEntity.observe(this) {
            requireView().findViewById<TextView>(R.id.tv_city_choice).text = it.regionName
            // The reload result is posted into mViewModel.homeResponse, so the list is rebuilt by
            // the homeResponse observer, not here.
            homeService.onHome(mViewModel, mViewModel.homeResponse, HomeRequest(it.regionName, it.regionCode), true)
        }
        mViewModel.homeResponse.observe(this) {
            // On success, handleHomeResponse produces the module list and null entries are dropped
            // before the adapter list is replaced. On error, only a message is shown and the
            // current list stays.
            parseState(it, { response ->
                mViewModel.handleHomeResponse(response, homeService) { list -> adapter.setList(list.filterNotNull()) }
            }, { error -> showMessage(error.errorMsg) })
        }
        // 广告、金刚区等点击写入的跳转地址
        mViewModel.cityName.observe(this) {
            // The lambda that checks the BLE permission is handed to startWebChain, which decides
            // whether and when it runs.
            homeService.startWebChain(requireActivity(), appViewModel, it) {
                homeService.checkBlePermission(requireActivity(), getString(R.string.home_jhxlk), cardService, mViewModel)
            }
        }
        mViewModel.popupAds.observe(this) {
            parseState(it, { ads ->
                mViewModel.showAdDialog(requireActivity(), homeService, appViewModel, advertService, ads, cardService, mViewModel)
            })
        }
        mViewModel.popViewEntry.observe(this) {
            // An AdPopViewBean becomes a TicketSuccessActivityDialog with priority 1 (HOME_AD).
            // Any other entry becomes a NoticesDialog with priority 2 (HOME_LOCATION), so the ad
            // dialog ranks ahead of the notice.
            val dialog = if (it is AdPopViewBean) TicketSuccessActivityDialog(requireContext(), this, it) else NoticesDialog(requireContext(), it)
            DialogManager.add(DialogParam(dialog, if (it is AdPopViewBean) DialogHomeEnum.HOME_AD.key else DialogHomeEnum.HOME_LOCATION.key))
        }
        mViewModel.ticketList.observe(this) {
            parseState(it, { response ->
                if ((response?.trainItemList?.size ?: 0) > 0) {
                    "/ticket/TicketTrainDetailActivity".navigation(requireActivity(), Bundle().apply {
                        putParcelable("ticket_train_item", response!!.trainItemList[0])
                    })
                }
            }, { error -> showMessage(error.errorMsg) })
        }
        // 行程卡片没有行程时移除
        mViewModel.countdownMinutes.observe(this) { position ->
            adapter.data.firstOrNull { it is ItemTripBean && it.position == position }?.let { adapter.remove(it) }
        }
        // Starts the dialog queue at priority key 1. Entries added later with keys 2 and 3 rank
        // after it.
        LiveEventBus.get<Boolean>("event_home_dialog").observe(this) {
            DialogManager.show(DialogHomeEnum.HOME_AD.key, requireContext())
        }
        LiveEventBus.get<Int>("event_close_pop").observe(this) {
            homeService.permissionDismiss()
        }
    }

    /**
     * The requests started here return through the observers registered in createObserver.
     */
    override fun lazyLoadData() {
        // 启动页已请求的首页数据为空时按保存的城市重新请求
        mViewModel.handleHomeResponse(appViewModel.homeResponse.value, homeService) { adapter.setList(it.filterNotNull()) }
        mViewModel.requestPopupAds(advertService)
        mViewModel.requestLocation(this, appViewModel)
        // Both conditions must hold: the stored notification_per flag is true and the system
        // reports notifications disabled. For example, flag true with notifications off gives a
        // NotificationDialog, while flag false gives null.
        val notice = mmkv.decodeBool("notification_per", false) && !NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        // An entry with key 3 is added in every case, with a null dialog when no reminder is
        // needed.
        DialogManager.add(DialogParam(if (notice) NotificationDialog(requireContext()) else null, DialogHomeEnum.HOME_NOTIFICATION.key))
    }
}
