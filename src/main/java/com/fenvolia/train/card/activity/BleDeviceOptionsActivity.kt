/*
 * Lets the user change one option across the connected luggage-card devices, showing one tab and
 * one pager page per device. The bundle passed in the intent picks which option page appears and
 * which device page opens first. initView sets the toolbar and info text by the bundle type, then
 * builds the tab indicator and the ViewPager2 from the same filtered device list, so tab i and
 * page i always refer to the same device. currentIndex is the shared selection: pager scrolls and
 * tab clicks both update it and select the matching tab. Edits made on a page go to the view model
 * through updateOrAddDevice.
 */
package com.fenvolia.train.card.activity

import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.card.R
import com.fenvolia.train.card.adapter.BleVp2Adapter
import com.fenvolia.train.card.app.bean.BleOptionBundle
import com.fenvolia.train.card.viewmodel.BleDeviceOptionsViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonservice.card.globalBleDeviceList

import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.card.app.widget.BlePagerTitleView

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Route(path = "/card/BleDeviceOptionsActivity")
class BleDeviceOptionsActivity : BaseActivity<BleDeviceOptionsViewModel>() {

    // Connected devices of vendor "01" only
    private val bleDeviceList: ArrayList<BleDeviceInfoBean> by lazy {
        (globalBleDeviceList.value)?.filter{ it.netEntity?.vendorNum == "01" && it.isConnect == true} as ArrayList<BleDeviceInfoBean>
    }

    /**
     * Read once, on first use. If the intent has no such parcelable, this stays null: currentIndex
     * falls back to 0 and the pager adapter gets type 0.
     */
    private val bundleOptions: BleOptionBundle? by lazy {
        intent.extras?.getParcelable("key_ble_options_bundle")
    }

    private var currentIndex: Int = 0

    /**
     * Type 0 and type 1 each set the toolbar title, the window title and the info text. Any other
     * type, or a null bundle, leaves all three at their layout defaults but still builds the tabs
     * and pages.
     */
    override fun initView(bundle: Bundle?) {
        currentIndex = bundleOptions?.index ?: 0
        when(bundleOptions?.type) {
            0 -> {
                findViewById<Toolbar>(R.id.public_toolbar).initBlack(
                    ToolbarBlack(title = "行李卡提示音", backgroundColor = R.color.white)
                )
                title = "行李卡提示音"
                findViewById<TextView>(R.id.tv_ble_option_info)
                    ?.text("在列表页点击手动报警后，可听到行李卡提示音")
            }
            1 -> {
                findViewById<Toolbar>(R.id.public_toolbar).initBlack(
                    ToolbarBlack(title = "报警距离设置", backgroundColor = R.color.white)
                )
                title = "报警距离设置"
                findViewById<TextView>(R.id.tv_ble_option_info)
                    ?.text("实际使用过程中，由于周围环境影响，距离可能会有偏差")
            }
        }
        // viewpager2初始化
        initTabsAndPager()
    }

    override fun layoutId(): Int = R.layout.card_activity_ble_device_options

    override fun createObserver() {

    }

    private fun initTabsAndPager() {
        // 指示器
        val navigator = CommonNavigator(this)
        // Tab titles come from each device's name and may be null. Because titles and pages both
        // come from bleDeviceList, the tab count always equals the page count.
        navigator.adapter = TabAdapter(bleDeviceList.map { it.netEntity?.deviceName }, this)
        findViewById<MagicIndicator>(R.id.magic_ble_option)?.navigator = navigator
        // Marks the starting tab before the pager exists, so the bundle index is shown even before
        // any scroll is reported.
        findViewById<MagicIndicator>(R.id.magic_ble_option)?.onPageSelected(currentIndex)

        // page
        findViewById<ViewPager2>(R.id.vp_ble_option_list)?.adapter = BleVp2Adapter(bleDeviceList, bundleOptions?.type ?: 0) {
            // Each change reported by a page is handed to the view model to update or add that
            // device.
            mViewModel.updateOrAddDevice(it)
        }

        findViewById<ViewPager2>(R.id.vp_ble_option_list)?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                }

            // Runs many times during a drag. Each call moves currentIndex and the selected tab to
            // the reported position, so the tabs follow the pager.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                Log.e("JP", "onPageScrolled: $position", )
                currentIndex = position
                findViewById<MagicIndicator>(R.id.magic_ble_option)?.onPageSelected(position)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
        // Opens on the bundle index. With no bundle this is page 0, the same as the pager's
        // default page.
        findViewById<ViewPager2>(R.id.vp_ble_option_list)?.setCurrentItem(currentIndex)
    }

    /**
     * Keeps the activity so a tab click can write currentIndex and reach the indicator and the
     * pager by their view ids.
     */
    private class TabAdapter(private val titles: List<String?>, private val activity: BleDeviceOptionsActivity) : CommonNavigatorAdapter() {

        /**
         * One tab per title, which is one per filtered device.
         */
        override fun getCount(): Int = titles.size

        override fun getIndicator(context: Context): IPagerIndicator? {
            val indicator = LinePagerIndicator(activity).apply {
                mode = 2
                lineWidth = SizeUtils.dp2px(27f).toFloat()
                lineHeight = SizeUtils.dp2px(3f).toFloat()
                roundRadius = SizeUtils.dp2px(2f).toFloat()

                setColors(Color.parseColor("#007AFF"))
            }

            return indicator
        }

        /**
         * position indexes titles directly, so it must stay below getCount.
         */
        override fun getTitleView(context: Context, position: Int): IPagerTitleView? {
            return BlePagerTitleView(activity).apply {
                normalColor = Color.parseColor("#868F95")
                selectedColor = Color.parseColor("#007AFF")
                text = titles[position]
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // A click sets currentIndex, selects the tab and moves the pager to the same page.
                // The pager then reports its scroll and selects the tab again, which leaves the
                // same result.
                setOnClickListener {
                    activity.currentIndex = position
                    activity.findViewById<MagicIndicator>(R.id.magic_ble_option).onPageSelected(position)
                    activity.findViewById<ViewPager2>(R.id.vp_ble_option_list)
                        ?.setCurrentItem(position)

                }
            }
        }
    }
}
