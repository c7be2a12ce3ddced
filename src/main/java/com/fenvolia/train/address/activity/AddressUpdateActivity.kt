/*
 * Screen for adding a new address or editing one passed in by the caller. The incoming
 * AddressListResponse, or an empty one if none is passed, fills the form in edit mode, takes the
 * user's edits and goes to the view model for saving or deletion. The region is chosen through
 * CitySelectDialog. Each level is requested from the view model by code, the returned list is
 * pushed back into the dialog, and the dialog reports the final text through citySelectResult. A
 * successful save, update or delete posts "del_address_success" on LiveEventBus and closes the
 * screen, while failures show the error message.
 */
package com.fenvolia.train.address.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.address.R
import com.fenvolia.train.address.app.bean.CityListRes
import com.fenvolia.train.address.util.removeDashes
import com.fenvolia.train.address.app.widget.CitySelectDialog
import com.fenvolia.train.address.app.widget.DialogCitySelectedInterface
import com.fenvolia.train.address.viewmodel.AddressUpdateViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView

import com.jeremyliao.liveeventbus.LiveEventBus

import kotlinx.android.synthetic.main.address_activity_update.*

import me.hgj.jetpackmvvm.ext.parseState

/**
 * The caller passes the address under "address_list_response" and an optional int under
 * "address_type".
 */
@Route(path = "/address/AddressUpdateActivity")
class AddressUpdateActivity : BaseActivity<AddressUpdateViewModel>(), DialogCitySelectedInterface {

    /** 已选择的实体地址实体  */
    private val addressListResponse: AddressListResponse by lazy { intent.extras?.getParcelable<AddressListResponse>("address_list_response") ?: AddressListResponse() }
    /**
     * A missing extra gives 0, so only callers passing 1 get the saved address posted back.
     */
    private val type:Int by lazy { intent.extras?.getInt("address_type")?:0}
    private val citySelectDialog : CitySelectDialog by lazy { CitySelectDialog(this,this) }

    /**
     * Only a successful city list load sets this to false, so a failed first request is retried on
     * the next open.
     */
    private var isFirstLoad = true

    override fun layoutId(): Int = R.layout.address_activity_update

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar()
        initListeners()
    }

    private fun initToolbar() {
        // A non-empty id means edit mode, where the form is filled and a delete icon is shown.
        // Otherwise rightImg falls back to 0.
        val rightIcon: Int?
        val title = if (addressListResponse.id.isNotEmpty()) {
            fillForm()
            rightIcon = R.drawable.address_icon_remove
            getString(R.string.edit_address)
        } else {
            rightIcon = null
            getString(R.string.add_address)
        }
        // The delete action asks for confirmation first. Only the confirm button calls
        // deleteAddressReq, and its outcome arrives in deleteResult.
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = title,
                rightImg = rightIcon ?: 0,
                backgroundColor = R.color.white,
                rightAction = {
                    val basePopViewEntry = BasePopViewEntry(
                        titleText = getString(R.string.del_address),
                        leftText = getString(R.string.cancel),
                        rightText = getString(R.string.confirm),
                        rightClickListener = { mViewModel.deleteAddressReq(addressListResponse) }
                    )
                    CustomerPopView(this, basePopViewEntry).showPopupView(this).toggle()
                }
            )
        )
    }

    private fun initListeners() {
        // The picker opens both when the field gains focus and on a click, so a tap on a field
        // that already has focus still opens it.
        et_location.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) showCityPicker()
            }
        et_location.onClick { showCityPicker() }
        btn_add_address.onClick { saveAddress() }
    }

    private fun showCityPicker() {
        // The root list is requested with code "0" on each open until a list has loaded. Later opens
        // reuse the list already shown in the dialog, and deeper levels load through citySelectedList.
        if(isFirstLoad) {
            mViewModel.getAreaReq("0")
        }
        citySelectDialog.showPopupView(this).toggle()
    }

    /**
     * The checks run in order and stop at the first failure with a message, so nothing is sent
     * until all five fields pass.
     */
    private fun saveAddress() {
        val receiverName = et_receiver.text.toString()
        if (TextUtils.isEmpty(receiverName)) {
            getString(R.string.input_consignee_name).showMessage()
            return
        }
        val receiverPhone = et_phone.text.toString()
        if (TextUtils.isEmpty(receiverPhone)) {
            getString(R.string.fill_num).showMessage()
            return
        }

        // Only the length is checked. "1380013800" has 10 characters and is rejected, while any 11
        // characters pass.
        if (receiverPhone.length != 11) {
            getString(R.string.address_qsryxsjh).showMessage()
            return
        }
        val location = et_location.text.toString()
        if (TextUtils.isEmpty(location)) {
            getString(R.string.please_select_location).showMessage()
            return
        }
        val detailAddress = et_detail_address.text.toString()
        if (TextUtils.isEmpty(detailAddress)) {
            getString(R.string.detailed_address).showMessage()
            return
        }
        // The object read from the intent is changed in place, so it keeps its id and the area set
        // by citySelectResult.
        addressListResponse.telephone = receiverPhone
        addressListResponse.contact = receiverName
        addressListResponse.address = detailAddress
        addressListResponse.defaultFlag = switch_default.isChecked
        mViewModel.addOrUpdate(addressListResponse)
    }

    /**
     * 填充表单
     */
    private fun fillForm() {
        et_receiver.setText(addressListResponse.contact)
        et_phone.setText(addressListResponse.telephone)
        et_location.setText(addressListResponse.area)
        et_detail_address.setText(addressListResponse.address)
        switch_default.isChecked = addressListResponse.defaultFlag
    }

    /**
     * The field shows the text with dashes removed, while area keeps cityRes unchanged for saving.
     */
    override fun citySelectResult(cityRes: String) {
        et_location.setText(removeDashes(cityRes))
        addressListResponse.area = cityRes
    }

    /**
     * This asks for the next level under the picked entry, and the list returns through
     * cityListResult into the dialog.
     */
    override fun citySelectedList(cityListRes: CityListRes) {
        mViewModel.getAreaReq(cityListRes.code.toString())
    }

    override fun createObserver() {
        mViewModel.deleteResult.observe(this,{
            parseState(it,
                {
                    getString(R.string.address_sccg).showMessage()
                    LiveEventBus.get<Any>("del_address_success").post(0)
                    finish()
                },
                {
                    it.errorMsg.showMessage()
                }
            )
        })
        // Each loaded level, whether the root or a deeper one, is handed to showCityList on the
        // dialog.
        mViewModel.cityListResult.observe(this,{ parseState(it,
            {list -> isFirstLoad = false; citySelectDialog.showCityList(list)},
            {it.errorMsg.showMessage()}
        ) })
        mViewModel.addResult.observe(this,{ parseState(it,
            {
                // The saved entity is forwarded only when the caller passed type 1 and the
                // response carries a value.
                if(type == 1 && it != null) {
                    LiveEventBus.get<Any>("event_address_list_response").post(it)
                }
                // Add, update and delete all post this same event with 0 before closing.
                LiveEventBus.get<Any>("del_address_success").post(0)
                finish()
            },
                {
                    it.errorMsg.showMessage()
                }
        ) })
        mViewModel.updateResult.observe(this,{ parseState(it,
            {
                getString(R.string.address_xgcg).showMessage()
                LiveEventBus.get<Any>("del_address_success").post(0)
                finish()
            },
            {
                it.errorMsg.showMessage()
            }
        ) })
    }


}
