/*
 * Binds the header row of the order page, which has four text entries and a banner of ticket
 * orders. Each entry opens another screen through a route path, using the hosting fragment's
 * activity. The banner takes its pages from the bean's list and is tied to the fragment's
 * lifecycle. Each bind with a non-empty list gives the banner a new OrderBannerAdapter built from
 * that list. The view model is passed on to that adapter, so a page whose countdown ends can
 * reload the data.
 */
package com.fenvolia.train.order.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.order.R
import com.fenvolia.train.order.app.bean.ItemHeadBean
import com.fenvolia.train.order.app.bean.response.TrainTicketResponse
import com.fenvolia.train.order.fragment.OrderPageFragment
import com.fenvolia.train.order.viewmodel.OrderPageViewModel
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class HeadItemBinder(private val orderPageFragment: OrderPageFragment,
                     private val baseViewModel: OrderPageViewModel) :
    QuickItemBinder<ItemHeadBean>() {
    override fun getLayoutId(): Int = R.layout.order_item_head

    override fun convert(holder: BaseViewHolder, data: ItemHeadBean) {
        val ticket = holder.itemView.findViewById<TextView>(R.id.order_tv_ticket)
        val rob = holder.itemView.findViewById<TextView>(R.id.order_tv_rob)
        val order = holder.itemView.findViewById<TextView>(R.id.order_tv_ordering)
        val good = holder.itemView.findViewById<TextView>(R.id.order_tv_good)
        val banner = holder.itemView.findViewById<Banner<TrainTicketResponse,OrderBannerAdapter>>(R.id.order_banner)
        // Handlers are set again on every bind, and each one resolves the activity through
        // requireActivity only when the click happens.
        ticket.onClick {
            "/ticket_order/TicketOrderActivity".navigation(orderPageFragment.requireActivity())
        }
        //抢票
        rob.onClick {
            "/rob/RobTicketActivity".navigation(orderPageFragment.requireActivity())
        }
        //订单
        order.onClick {
            // The order list opens in the web screen, with its relative path passed in the route
            // bundle under the web_url key.
            val bundle = bundleOf(Pair("web_url","/gf-h5-order/#/mine/order"))
            "/web/WebViewActivity".navigation(orderPageFragment.requireActivity(), bundle)
        }
        good.onClick {
            "/good/GoodActivity".navigation(orderPageFragment.requireActivity())
        }
        // A null or empty list hides the banner, so no adapter and no countdown timers are created
        // for it.
        if(data.list.isNullOrEmpty()){
            banner.gone()
        }else {
            banner.visible()
            // Pages advance on their own every 3000 ms.
            banner.setLoopTime(3000L)
            banner.isAutoLoop(true)
            // The banner observes the fragment's lifecycle, so its looping follows the fragment.
            banner.addBannerLifecycleObserver(orderPageFragment)
            banner.setAdapter(OrderBannerAdapter(orderPageFragment,baseViewModel,data.list))
            // A single order has no other page to move to, so it gets no indicator. Two or more
            // orders get 6 dp dots with 6 dp spacing.
            if (data.list.size > 1) {
                banner.setIndicator(CircleIndicator(banner.context))
                banner.setIndicatorNormalColor(Color.parseColor("#EBEEF5"))
                banner.setIndicatorSelectedColor(Color.parseColor("#007AFF"))
                banner.setIndicatorWidth(SizeUtils.dp2px(6f),SizeUtils.dp2px(6f))//未选中指示器宽度，选中指示器宽度
                banner.setIndicatorHeight(SizeUtils.dp2px(6f))//指示器高度
                banner.setIndicatorSpace(SizeUtils.dp2px(6f))//指示器间距
                // This syncs the indicator at once. In infinite-loop mode, currentItem can include
                // extra loop pages, and getRealPosition maps it back to an index within realCount,
                // so the right dot is highlighted.
                banner.indicator?.onPageSelected(
                    BannerUtils.getRealPosition(
                        banner.isInfiniteLoop,
                        banner.currentItem,
                        banner.realCount
                    )
                )
            }
            // The loop starts only after the adapter and any indicator are in place.
            banner.start()
        }
    }
}
