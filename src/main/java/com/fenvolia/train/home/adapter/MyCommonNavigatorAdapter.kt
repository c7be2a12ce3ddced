/*
 * Supplies the tab titles for a MagicIndicator CommonNavigator, one per BottomItemBean. Each title
 * inflates a layout with a Lottie image, a label and a badge; the title's change listener plays
 * the Lottie animation and switches the label color on selection, and rewinds both on deselection.
 * Clicks go to an optional index callback that can be set at any time, since it is read only when
 * the click happens. No indicator line is drawn.
 */
package com.fenvolia.train.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.BottomItemBean
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class MyCommonNavigatorAdapter(private val items: ArrayList<BottomItemBean>) :
    CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return items.size
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val pagerTitleView = CommonPagerTitleView(context)
        val view = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout, null)
        val imgItem = view.findViewById<LottieAnimationView>(R.id.title_img)
        val tvItem = view.findViewById<TextView>(R.id.title_text)
        val tvBag = view.findViewById<TextView>(R.id.tv_bag)
        tvBag.visibleOrGone(items[index].showPoint)
        // Static fallback image, replaced below when the item has an imageJson asset.
        imgItem.setImageResource(R.drawable.home_tab_home_shape)
        tvItem.text(items[index].title)
        pagerTitleView.contentView = view
        // Captured by the listener; stays null without imageJson, so the ?. calls skip animation
        // for that tab.
        var gifDrawable: LottieDrawable? = null
        items[index].imageJson?.let {
            gifDrawable = createGifDrawable(it)
            imgItem.setImageDrawable(gifDrawable)
        }
        pagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                // Only the title at position 2 clears its badge, once the pager starts entering
                // it; the badge stays gone afterwards because nothing here shows it again.
                if (index == 2) {
                    if (tvBag.isVisible) {
                        tvBag.gone()
                    }
                }
            }

            override fun onLeave(
                index: Int,
                totalCount: Int,
                leavePercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onSelected(index: Int, totalCount: Int) {
                gifDrawable?.playAnimation()
                imgItem.isSelected = true
                tvItem.setTextColor(R.color.color_text_press.getColor())
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                gifDrawable?.cancelAnimation()
                // Resetting progress to 0 returns the icon to its first frame, so the next
                // selection replays from the start.
                gifDrawable?.progress = 0f
                imgItem.isSelected = false
                tvItem.setTextColor(R.color.color_text_un_press.getColor())
            }
        }
        pagerTitleView.onClick {
            onItemClickListener?.invoke(index)
        }
        return pagerTitleView
    }

    /**
     * 导航item切换事件回调
     */
    private var onItemClickListener: ((Int) -> Unit)? = null

    fun getOnItemClickListener(): ((Int) -> Unit)? {
        return onItemClickListener
    }

    fun setOnItemClickListener(listener: ((Int) -> Unit)?) {
        onItemClickListener = listener
    }

    /**
     * Returning null leaves the navigator without a selection indicator.
     */
    override fun getIndicator(context: Context?): IPagerIndicator? {
        return null
    }

    private fun createGifDrawable(assetName: String): LottieDrawable {
        // Synchronous load on the calling thread; a failed load yields a null composition and an
        // empty drawable.
        val composition: LottieComposition? =
            LottieCompositionFactory.fromAssetSync(appContext, assetName).value
        val lcDrawable = LottieDrawable()
        lcDrawable.setImagesAssetsFolder("home_gif/")
        // repeatCount 0 plays the animation once per selection.
        lcDrawable.repeatCount = 0
        composition?.let { lcDrawable.setComposition(it) }
        return lcDrawable
    }

}
