/*
 * Shows the user's coupons in a ViewPager with three status tabs, drawn by a MagicIndicator whose
 * CommonNavigator takes its titles from the titles list. initView sets up a toolbar whose
 * right-hand action routes to the coupon exchange screen, then wires the pager and the indicator
 * together. The observer on countResult swaps in titles carrying per-status counts and asks the
 * navigator to redraw. The navigator adapter must be set in initPagerAndIndicator before a count
 * result arrives, since the observer calls notifyDataSetChanged on it.
 */
package com.fenvolia.train.coupon.activity

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.ticket.bean.CouponResponse
import com.fenvolia.train.coupon.R
import com.fenvolia.train.coupon.adapter.ViewPagerAdapter
import com.fenvolia.train.coupon.app.bean.CouponTitleBean
import com.fenvolia.train.coupon.viewmodel.CouponManagerViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

@Route(path = "/coupon/CouponManagerActivity")
class CouponManagerActivity : BaseActivity<CouponManagerViewModel>() {
	/**
	 * A var so a count result can replace it; the navigator adapter reads this field on every
	 * query, so it sees the replacement.
	 */
	private var titles: ArrayList<CouponTitleBean> =
		arrayListOf(
			CouponTitleBean("未使用"),
			CouponTitleBean("已使用"),
			CouponTitleBean("已失效")
		)
	/**
	 * Lazy, so it captures the list held in titles when first used; a later reassignment of titles
	 * does not change the list already passed here.
	 */
	private val pagerAdapter: ViewPagerAdapter by lazy {
		ViewPagerAdapter(supportFragmentManager, titles)
	}
	private val commonNavigator: CommonNavigator by lazy {
		CommonNavigator(this)
	}

	override fun createObserver() {
            mViewModel.countResult.observe(this) {
                onResultState(it)
            }
        }

	/**
	 * A success with a response rebuilds the titles, and a failure shows the error message.
	 */
	private fun onResultState(resultState: ResultState<CouponResponse>) {
		parseState(resultState, { response ->
			// Refresh the tab titles with the coupon counts
			response.isNotEmptyObj {
				// Builds titles with a count appended, e.g. an UNUSED value of 2 gives the first
				// tab title followed by "(2)".
				titles =
					arrayListOf(
						CouponTitleBean("未使用(${it.UNUSED})"),
						CouponTitleBean("已使用(${it.USED})"),
						CouponTitleBean("已失效(${it.INVALID})")
					)
				// Makes the navigator query getCount and getTitleView again, so the new titles
				// reach the tab views.
				commonNavigator.adapter.notifyDataSetChanged()
			}
		}, {
			showMessage(it.errorMsg)
		})
	}

	override fun layoutId(): Int = R.layout.coupon_activity_manager

	override fun initView(savedInstanceState: Bundle?) {
		findViewById<Toolbar>(R.id.public_toolbar).initBlack(
			ToolbarBlack(
				title = getString(R.string.coupon),
				rightStr = "兑换",
				rightColor = R.color.coupon_ff171717,
				rightAction = {
					"/coupon/CouponExchangeActivity".navigation(this@CouponManagerActivity)
				}
			)
		)
		initPagerAndIndicator()
	}

	private fun initPagerAndIndicator() {
		findViewById<ViewPager>(R.id.vp_coupon)?.adapter = pagerAdapter
		// With three pages and a limit of 3, every page stays within range of the current one, so
		// no page fragment is torn down when switching tabs.
		findViewById<ViewPager>(R.id.vp_coupon).offscreenPageLimit = 3
		commonNavigator.adapter = object : CommonNavigatorAdapter() {
			override fun getCount(): Int = titles.size

			override fun getIndicator(context: Context?): IPagerIndicator =
				LinePagerIndicator(this@CouponManagerActivity).apply {
					// With this mode the line is drawn at exactly lineWidth (27dp), not at the
					// width of the title.
					mode = LinePagerIndicator.MODE_EXACTLY
					lineWidth = SizeUtils.dp2px(27f).toFloat()
					lineHeight = SizeUtils.dp2px(3f).toFloat()
					roundRadius = SizeUtils.dp2px(2f).toFloat()
					setColors(Color.parseColor("#007AFF"))
				}

			override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
				ColorTransitionPagerTitleView(this@CouponManagerActivity).apply {
					normalColor = Color.parseColor("#171717")
					selectedColor = Color.parseColor("#007AFF")
					text = titles[index].title
					textSize = 14f
					this.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
					// Each of the three titles is given a third of the ScreenUtils.getScreenWidth() value.
					setWidth(ScreenUtils.getScreenWidth() / 3)
					// Tapping a title jumps the pager to that title's page.
					onClick {
						this@CouponManagerActivity.findViewById<ViewPager>(R.id.vp_coupon)?.currentItem = index
					}
				}

			// Every index returns the same value, so all titles get an equal weight.
			override fun getTitleWeight(context: Context?, index: Int): Float =
				(ScreenUtils.getScreenWidth() / 2).toFloat()
		}
		findViewById<MagicIndicator>(R.id.magic_coupon_list_notice)?.navigator = commonNavigator
		// Forwards the pager's scroll and selection events to the indicator, so the line and the
		// title colours follow swipes.
		ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.magic_coupon_list_notice),
			findViewById<ViewPager>(R.id.vp_coupon))
	}

}
