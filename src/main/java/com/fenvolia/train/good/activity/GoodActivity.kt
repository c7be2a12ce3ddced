/*
 * Shows two tabs whose titles come from string resources, each page held in a ViewPager with a
 * MagicIndicator title strip above it. initView sets up the toolbar and then calls initTab, which
 * gives the pager its adapter and builds the navigator. The same tabTitles list feeds both the
 * pager adapter and the navigator adapter, so page i and title i always agree in count and order.
 * ViewPagerHelper then links the strip to the pager, so swiping moves the underline and tapping a
 * title changes the page.
 */
package com.fenvolia.train.good.activity

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.ViewPagerAdapter
import com.fenvolia.train.good.viewmodel.GoodViewModel
import kotlinx.android.synthetic.main.good_activity.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 全部订单
 * */
@Route(path = "/good/GoodActivity")
class GoodActivity: BaseActivity<GoodViewModel>() {

    /**
     * The list order fixes the tab index: entry 0 is the first page and the first title, entry 1
     * the second.
     */
    private val tabTitles: ArrayList<String> =
        arrayListOf<String>(StringUtils.getString(R.string.good_qbdd), StringUtils.getString(R.string.good_tksh))

    /**
     * Lazy, so supportFragmentManager is read only when initTab first uses the adapter, after the
     * activity exists.
     */
    private val viewPagerAdapter by lazy {
        ViewPagerAdapter(supportFragmentManager, tabTitles)
    }

    /**
     * Created on first use in initTab, with this activity as its context.
     */
    private val commonNavigator by lazy {
        CommonNavigator(this)
    }

    override fun layoutId(): Int = R.layout.good_activity

    /**
     * Nothing is observed here, because the tabs are built only from local resources.
     */
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        initBlack(findViewById<Toolbar>(R.id.public_toolbar), ToolbarBlack(
            title = getString(R.string.item_main_goods)
        ))
        initTab()
    }

    private fun initTab() {
        vp_good?.adapter = viewPagerAdapter
        // The navigator asks this adapter for a count, one title view per index, and a single
        // indicator line shared by all titles.
        commonNavigator.adapter = object : CommonNavigatorAdapter(){
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = LinePagerIndicator(this@GoodActivity)
                // MODE_EXACTLY draws the line at the fixed lineWidth instead of the title's width,
                // so 27dp becomes about 81px on a density-3 screen, whatever the title length.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = SizeUtils.dp2px(27f).toFloat()
                indicator.lineHeight = SizeUtils.dp2px(3f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                indicator.setColors(R.color.good_007AFF.getColor())
                return indicator
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val view = ColorTransitionPagerTitleView(this@GoodActivity)
                view.normalColor = R.color.good_171717.getColor()
                view.selectedColor = R.color.good_007AFF.getColor()
                // The navigator passes index values from 0 to getCount() - 1, so the lookup stays
                // within tabTitles.
                view.text(tabTitles[index])
                view.textSize = 14f
                view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Each title is half the screen wide, so a 1080px screen gives 540px per tab and
                // the two tabs fill the row.
                view.width = ScreenUtils.getScreenWidth()/2
                // A tap changes the pager page, and the pager's page events then move the
                // indicator through the binding below.
                view.onClick {
                    vp_good?.currentItem = index
                }
                return view
            }

            override fun getTitleWeight(context: Context?, index: Int): Float {
                // Every index gets the same weight, so neither tab gets a larger share of the row.
                return (ScreenUtils.getScreenWidth() / 2).toFloat()
            }

        }

        magic_good_list_notice?.navigator = commonNavigator
        // The binding forwards the pager's scroll and selection events to the strip, which slides
        // the line and blends the title colors.
        ViewPagerHelper.bind(magic_good_list_notice, vp_good)
    }
}
