/*
 * Hosts the travel page and sets the view model's toggleState to true whenever the view is
 * initialised. It registers no observers of its own.
 */
package com.fenvolia.train.travel.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.viewmodel.TravelViewModel

@Route(path = "/travel/TravelActivity")
class TravelActivity : BaseActivity<TravelViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Each run of initView writes true again, even if the value had already been changed.
        mViewModel.toggleState.value = true
    }

    override fun layoutId(): Int {
        return R.layout.travel_page_activity
    }

    override fun createObserver() {

    }

}
