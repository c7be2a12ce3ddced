/*
 * Hosts the ticket-order screen: a toolbar whose right action opens the rob-ticket route, a
 * four-page ViewPager of order lists linked to a tab indicator, and a counter view fed by the view
 * model's robStatus. initView builds the toolbar and pager and then requests the rob status once,
 * and every page selection requests it again. createObserver turns each robStatus result into the
 * counter's text or hides it, so the counter changes only through that LiveData.
 */
package com.fenvolia.train.ticket_order.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.widget.adapter.PublicCommonNavigatorAdapter
import com.fenvolia.train.ticket_order.R
import com.fenvolia.train.ticket_order.adapter.ViewPagerAdapter
import com.fenvolia.train.ticket_order.viewmodel.TicketOrderViewModel
import kotlinx.android.synthetic.main.activity_ticket_order.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@Route(path = "/ticket_order/TicketOrderActivity")
class TicketOrderActivity : BaseActivity<TicketOrderViewModel>() {
    /**
     * Shared by the pager adapter, whose page count is its size, and the navigator adapter, so the
     * order must match the fragment positions in ViewPagerAdapter.getItem.
     */
    private val tabTitles = arrayOf("全部", "待出行", "待付款", "退款单")

    /**
     * Created once on first access; mViewPagerAdapter only forwards to it.
     */
    private val viewPagerAdapter by lazy { ViewPagerAdapter(tabTitles, supportFragmentManager) }

    private val mViewPagerAdapter: ViewPagerAdapter
        get() = viewPagerAdapter

    override fun layoutId(): Int {
        return R.layout.activity_ticket_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = StringUtils.getString(R.string.ticket_order_wdcp),
                titleColor = R.color.white,
                rightStr = StringUtils.getString(R.string.ticket_order_qprw),
                rightColor = R.color.color_text_press,
                rightAction = { "/rob/RobTicketActivity".navigation(this) },
            )
        )
        //ViewPager
        initViewPager()
        // First status request; later ones come from onPageSelected.
        mViewModel.fetchRobStatus()
    }

    /**
     * 初始化订单分页与指示器
     */
    private fun initViewPager() {
        // With four pages, a limit of 4 keeps every created page fragment attached while switching
        // tabs.
        vp_tko_pager?.offscreenPageLimit = 4
        vp_tko_pager?.adapter = mViewPagerAdapter
        vp_tko_pager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Refreshes the counter on every tab change, whichever tab is selected.
                mViewModel.fetchRobStatus()
            }
        })

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = PublicCommonNavigatorAdapter(
            mTitles = tabTitles,
            mViewPager = vp_tko_pager
        )
        magic_ticket_order?.navigator = commonNavigator
        // Forwards pager scroll and selection events to the indicator so the tab highlight follows
        // swipes.
        ViewPagerHelper.bind(magic_ticket_order, vp_tko_pager)

    }

    override fun createObserver() {
        mViewModel.robStatus.observe(this) {
            parseState(
                it,
                {
                    // A null success payload leaves the counter as it was.
                    it?.let {
                        // noPayCount wins: noPayCount = 3 with scramblingCount = 5 shows
                        // ticket_order_kqqp with 3. scramblingCount is checked only when
                        // noPayCount is exactly 0, so 0 and 2 shows ticket_order_jjqpz with 2,
                        // while both zero or a negative noPayCount hides the view.
                        if (it.noPayCount > 0) {
                            tv_tko_rob_count?.visible()
                            tv_tko_rob_count?.text(
                                String.format(getString(R.string.ticket_order_kqqp), it.noPayCount)
                            )
                        } else if (it.noPayCount == 0 && it.scramblingCount > 0) {
                            tv_tko_rob_count?.visible()
                            tv_tko_rob_count?.text(
                                String.format(getString(R.string.ticket_order_jjqpz), it.scramblingCount)
                            )
                        } else {
                            tv_tko_rob_count?.gone()
                        }
                    }
                },
                {
                    // On failure the message is shown and the counter hidden, so an earlier count
                    // does not stay visible.
                    showMessage(it.errorMsg)
                    tv_tko_rob_count?.gone()
                })
        }
    }
}
