/*
 * Shows the Bluetooth preparation screen, whose skip button continues to device search only when
 * Bluetooth and location permissions are held. If all four permissions are already granted, it
 * resets popType and navigates straight away. Otherwise it hands PermissionUtil a
 * PermissionCallback, which performs the same reset and navigation once the request succeeds.
 */
package com.fenvolia.train.card.fragment

import android.Manifest
import android.os.Bundle
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.PermissionUtils
import com.fenvolia.train.card.R
import com.fenvolia.train.card.viewmodel.BleMainViewModel
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.card.popType
import com.tbruyelle.rxpermissions3.RxPermissions

class BlePrepFragment : BaseFragment<BleMainViewModel>() {
    override fun layoutId(): Int =  R.layout.card_ble_prep_fragment

    override fun initView(savedInstanceState: Bundle?) {
        view?.findViewById<TextView>(R.id.tv_ble_prep_bottom_skip)?.onClick {
            if (PermissionUtils.isGranted(
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.BLUETOOTH_ADMIN
                )
            ) {
                // Reset before navigating, because the search screen picks its back action by
                // comparing popType.
                popType = -1
                findNavController().navigate(R.id.action_prep_to_search)
            } else {
                PermissionUtil.launchBluetooth(PermissionCallback(this), RxPermissions(requireActivity()))
            }
        }
    }
}
