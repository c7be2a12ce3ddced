/*
 * Starts a BLE scan on the activity-scoped view model as soon as the view is built, and sets a
 * toolbar whose back action matches the activity's back-press action. Both back paths branch on
 * the global popType: they either navigate to the device screen or finish the activity. Two
 * observers handle the view model's streams: scan-failure pop views open a connect-fail dialog,
 * and scanned devices are checked against globalBleDeviceList. A device that is not in that list
 * disables SearchStateHolder and moves to the pairing destination.
 */
package com.fenvolia.train.card.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvolia.train.card.R
import com.fenvolia.train.card.activity.BleMainActivity
import com.fenvolia.train.card.app.bean.BlePopTypeEnum
import com.fenvolia.train.card.app.widget.BleConnectFailDialog
import com.fenvolia.train.card.viewmodel.BleMainViewModel
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.card.popType

class BleSearchFragment : BaseFragment<BleMainViewModel>() {
    /**
     * Obtained with activityViewModels, so the scan state and LiveData are shared with every
     * fragment hosted by the same activity.
     */
    private val mainViewModel: BleMainViewModel by activityViewModels()
    override fun layoutId(): Int = R.layout.card_ble_search_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mainViewModel.run {
            // 开始扫描
            startScan()
            // 头部
            getToolbarData().value = ToolbarBlack(
                title = "智能芯片行李卡",
                rightStr = "",
                leftAction = {
                    if (BlePopTypeEnum.TYPE_POP_2_DEVICE.value == popType) {
                        findNavController().navigate(R.id.action_search_to_device)
                    } else {
                        activity?.finish()
                    }
                }
            )
        }
        (activity as BleMainActivity).setBackPressedAction {
            // Repeats the toolbar's branch, so the hardware back key and the toolbar arrow lead to
            // the same place.
            if (BlePopTypeEnum.TYPE_POP_2_DEVICE.value == popType) {
                findNavController().navigate(R.id.action_search_to_device)
            } else {
                activity?.finish()
            }
        }
    }

    override fun createObserver() {
        mainViewModel.apply {
            getPopView().observe(this@BleSearchFragment) {
                // Only the scan-fail key is handled here; any other popEnum emitted by the view
                // model is ignored by this fragment.
                if (it.popEnum == PopViewEnum.BleScanFailDialog.key) {
                    BleConnectFailDialog(requireContext(), it)
                        .showPopupView(requireContext(), false, false)
                        .let {
                            Log.e(
                                "JP",
                                "isResumed:${this@BleSearchFragment.isResumed}  / isHidden:${this@BleSearchFragment.isHidden} "
                            )
                            // Shows the dialog only while the fragment is resumed and the dialog
                            // is not already visible, so a repeated emission or a background
                            // emission does not open it again.
                            if (this@BleSearchFragment.isResumed && !it.isShow) {
                                it.show()
                            }
                        }
                }
            }
            getBleDevice().observe(this@BleSearchFragment) {
                val list = globalBleDeviceList.value
                // Stays true when the list is null or empty, so any scanned device counts as new;
                // with stored mac A, scanning A sets false while scanning B leaves it true.
                var mIsMatching = true
                if (!list.isNullOrEmpty()) {
                    for (data in list) {
                        if (data.netEntity?.mac == it.mac) {
                            // 已匹配过的，继续扫描
                            mIsMatching = false
                            break
                        }
                    }
                }

                // NavController.navigate throws if the current destination lacks the action, so
                // later device emissions after leaving this screen are skipped instead.
                if (mIsMatching && findNavController().currentDestination
                        ?.getAction(R.id.action_search_to_search_device) != null
                ) {
                    SearchStateHolder.setEnabled(false)
                    //扫描到设备，跳转到蓝牙配对界面
                    findNavController().navigate(R.id.action_search_to_search_device)
                }
            }
        }
    }
}
