/*
 * Shows a timetable screen with a white toolbar titled from a string resource, a row of tabs, and
 * a NoScrollViewPager holding the pages. The view model's tabTitles list feeds both the tab
 * navigator and the pager adapter, so tab i and page i line up. Tapping a tab sets the pager's
 * current item, and ViewPagerHelper makes the indicator follow the pager, linking the two both
 * ways.
 */
package com.fenvolia.train.time.activity

import android.content.Context
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.getColor as getResColor
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.widget.viewpager.NoScrollViewPager
import com.fenvolia.train.time.R
import com.fenvolia.train.time.adapter.MyTimeTableAdapter
import com.fenvolia.train.time.app.widget.ExtendPagerIndicator
import com.fenvolia.train.time.viewmodel.TimeTableViewModel

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

@Route(path = "/time/TimeTableActivity")
class TimeTableActivity : BaseActivity<TimeTableViewModel>() {
    /**
     * Built on first access in initView from the same tabTitles list that the navigator counts, so
     * the number of pages equals the number of tabs.
     */
    private val mAdapter: MyTimeTableAdapter by lazy {
        MyTimeTableAdapter((mViewModel.tabTitles), supportFragmentManager)
    }

    override fun layoutId(): Int {
        return R.layout.time_activity_table
    }

    override fun initView(savedInstanceState: Bundle?) {
        val toolbar = findViewById<Toolbar>(R.id.public_toolbar)
        val toolbarStr = getString(R.string.time_jzskb)
        val bean = ToolbarWhite(title = toolbarStr)
        toolbar.initWhite(bean)
        initMagicIndicator()
        // The safe call skips setting the adapter if the layout has no view with this id.
        findViewById<NoScrollViewPager>(R.id.containerNoScrollViewPager)?.adapter = mAdapter
    }


    /**
     * 初始化标签指示器并绑定到 ViewPager
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the tabs evenly across the indicator's width instead of letting them
        // scroll, which suits a short fixed list.
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mViewModel.tabTitles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ExtendPagerIndicator(context)
                // The highlight's height comes from a dimension resource and the 18f radius rounds
                // its ends. It is filled white behind the title text.
                indicator.lineHeight = context.resources.getDimension(R.dimen.qb_px_47)
                indicator.roundRadius = 18f
                indicator.setColors(ColorUtils.getColor(R.color.white))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clipPagerTitleView = ClipPagerTitleView(context)
                clipPagerTitleView.text = mViewModel.tabTitles[index]
                // Text is drawn in textColor, and the part covered by the moving highlight is
                // redrawn in clipColor, so a title changes colour as the highlight slides over it.
                clipPagerTitleView.textColor = R.color._171717.getResColor()
                clipPagerTitleView.clipColor = R.color._007AFF.getResColor()
                clipPagerTitleView.contentDescription = mViewModel.tabTitles[index]
                clipPagerTitleView.setOnClickListener {
                    // Each title captures its own index, so tapping the third tab (index 2) shows
                    // page 2.
                    findViewById<NoScrollViewPager>(R.id.containerNoScrollViewPager)?.currentItem = index
                }
                return clipPagerTitleView
            }
        }
        findViewById<MagicIndicator>(R.id.magic_indicator)?.navigator = commonNavigator
        // bind forwards the pager's page and scroll changes to the indicator so the highlight
        // moves with the page. The type of the first findViewById is inferred from bind's
        // MagicIndicator parameter.
        ViewPagerHelper.bind(findViewById(R.id.magic_indicator), findViewById<NoScrollViewPager>(R.id.containerNoScrollViewPager))
    }

    override fun createObserver() {

    }
}
