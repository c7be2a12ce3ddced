/*
 * Edits a member's saved addresses and looks up area lists for address entry. Each method hands
 * one address-service call to request with the loading dialog shown. Each outcome goes to its own
 * LiveData, so observers can tell add, update, delete and city results apart.
 */
package com.fenvolia.train.address.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.address.app.api.getAddressService
import com.fenvolia.train.address.app.bean.CityListRes
import com.fenvolia.train.address.app.bean.request.CityListRequest
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.isNotEmpty
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class AddressUpdateViewModel : BaseViewModel() {
    val deleteResult = MutableLiveData<ResultState<Any>>()
    val updateResult = MutableLiveData<ResultState<Any>>()
    val addResult = MutableLiveData<ResultState<AddressListResponse>>()
    val cityListResult: MutableLiveData<ResultState<ArrayList<CityListRes>>> = MutableLiveData()

    // An address with an id is updated; one without is added for the current member.
    fun addOrUpdate(addressListResponse: AddressListResponse) {
        if (addressListResponse.id.isNotEmpty()) {
            request({ getAddressService().updateAddress(addressListResponse) },
                updateResult,
                true)
        } else {
            // Only new addresses get the member id here. No default is passed, unlike the list
            // request, so an unset id is not replaced with an empty string.
            addressListResponse.memberId = getMmkv().decodeString("member_id")
            request({ getAddressService().incrementAddress(addressListResponse) },
                addResult,
                true)
        }
    }

    fun deleteAddressReq(addressListResponse: AddressListResponse) {
        request({ getAddressService().deleteAddress(addressListResponse) },
            deleteResult,
            true)
    }

    /**
     * The code is sent unchanged, and every call posts to the same cityListResult. A later area
     * request therefore replaces the list that observers saw from an earlier one.
     */
    fun getAreaReq(code: String) {
        request({ getAddressService().fetchCityList(CityListRequest(code)) },
            cityListResult,
            true)
    }
}
