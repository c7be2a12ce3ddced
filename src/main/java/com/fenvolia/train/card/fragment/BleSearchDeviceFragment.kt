/*
 * Lists nearby Bluetooth devices reported by the activity-scoped view model's scan and connects to
 * the one the user picks. Each scan result passes through onDeviceFound, which drops duplicates
 * and unnamed devices. Tapping connect stores selectedDevice and starts a service query for
 * devices. When that query succeeds, the stored device is connected by MAC through BleUtil; when
 * it fails, the error message is shown. Toolbar back and system back both use popType to decide
 * between the device page and finishing the activity, and leaving the view stops scanning and the
 * location service.
 */
package com.fenvolia.train.card.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.clj.fastble.data.BleDevice
import com.fenvolia.train.card.R
import com.fenvolia.train.card.activity.BleMainActivity
import com.fenvolia.train.card.adapter.BleSearchDeviceAdapter
import com.fenvolia.train.card.app.bean.BlePopTypeEnum
import com.fenvolia.train.card.app.util.BleUtil
import com.fenvolia.train.card.viewmodel.BleMainViewModel
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.card.popType
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge

class BleSearchDeviceFragment : BaseFragment<BleMainViewModel>() {
    override fun layoutId(): Int = R.layout.card_ble_search_device_fragment

    /**
     * Shared with the hosting activity, so scan results, connection state and search responses all
     * arrive through the same instance.
     */
    private val activityViewModel: BleMainViewModel by activityViewModels()

    /**
     * Set on every connect tap and read later in the search-result callback; the connection starts
     * only if it is non-null at that moment.
     */
    private var selectedDevice: BleDevice? = null

    private var adapter: BleSearchDeviceAdapter? = null

    override fun createObserver() {
        //蓝牙设备对象，成功状态下会返回的蓝牙设备信息
        activityViewModel.getBleDevice().observe(
            this) { bleDevice: BleDevice -> onDeviceFound(bleDevice) }
        //是否处于连接状态，连接过程中显示加载动画
        activityViewModel.getConnectState().observe(
            this) { connectState: Boolean -> onLoadingChanged(connectState) }
        // 通过从服务端发送请求，查询蓝牙设备后，设定承载数据的处理方式
        activityViewModel.getSearchDevices().observe(this) {
            // The success branch acts on selectedDevice rather than on the returned list.
            parseState(it, { list ->
                //网络请求成功后，连接当前选择的设备
                if (selectedDevice != null) {
                    BleUtil.getOrCreate(requireActivity().application)
                        .connectByMac(requireActivity(), this,
                            BleDeviceInfoBean(
                                BleDeviceEntity(mac = selectedDevice!!.mac, deviceName = selectedDevice!!.name),
                                selectedDevice!!
                            ), mViewModel, isShowLoading = true, onConnectFail = {

                            }, onConnectSuccess = {

                            }) {
                            // This trailing lambda given to connectByMac holds the navigation to
                            // the device page.
                            findNavController().navigate(R.id.action_search_device_to_device)
                        }
                }
            }, {
                showMessage(it.errorMsg)
            })
        }
        // 登录成功后重置popType
        eventViewModel.loginSuccess.observeInFragment(this) {
            resetPopType(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        activityViewModel.getToolbarData().value = ToolbarBlack(title = "选择设备", leftAction = {
            if(BlePopTypeEnum.TYPE_POP_2_DEVICE.value == popType){
                findNavController().navigate(R.id.action_search_device_to_device)
            }else{
                activity?.finish()
            }
        })
        (activity as BleMainActivity).setBackPressedAction{
            if(BlePopTypeEnum.TYPE_POP_2_DEVICE.value == popType){
                findNavController().navigate(R.id.action_search_device_to_device)
            }else{
                activity?.finish()
            }
        }
        adapter = BleSearchDeviceAdapter(arrayListOf())
        view?.findViewById<RecyclerView>(R.id.rv_search_device)?.adapter = adapter
        adapter?.addChildClickViewIds(R.id.tv_ble_sd_connect)
        adapter?.setNbOnItemChildClickListener { adapter, view, position ->
            selectedDevice = adapter.data[position] as BleDevice
            when(view.id) {
                R.id.tv_ble_sd_connect ->{
                    selectedDevice?.mac?.let {
                        it.loge("JP")
                    }
                    // The response arrives through getSearchDevices, where the connection to
                    // selectedDevice is started.
                    activityViewModel.onDevicesFromService4Search(false)
                }
            }
        }

    }

    /**
     * 重置popType
     */
    private fun resetPopType(it: Boolean) {
        popType = -1
    }

    /**
     * 刷新加载状态
     * @param connectState Boolean
     */
    private fun onLoadingChanged(connectState: Boolean) {
        if (connectState) showLoading() else dismissLoading()
    }

    /**
     * 扫描到设备之后更新页面数据
     * @param bleDevice BleDevice
     */
    private fun onDeviceFound(bleDevice: BleDevice) {
        // For example, a device whose MAC is already in the adapter, or equals netEntity.mac of an
        // entry in globalBleDeviceList, returns here, so repeated scan callbacks add at most one
        // row per device.
        if (adapter?.data?.any { it.mac == bleDevice.mac } == true
            || globalBleDeviceList.value?.any { it.netEntity?.mac == bleDevice.mac } == true
        ) return
        // Devices with an empty or null name are left out of the list.
        if (!TextUtils.isEmpty(bleDevice.name))
            adapter?.addData(bleDevice)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Scanning and location updates stop when the view goes away.
        activityViewModel.stopScan()
        LocationManager.stopService()
    }

}
