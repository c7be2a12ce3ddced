/*
 * Hosts a navigation graph of BLE screens and picks its start screen from a parcelable bundle in
 * the launching intent. The views, the bundle and the inflated graph are all obtained lazily, so
 * each is resolved on first use inside initView. The toolbar gets a fixed title first and is
 * restyled later from the view model's toolbar data. Back presses go to an action that can be
 * swapped at runtime.
 */
package com.fenvolia.train.card.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.card.R
import com.fenvolia.train.card.viewmodel.BleMainViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonservice.card.BleSearchFragmentTypeEnum
import com.fenvolia.train.commonservice.card.BleSearchMainBundle
import com.fenvolia.train.commonservice.card.globalBleDeviceList

@Route(path = "/card/BleSearchMainActivity")
class BleMainActivity : BaseActivity<BleMainViewModel>() {

    /**
     * 通过设置Action方式动态定义返回事件
     */
    private var backPressedAction: (() -> Unit)? = null

    /**
     * Null when the intent has no extras or holds no value under the card fragment type key.
     */
    private val bundleDelegate = lazy {
        intent.extras?.getParcelable<BleSearchMainBundle>("key_card_fragment_type_bundle")
    }
    private val bundle: BleSearchMainBundle? by bundleDelegate

    private val titleViewDelegate = lazy { findViewById<Toolbar>(R.id.public_toolbar) }
    private val titleView: Toolbar by titleViewDelegate

    private val navHostDelegate = lazy {
        supportFragmentManager.findFragmentById(R.id.fragment_ble_search_main) as NavHostFragment
    }
    private val navHost: NavHostFragment by navHostDelegate

    /**
     * Inflated once and reused, so every show method edits this same graph instance before handing
     * it to the controller.
     */
    private val navGraphDelegate = lazy {
        navHost.navController.navInflater.inflate(R.navigation.nav_ble_search_main_graph)
    }
    private val navGraph: NavGraph by navGraphDelegate

    override fun layoutId() = R.layout.card_ble_search_main_activity

    fun setBackPressedAction(action: (() -> Unit)?) {
        backPressedAction = action
    }

    override fun createObserver() {
        // Observed with this activity's lifecycle, so the latest toolbar data is applied when the
        // activity becomes active again.
        mViewModel.getToolbarData().observe(this) { onBlackChanged(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        titleView.initBlack(
            ToolbarBlack(
                title = getString(R.string.card_znxpxlk)
            )
        )
        // A missing bundle or an unlisted type leaves the nav host without a graph assigned from
        // here.
        when (bundle?.defaultFragmentType) {
            BleSearchFragmentTypeEnum.BLE_TYPE_DEVICE -> showDeviceFragment()
            BleSearchFragmentTypeEnum.BLE_TYPE_SEARCH -> showSearchFragment()
            BleSearchFragmentTypeEnum.BLE_TYPE_PRE -> {
                // For the prep type, a non-empty global device list skips preparation and opens
                // the device screen directly.
                if (globalBleDeviceList.value.isNotEmptyList()) {
                    showDeviceFragment()
                } else {
                    showPrepFragment()
                }
            }
            else -> {
            }
        }
    }

    override fun onBackPressed() {
        backPressedAction?.invoke()
    }

    private fun showDeviceFragment() {
        // The start destination is set before the graph is assigned because the controller opens
        // the start destination when it receives the graph.
        navGraph.setStartDestination(R.id.ble_device_fragment)
        navHost.navController.graph = navGraph
    }

    private fun showPrepFragment() {
        navGraph.setStartDestination(R.id.ble_prep_fragment)
        navHost.navController.graph = navGraph
    }

    private fun showSearchFragment() {
        navGraph.setStartDestination(R.id.ble_search_fragment)
        navHost.navController.graph = navGraph
    }

    private fun onBlackChanged(it: ToolbarBlack) {
        titleView.initBlack(it)
    }
}
