/*
 * Supplies a MagicIndicator CommonNavigator with one text tab per entry of mTitles and one line
 * indicator. The tab index is used directly as the ViewPager page index, so the tab count comes
 * from the title array, not from the pager.
 */
package com.fenvolia.train.commonres.widget.adapter

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 通用的文字标签导航：点击标签切换 mViewPager 的页面
 */
class PublicCommonNavigatorAdapter(
    private val mTitles: Array<String>,
    private val mViewPager: ViewPager?
) : CommonNavigatorAdapter() {

    override fun getCount(): Int = mTitles.size

    /**
     * Called once per tab index. Unselected text uses c_909399 and selected text uses _007aff, the
     * same color as the indicator line. With a null pager the tab still shows, but a tap does
     * nothing.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ColorTransitionPagerTitleView(context)
        titleView.normalColor = ColorUtils.getColor(R.color.c_909399)
        titleView.selectedColor = ColorUtils.getColor(R.color._007aff)
        titleView.text = mTitles[index]
        titleView.setOnClickListener {
            mViewPager?.currentItem = index
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
        indicator.setColors(ColorUtils.getColor(R.color._007aff))
        return indicator
    }
}
