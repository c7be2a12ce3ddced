/*
 * Loads the current member's address list by reading the member id from MMKV under "member_id",
 * sending it in an AddressListRequest, and posting the outcome into addressListResult for
 * observers.
 */
package com.fenvolia.train.address.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.address.app.api.getAddressService
import com.fenvolia.train.address.app.bean.request.AddressListRequest
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import com.fenvolia.train.commonres.ext.getMmkv
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class AddressManagerViewModel : BaseViewModel() {
    val addressListResult: MutableLiveData<ResultState<ArrayList<AddressListResponse>>> =
        MutableLiveData()

    fun getAddressListReq(isShowDialog: Boolean = true) {
        // When no member id is stored, the given default is used and the request is still sent.
        val memberId = getMmkv().decodeString("member_id", "")
        request({ getAddressService().fetchAddressList(AddressListRequest(memberId)) },
            addressListResult,
            isShowDialog)
    }
}
