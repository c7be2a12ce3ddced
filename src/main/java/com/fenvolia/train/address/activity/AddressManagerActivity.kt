/*
 * Lists the saved addresses and keeps one of them, listResponse, as the current selection for
 * other screens. Each list result fills the adapter and picks the selection: the entry whose id
 * equals the address_id extra, else the first entry, else an empty response for an empty list.
 * Tapping a row changes the selection; when address_type is 1, the tap also posts the selection on
 * event_address_list_response and finishes. onStop posts the current selection on the same bus
 * every time. A del_address_success event reloads the list, and the add and update actions open
 * AddressUpdateActivity.
 */
package com.fenvolia.train.address.activity

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.address.R
import com.fenvolia.train.address.adapter.AddressManageListAdapter
import com.fenvolia.train.address.viewmodel.AddressManagerViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/address/AddressManagerActivity")
class AddressManagerActivity: BaseActivity<AddressManagerViewModel>() {
    private lateinit var mLoadSir: LoadService<Any>
    private val mAddressManageListAdapter: AddressManageListAdapter by lazy { AddressManageListAdapter(arrayListOf()) }
    /**
     * True when the last loaded list held an entry whose id equals addressId; set false on empty
     * or failed loads.
     */
    private var match = true
    /**
     * The current selection posted to event_address_list_response; it starts as an empty response.
     */
    private var listResponse = AddressListResponse()
    private val addressId: String? by lazy {
        intent.extras?.getString("address_id")
    }
    private val type: Int by lazy {
        // Missing extras give 0; only 1 makes a row tap return the address and close the screen.
        intent.extras?.getInt("address_type") ?: 0
    }

    override fun createObserver() {
        LiveEventBus.get<Int>("del_address_success").observe(this) { mViewModel.getAddressListReq() }
        mViewModel.addressListResult.observe(this, Observer { resultState ->
            parseState(resultState, { list ->
                mLoadSir.showSuccess()
                if (list.isNotEmptyList()) {
                    // Example: with addressId "B" and ids A, B, C, entry A sets match false, then
                    // B is chosen, match becomes true and the loop stops; if no id is equal, match
                    // ends false and the first entry is chosen below.
                    for (temp in list!!) {
                        if (temp.id == addressId) {
                            listResponse = temp
                            match = true
                            break
                        } else {
                            match = false
                        }
                    }
                    if (!match) {
                        listResponse = list[0]
                    }
                    mAddressManageListAdapter.setList(list)
                } else {
                    match = false
                    listResponse = AddressListResponse()
                    mLoadSir.showEmpty()
                }
            }, {
                // On failure the previous selection is kept, and only match is cleared.
                mLoadSir.showError()
                match = false
                showMessage(it.errorMsg)
            })
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.getAddressListReq(false)
        findViewById<Toolbar>(R.id.public_toolbar)
            .initBlack(ToolbarBlack(title = getString(R.string.address_management), backgroundColor = R.color.white))
        val addressList = findViewById<RecyclerView>(R.id.address_list)
        // The retry callback shows the loading state and requests the list again.
        mLoadSir = addressList.loadServiceInit {
            mLoadSir.showLoading()
            mViewModel.getAddressListReq(false)
        }
        initRecycleView()
        bindAddButton()
    }

    private fun initRecycleView() {
        findViewById<RecyclerView>(R.id.address_list).init(LinearLayoutManager(this), mAddressManageListAdapter)
        mAddressManageListAdapter.addChildClickViewIds(R.id.tv_update)
        mAddressManageListAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_update -> {
                    // Opens the update screen with the tapped address in the bundle under
                    // address_list_response.
                    val response: AddressListResponse = adapter.data[position] as AddressListResponse
                    val bundle = Bundle()
                    bundle.putParcelable("address_list_response", response)
                    "/address/AddressUpdateActivity".navigation(this, bundle)
                }
            }
        }

        mAddressManageListAdapter.setNbOnItemClickListener { temp, _, pos ->
            listResponse = temp.data[pos] as AddressListResponse
            if (type == 1) {
                // Finishing later runs onStop, which posts the same address a second time.
                LiveEventBus.get<AddressListResponse>("event_address_list_response").post(listResponse)
                finish()
            }
        }
    }

    private fun bindAddButton(){
        findViewById<Button>(R.id.bt_add_address).onClick {
            "/address/AddressUpdateActivity".navigation(this)
       }
    }

    override fun layoutId(): Int {
        return R.layout.address_activity_amanager
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, including when AddressUpdateActivity covers this screen, so
        // listeners get the current selection even without an explicit pick.
        LiveEventBus.get<AddressListResponse>("event_address_list_response").post(
            listResponse
        )
    }
}
