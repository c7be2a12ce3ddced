/*
 * Builds the onboarding pages as ready-made View objects and hands them to observers through
 * guideViews. Each showGuide call inflates the same guide layout twice, turns on a different image
 * view in each copy, and fills in the title and message texts. It then replaces the whole list in
 * the LiveData, so observers always get both pages together.
 */
package com.fenvolia.train.advert.viewmodel

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.advert.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GuideViewModel:BaseViewModel() {

    val guideViews = MutableLiveData<ArrayList<View>>()

    fun showGuide(context: Context){
        val views = arrayListOf<View>()
        val view = View.inflate(context, R.layout.advert_item_guide_one, null)
        view.findViewById<ImageView>(R.id.guide_img_one).apply {
            visibility = View.VISIBLE
        }
        view.findViewById<TextView>(R.id.gudit_title).apply {
            text = StringUtils.getString(R.string.advert_znxpxlk)
        }
        view.findViewById<TextView>(R.id.guide_msg).apply {
            text = StringUtils.getString(R.string.advert_sxtx)
        }

        val view2 = View.inflate(context, R.layout.advert_item_guide_one, null)
        // The second page shows guide_img_two instead of guide_img_one, which is the only layout
        // difference between the two copies.
        view2.findViewById<ImageView>(R.id.guide_img_two).apply {
            visibility = View.VISIBLE
        }
        view2.findViewById<TextView>(R.id.gudit_title).apply {
            text = context.getString(R.string.guide_fast_buy_ticket)
        }
        view2.findViewById<TextView>(R.id.guide_msg).apply {
            text = context.getString(R.string.guide_fast_buy_ticket_msg)
        }
        views.add(view)
        views.add(view2)
        // Assigning value must run on the main thread, and it replaces any list an earlier call
        // published.
        guideViews.value = views
    }
}
