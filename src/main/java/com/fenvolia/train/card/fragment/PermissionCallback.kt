/*
 * Receives the outcome of the Bluetooth permission request started by BlePrepFragment. A failure
 * shows a pop-up, and the ask-never-again case uses the fragment's activity. Success resets
 * popType and navigates from the prep screen to device search, the same path the fragment takes
 * when permissions are already granted.
 */
package com.fenvolia.train.card.fragment

import androidx.navigation.fragment.findNavController
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.utils.onRequestPermissionFailurePopView
import com.fenvolia.train.commonres.utils.onRequestPermissionFailureWithAskNeverAgainPopView
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.card.popType

class PermissionCallback(private val fragment: BlePrepFragment) : PermissionUtil.RequestPermission{

    override fun onRequestPermissionFailure(permissions: MutableList<String>) {
        onRequestPermissionFailurePopView(permissions)
    }

    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: MutableList<String>) {
        onRequestPermissionFailureWithAskNeverAgainPopView(fragment.requireActivity(), permissions)
    }

    override fun onRequestPermissionSuccess() {
        popType = -1
        fragment.findNavController().navigate(R.id.action_prep_to_search)
    }
}
