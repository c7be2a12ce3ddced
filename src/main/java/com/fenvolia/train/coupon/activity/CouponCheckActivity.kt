/*
 * Shows a two-tab coupon picker whose footer text and button follow the usable coupon reported by
 * the view model. initView sets up the toolbar, the pager with its tab indicator and an empty
 * footer. createObserver then puts couponCodes into the shared titles list and sends canUse to
 * showCanUse. The tab adapter and the page adapter both read titles, so their counts follow that
 * list. Tapping the button posts a result on "event_can_use_back" and closes the screen.
 */
package com.fenvolia.train.coupon.activity

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest
import com.fenvolia.train.coupon.R
import com.fenvolia.train.coupon.fragment.CouponsAvailableNoUsedFragment
import com.fenvolia.train.coupon.fragment.CouponsAvailableUsedFragment
import com.fenvolia.train.coupon.viewmodel.CouponCheckViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.coupon_activity_check.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

@Route(path = "/coupon/CouponCheckActivity")
class CouponCheckActivity : BaseActivity<CouponCheckViewModel>() {
    companion object {

    }

    //页面接收的参数方法
    @Autowired(name = "coupon_bean")
    @JvmField
    var couponRequest: QueryCouponRequest? = QueryCouponRequest()
    private var titles = arrayListOf("可用优惠券", "不可用优惠券")
    /**
     * Assigned in initPagerAndIndicator, and any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    private val commonNavigator: CommonNavigator by lazy { // 注意，这里面有个 by lazy
        CommonNavigator(this)
    }

    /**
     * Must run after initPagerAndIndicator, because getAdapter() is dereferenced without a null
     * check. Only the tab strip is notified here. The page adapter reads titles.size when the
     * pager next asks for its count.
     */
    private fun updateTitles(arrayList: ArrayList<String>) {
        titles = arrayList
        commonNavigator.getAdapter().notifyDataSetChanged()
    }

    /**
     * Holds the latest value from the view model so the confirm button can post it back.
     */
    private var canUse: CanUse? = null

    private fun showCanUse(canUse: CanUse?) {
        this.canUse = canUse
        // A non-empty value shows the one-coupon message and the confirm-use label. Otherwise the
        // footer returns to the same empty state that initView sets.
        if (canUse.isNotEmptyObj()) {
            tv_coupon_check_msg.text = getString(R.string.coupon_check_one)
            // The price is the currency string directly followed by whatever showNoZeroString
            // makes of actualDiscountAmount, with no separator.
            tv_coupon_check_price.text =
                getString(R.string.rmb) + canUse?.actualDiscountAmount.showNoZeroString()
            btn_check_coupon.text = getString(R.string.coupon_confirm_use)
        } else {
            tv_coupon_check_msg.text = getString(R.string.coupon_check_zero)
            tv_coupon_check_price.text = getString(R.string.coupon_check_zero_price)
            btn_check_coupon.text = getString(R.string.coupon_confirm)
        }
    }

    /**
     * Links the ViewPager to the MagicIndicator strip. ViewPagerHelper.bind forwards pager
     * scrolling and selection, so title colours and the line follow swipes. Tapping a title sets
     * the pager's current item.
     */
    private fun initPagerAndIndicator() {
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        vp_coupon_check?.adapter = viewPagerAdapter
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleWeight(context: Context?, index: Int): Float {
                // Each title gets the weight ScreenUtils.getScreenWidth() / 2, the same value used as the title width
                // below.
                return (ScreenUtils.getScreenWidth() / 2).toFloat()
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = ColorUtils.getColor(R.color._171717)
                simplePagerTitleView.selectedColor = ColorUtils.getColor(R.color._007AFF)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Uses half the screen width in integer pixels so the two tabs fill the strip. For
                // example, a 1080 px or a 1081 px screen gives each title 540 px.
                simplePagerTitleView.width = ScreenUtils.getScreenWidth() / 2
                simplePagerTitleView.setOnClickListener {
                    vp_coupon_check?.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                // fixed line width mode
                linePagerIndicator.mode = 2
                // Sets the line to 27 dp wide, 3 dp tall and 2 dp corner radius, each converted to
                // pixels.
                linePagerIndicator.lineWidth = SizeUtils.dp2px(27F).toFloat()
                linePagerIndicator.lineHeight = SizeUtils.dp2px(3F).toFloat()
                linePagerIndicator.roundRadius = SizeUtils.dp2px(2F).toFloat()
                linePagerIndicator.setColors(ColorUtils.getColor(R.color._007AFF))
                return linePagerIndicator
            }
        }
        magic_coupon_check?.setNavigator(commonNavigator)
        ViewPagerHelper.bind(magic_coupon_check, vp_coupon_check)
    }


    override fun initView(savedInstanceState: Bundle?) {
        initBlack(
            findViewById<Toolbar>(R.id.public_toolbar),
            ToolbarBlack(title = getString(R.string.coupon_check))
        )
        initPagerAndIndicator()
        // Shows this empty footer until the first canUse value arrives. It matches the empty
        // branch of showCanUse.
        tv_coupon_check_msg.text = getString(R.string.coupon_check_zero)
        tv_coupon_check_price.text = getString(R.string.coupon_check_zero_price)
        btn_check_coupon.onClick {
            // Every tap posts exactly one event: the stored coupon when non-empty, otherwise a new
            // CanUse(). The screen finishes right after posting.
            if (canUse.isNotEmptyObj()) {
                LiveEventBus.get<Any>("event_can_use_back")
                    .post(canUse!!)
            } else {
                LiveEventBus.get<Any>("event_can_use_back")
                    .post(CanUse())
            }

            finish()
        }
    }

    override fun createObserver() {
        // Both observers are tied to this activity's lifecycle. Values are delivered only while it
        // is at least started.
        mViewModel.couponCodes.observe(this, Observer {
            updateTitles(it)
        })
        mViewModel.canUse.observe(this, Observer {
            showCanUse(it)
        })
    }

    override fun layoutId(): Int = R.layout.coupon_activity_check

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED and the
     * other page stays at STARTED.
     */
    inner class ViewPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // Position 0 builds CouponsAvailableUsedFragment and any other position builds
            // CouponsAvailableNoUsedFragment. Because of !!, couponRequest must be non-null when a
            // page is created.
            return if (position == 0) {
                CouponsAvailableUsedFragment.newInstance(couponRequest!!)
            } else {
                CouponsAvailableNoUsedFragment.newInstance(couponRequest!!)
            }

        }

        override fun getCount(): Int {
            return titles.size
        }
    }
}
