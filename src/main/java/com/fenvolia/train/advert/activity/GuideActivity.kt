/*
 * Runs the first-launch guide: it marks the app as opened, asks GuideViewModel to build the page
 * views, and logs the install with the channel id. When guideViews emits, the list is wrapped in
 * GuidAdapter and shown in the ViewPager, with this activity listening for page changes. Page
 * selection toggles the two indicator dots and the open button. Both the skip text and the open
 * button share onClick, which goes to the home screen and finishes this activity.
 */
package com.fenvolia.train.advert.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.advert.R
import com.fenvolia.train.advert.viewmodel.GuideViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.ext.getChannelId
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.DoubleClickUtils
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import me.hgj.jetpackmvvm.ext.view.gone
import java.util.ArrayList

@Route(path = "/advert/GuideActivity")
class GuideActivity : BaseActivity<GuideViewModel>(), ViewPager.OnPageChangeListener,
    View.OnClickListener {

    override fun initView(savedInstanceState: Bundle?) {
        isCopyLink = false
        // Written before the user finishes or skips the guide, so leaving early still counts as
        // the first open being done.
        mmkv.encode("first_open", false)
        mViewModel.showGuide(this)
        findViewById<TextView>(R.id.start_skip)?.setOnClickListener(this)
        findViewById<Button>(R.id.start_skip_open)?.setOnClickListener(this)
        val channelId = getChannelId(true)
        Log.d(TAG, "initView: $channelId")
        ScDataAPIUtil.trackInstallation(channelId)
    }

    override fun createObserver() {
        mViewModel.guideViews.observe(this) {
            // Each emitted list replaces the adapter, so the pager always shows the latest views.
            findViewById<ViewPager>(R.id.guide_viewpager)?.adapter = GuidAdapter(it)
            findViewById<ViewPager>(R.id.guide_viewpager)?.addOnPageChangeListener(this)
        }

    }

    override fun layoutId(): Int = R.layout.advert_activity_guide

    override fun onClick(view: View) {
        // Navigates only when DoubleClickUtils.isValid accepts the view, which gates repeated taps
        // on the skip and open controls.
        if (DoubleClickUtils.isValid(view)) {
            "/home/HomeActivity".navigation(this) {
                finish()
            }
        }
    }

    /**
     * Pages are the prebuilt views themselves; they stay in mList, so removing one from the pager
     * keeps it ready to be added again.
     */
    inner class GuidAdapter(private val mList: ArrayList<View>) : PagerAdapter() {
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Identity works because instantiateItem returns the page view itself as its key.
            return view == `object`
        }

        override fun getCount(): Int {
            return mList.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            (container as ViewPager).removeView(mList[position])

        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            (container as ViewPager).addView(mList[position])
            return mList[position]
        }

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // On the second page the dots are hidden and the open button appears; on any other page
        // the dots return.
        if (position == 1) {
            findViewById<ImageView>(R.id.guide_img_select_one).visibility = View.GONE
            findViewById<ImageView>(R.id.guide_img_select_two).visibility = View.GONE
            findViewById<Button>(R.id.start_skip_open).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.guide_img_select_one).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.guide_img_select_two).visibility = View.VISIBLE
            // Page 0 highlights the first dot, dims the second and hides the open button.
            when (position) {
                0 -> {
                    findViewById<ImageView>(R.id.guide_img_select_one).setBackgroundResource(R.drawable.advert_guide_select)
                    findViewById<ImageView>(R.id.guide_img_select_two).setBackgroundResource(R.drawable.advert_gudie_no_select)
                    findViewById<Button>(R.id.start_skip_open).gone()
                }
                1 -> {
                    findViewById<ImageView>(R.id.guide_img_select_one).setBackgroundResource(R.drawable.advert_gudie_no_select)
                    findViewById<ImageView>(R.id.guide_img_select_two).setBackgroundResource(R.drawable.advert_guide_select)
                    findViewById<Button>(R.id.start_skip_open).gone()
                }
            }
        }
    }

    override fun onPageScrollStateChanged(position: Int) {
    }
}
