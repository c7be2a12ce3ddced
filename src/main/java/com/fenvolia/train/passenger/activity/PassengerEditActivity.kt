/*
 * Hosts passenger editing. It reads a parcelable bundle from the intent extras, picks the nav
 * graph's start fragment by its pType, and passes psData to that fragment under
 * "key_passenger_bean_bundle". It also observes the view model. Toolbar data styles the toolbar
 * and sets the title. Top-message data sets the info list's background and fills PsDescAdapter.
 */
package com.fenvolia.train.passenger.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonservice.passenger.bean.PassengerEditBundle
import com.fenvolia.train.commonservice.passenger.bean.PassengerEditEnum
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.PsDescAdapter
import com.fenvolia.train.passenger.viewmodel.PassengerEditViewModel

@Route(path = "/passenger/PassengerEditActivity")
class PassengerEditActivity : BaseActivity<PassengerEditViewModel>() {
    /**
     * Null when the intent has no extras or nothing under this key; initView then sets no graph.
     */
    private val bundle by lazy {
        intent.extras?.getParcelable<PassengerEditBundle>("key_passenger_edit_bundle")
    }
    private val titleView by lazy { findViewById<Toolbar>(R.id.public_toolbar) }
    private val navHost by lazy {
        supportFragmentManager.findFragmentById(R.id.fragment_ps_edit_main) as NavHostFragment
    }
    /**
     * Inflated lazily, once, so the start destination can be changed before the graph is handed to
     * the controller.
     */
    private val navGraph by lazy { navHost.navController.navInflater.inflate(R.navigation.nav_ps_edit_main_graph) }
    private val psDescAdapter by lazy { PsDescAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.passenger_activity_edit

    override fun createObserver() {
        mViewModel.toolbarLiveData.observe(this) {
            titleView.initBlack(it)
            setTitle(it.title)
        }
        mViewModel.topMsgLiveData.observe(this) {
            // A null rvBackground falls back to the default rounded background drawable.
            findViewById<RecyclerView>(R.id.rv_ps_edit_top_info)?.setBackgroundResource(
                it.rvBackground ?: R.drawable.passenger_shape_bg_r4_fff9f1
            )
            psDescAdapter.setList(it.descList)

        }
    }

    override fun initView(bundle: Bundle?) {
        KeyboardUtils.fixAndroidBug5497(this)
        // Only the two pType keys below set a graph; a null bundle or any other pType leaves the
        // NavHost without a graph from this method.
        when (this.bundle?.pType) {
            PassengerEditEnum.PASSENGER_EDIT_12306.key -> {
                // Must run before setGraph, because setGraph opens the graph at its start
                // destination with the given arguments.
                navGraph.setStartDestination(R.id.ps_edit_12306_fragment)
                navHost.navController.setGraph(
                    navGraph,
                    bundleOf("key_passenger_bean_bundle" to this.bundle?.psData)
                )
            }
            PassengerEditEnum.PASSENGER_EDIT_GAOLV.key -> {
                navGraph.setStartDestination(R.id.ps_edit_gaolv_fragment)
                navHost.navController.setGraph(
                    navGraph,
                    bundleOf("key_passenger_bean_bundle" to this.bundle?.psData)
                )
            }
        }
        // The adapter starts empty; its rows arrive later through topMsgLiveData.
        findViewById<RecyclerView>(R.id.rv_ps_edit_top_info)?.adapter = psDescAdapter
    }
}
