/*
 * Shows the user's bound luggage-card devices in a swipeable list and turns taps into device
 * actions: adding, renaming, alarm, disconnect, reconnect and delete. On start the view model
 * fetches the device list. handleDeviceListState passes it to updateDeviceList, which merges each
 * entry with live BleManager connection data and the previous global list, then writes
 * globalBleDeviceList. That list's observer feeds the adapter. Deleting goes through
 * onDeleteDevice, and a successful result triggers another fetch. Alarm events from LiveEventBus
 * patch single rows in place and may push changes back to the server.
 */
package com.fenvolia.train.card.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.clj.fastble.BleManager
import com.fenvolia.train.card.R
import com.fenvolia.train.card.activity.BleMainActivity
import com.fenvolia.train.card.adapter.BleDeviceAdapter
import com.fenvolia.train.card.app.bean.BleEventChangeData
import com.fenvolia.train.card.app.bean.BlePopTypeEnum
import com.fenvolia.train.card.app.bean.DeviceChangeTagEnum
import com.fenvolia.train.card.app.util.BleUtil
import com.fenvolia.train.card.app.widget.BleDisConnectConfirmDialog
import com.fenvolia.train.card.app.widget.BleRenameDialog
import com.fenvolia.train.card.viewmodel.BleMainViewModel
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.card.popType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import kotlinx.android.synthetic.main.card_ble_device_fragment.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 管理已绑定的蓝牙设备（行李卡），支持添加新设备、重命名、报警、断开、重置及侧滑删除。
 */
class BleDeviceFragment : BaseFragment<BleMainViewModel>() {
    /**
     * Scoped to the host activity, so the device list, delete result and connect-state LiveData
     * observed here are shared with the activity's other fragments.
     */
    private val viewModel: BleMainViewModel by activityViewModels()

    /**
     * Starts empty; rows only arrive through refreshDeviceList, which replaces the whole list.
     */
    private val bleDeviceAdapter: BleDeviceAdapter by lazy { BleDeviceAdapter(ArrayList()) }

    // 创建滑动删除菜单
    private val swipeMenuCreator: SwipeMenuCreator by lazy {
        // Builds one right-side "delete" item per row; its width is 60dp and its height is -1,
        // which is ViewGroup's MATCH_PARENT value.
        SwipeMenuCreator { _, swipeRightMenu, _ ->
            swipeRightMenu.addMenuItem(
                SwipeMenuItem(requireContext())
                    .setBackground(R.drawable.card_selector_delete_red)
                    .setText("删除")
                    .setTextColor(R.color.white.getColor())
                    .setWidth(SizeUtils.dp2px(60F))
                    .setHeight(-1)
            )
        }
    }
    private var selectedDevice: BleDeviceInfoBean? = null

    override fun layoutId() = R.layout.card_ble_device_fragment

    override fun initView(savedInstanceState: Bundle?) {
        initList()
        initClick()
    }

    private fun initClick() {
        ll_ble_device_add?.onClick {
            // The cap counts rows currently in the adapter. With 5 cards listed, the add button
            // only shows a message and never asks for permissions.
            if (bleDeviceAdapter.data.size >= 5) {
                showMessage("最多可连接5张行李卡")
                return@onClick
            }
            // 请求蓝牙权限
            PermissionUtil.launchBluetooth(object : RequestPermissionImpl(requireActivity()) {
                @SuppressLint("MissingPermission")
                override fun onRequestPermissionSuccess() {
                    super.onRequestPermissionSuccess()
                    // Only with Bluetooth already on does it set the global popType and move to
                    // the search screen. Otherwise it asks the system to enable Bluetooth, and the
                    // result is delivered to the host activity rather than to this fragment.
                    if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                        popType = BlePopTypeEnum.TYPE_POP_2_DEVICE.value
                        findNavController().navigate(R.id.action_device_to_search)
                    } else {
                        val bluetoothAdapter =
                            Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                        this@BleDeviceFragment.activity?.startActivityForResult(bluetoothAdapter, 123)
                    }
                }
            }, RxPermissions(activity as FragmentActivity))
        }
        ll_ble_device_location?.onClick {
            "/card/BleMapActivity".navigation()
        }
    }

    private fun initList() {
        // 设置列表
        rv_ble_device?.layoutManager = LinearLayoutManager(requireContext())
        // 设置分割线
        rv_ble_device?.dividerLine(
            R.color.bg_gray,
            SizeUtils.dp2px(15F)
        )
        // 设置Footer 空视图
        val layoutFooter: View =
            layoutInflater.inflate(
                R.layout.card_footer_ble_empty,
                rv_ble_device,
                false
            )
        // The empty-state footer is added once per view creation and stays below the rows even
        // when the list has items.
        rv_ble_device?.addFooterView(layoutFooter)
        // 设置侧滑删除
        rv_ble_device?.setSwipeMenuCreator(swipeMenuCreator)
        // 侧滑删除菜单点击监听
        rv_ble_device?.setOnItemMenuClickListener { menuBridge, pos ->
            onItemMenuClick(menuBridge, pos)
        }
        // 设置Adapter
        rv_ble_device?.adapter = bleDeviceAdapter
        // 点击设备item
        bleDeviceAdapter.setNbOnItemClickListener { adapter, _, position ->
            val bleDeviceInfoBean = adapter.getItem(position) as BleDeviceInfoBean
            // Only connected devices open the rename dialog. The dialog is prefilled with
            // deviceName, but the callback writes the new value to nickName.
            if (bleDeviceInfoBean.isConnect == true) {
                BleRenameDialog(
                    requireContext(),
                    bleDeviceInfoBean.netEntity?.deviceName ?: ""
                ) { newName ->
                bleDeviceInfoBean.netEntity?.let { netEntity ->
                    netEntity.nickName = newName
                    // The entity is saved first, then only this row is rebound, with the nick-name
                    // tag as payload instead of a full redraw.
                    viewModel.updateOrAddDevice(netEntity)
                    bleDeviceAdapter.data[position] = bleDeviceInfoBean
                    bleDeviceAdapter.notifyItemChanged(
                        position,
                        DeviceChangeTagEnum.TAG_CARD_NICK_NAME.value
                    )
                }
                }.showPopupView(requireContext()).toggle()
            }

        }
        bleDeviceAdapter.addChildClickViewIds(
            R.id.tv_ble_device_alarm,
            R.id.tv_ble_device_disconnect,
            R.id.tv_ble_device_reset
        )
        bleDeviceAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            val bleDeviceInfoBean = adapter.getItem(position) as BleDeviceInfoBean
            when (view.id) {
                R.id.tv_ble_device_alarm -> {
                    // singleOrNull yields null when no connected device has this mac or when more
                    // than one does; in either case the tap is ignored.
                    val bleDevice = BleManager.getInstance().allConnectedDevice.singleOrNull {
                        bleDeviceInfoBean.netEntity?.mac == it?.mac
                    } ?: return@setNbOnItemChildClickListener
                    // The local alarm flag is flipped only when it is already known; a null flag
                    // stays null, but the alarm command is still sent.
                    if (bleDeviceInfoBean.isDeviceAlarm != null) {
                        bleDeviceInfoBean.isDeviceAlarm = !bleDeviceInfoBean.isDeviceAlarm!!
                    }
                    BleUtil(requireContext()).sendCardAlarm(bleDevice)
                }
                R.id.tv_ble_device_disconnect -> {
                    BleDisConnectConfirmDialog(
                        requireContext(),
                        "断开后将不会收到报警提示",
                        "取消",
                        "确定断开"
                    ) {
                        // The lookup runs when the user confirms, not when the dialog opens, so it
                        // sees the connections at that moment. The result may be null if the card
                        // has meanwhile disconnected.
                        val bleDevice = BleManager.getInstance().allConnectedDevice.singleOrNull {
                            bleDeviceInfoBean.netEntity?.mac == it?.mac
                        }
                        BleManager.getInstance().disconnect(bleDevice)
                    }.showPopupView(requireContext())
                        .toggle()
                }

                R.id.tv_ble_device_reset -> {
                    // All four Bluetooth and location permissions must already be granted to
                    // reconnect straight away. Otherwise they are requested, and manualConnect
                    // runs only after the request succeeds.
                    if (PermissionUtils.isGranted(
                            Manifest.permission.BLUETOOTH,
                            Manifest.permission.BLUETOOTH_ADMIN,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        // 有权限
                        viewModel.manualConnect(
                            requireActivity(),
                            bleDeviceInfoBean,
                            this
                        )
                    } else {
                        //没有权限
                        PermissionUtil.launchBluetooth(object : RequestPermissionImpl(requireContext()) {
                            override fun onRequestPermissionSuccess() {
                                viewModel.manualConnect(
                                    requireActivity(),
                                    bleDeviceInfoBean,
                                    this@BleDeviceFragment
                                )
                            }
                        }, RxPermissions(requireActivity()))
                    }
                }
            }
        }
    }

    /**
     * Closes the swipe menu, stops notifications and disconnects the matching connected device,
     * then asks the view model to delete the server record. The list itself is only refreshed when
     * the delete result comes back.
     */
    private fun onItemMenuClick(menuBridge: SwipeMenuBridge, pos: Int) {
        menuBridge.closeMenu()
        val itemData = bleDeviceAdapter.getItem(pos)
        selectedDevice = itemData

        // 删除
        val bleDevice = BleManager.getInstance().allConnectedDevice.singleOrNull {
            itemData.netEntity?.mac == it?.mac
        }
        // Notifications are stopped on the fixed service and characteristic UUIDs before
        // disconnecting.
        BleManager.getInstance().stopNotify(
            bleDevice,
            "0000fff0-0000-1000-8000-00805f9b34fb", "0000fff1-0000-1000-8000-00805f9b34fb"
        )
        BleManager.getInstance().disconnect(bleDevice)
        // Without a netEntity the delete is still sent, with id 0.
        viewModel.onDeleteDevice(itemData.netEntity?.id ?: 0L)

    }


    /**
     * Runs on every return to the fragment, so the list is re-fetched each time it becomes
     * visible.
     */
    override fun onStart() {
        super.onStart()
        // 加载设备列表
        viewModel.onDevicesFromService()
    }

    override fun createObserver() {
        super.createObserver()
        // The left toolbar action and the back press both finish the whole activity rather than
        // popping the navigation stack.
        viewModel.getToolbarData().value = ToolbarBlack(title = "智能芯片行李卡",
            rightStr = "设置",
            rightAction = { _ ->
                "/card/BleSettingsActivity".navigation()
            },
            leftAction = {
                activity?.finish()
            })
        (activity as BleMainActivity).setBackPressedAction {
            activity?.finish()
        }
        viewModel.getDevices().observe(this) { state ->
            handleDeviceListState(state)
        }

        // 观察删除状态
        viewModel.getDeleteResult().observe(this) { state ->
            handleResetState(state as ResultState<Boolean>)
        }
        // 刷新设备列表
        globalBleDeviceList.observe(this) {
            // This is the only path into the adapter. Whatever updateDeviceList, or any other
            // writer of globalBleDeviceList, stores is shown here.
            refreshDeviceList(it)
        }
        LiveEventBus.get<BleEventChangeData>(
            "event_ble_alarm_device"
        ).observe(this) { event ->
            handleDeviceChange(event)
        }
        viewModel.getConnectState().observe(this){
            handleLoading(it)
        }
    }

    /**
     * Driven by the connect-state LiveData; handleDeviceChange sets it to false, which hides the
     * loading view.
     */
    private fun handleLoading(loading: Boolean) {
        if (loading) showLoading() else dismissLoading()
    }

    // 处理设备列表状态
    private fun handleDeviceListState(state: ResultState<ArrayList<BleDeviceEntity>?>) {
        // On success the list goes to updateDeviceList; on failure only a message is shown and the
        // current rows stay.
        parseState(state, ::updateDeviceList) { errorMsg ->
            // 显示错误提示
            showMessage(errorMsg.errorMsg)
        }
    }

    // 处理删除状态
    private fun handleResetState(state: ResultState<Boolean>) {
        parseState(state, ::checkDelectSuc) { errorMsg ->
            // 显示错误提示
            showMessage(errorMsg.errorMsg)
        }
    }

    private fun checkDelectSuc(b: Boolean) {
        // Whatever the Boolean, a successful delete reloads the list from the service.
        viewModel.onDevicesFromService(false)
    }

    // 将服务端设备列表转换后写入全局设备列表
    private fun updateDeviceList(devices: ArrayList<BleDeviceEntity>?) {
        Log.e("JP", "设备列表: ${devices?.size}")
        // 转为BleDeviceBean
        val bleDeviceInfoBeans = ArrayList<BleDeviceInfoBean>().apply {
            // A null list produces an empty result, which clears the global list and the adapter.
            devices?.forEach { entity ->
                val isConnect = BleManager.getInstance().allConnectedDevice.singleOrNull { device ->
                    device.mac == entity.mac
                }
                // Battery is carried over from the previous global entry with the same mac. If no
                // entry or several entries match, it is null.
                val battery =
                    globalBleDeviceList.value?.singleOrNull { bean ->
                        bean.netEntity?.mac == entity.mac
                    }?.battery
                val rssi = BleManager.getInstance().isConnected(entity.mac)
                // Reuses the previous entry's alarm flag, with null read as false. New devices, or
                // macs matched by several entries, start with the alarm off.
                globalBleDeviceList.value?.singleOrNull { bean ->
                    bean.netEntity?.mac == entity.mac
                }?.let { bean ->
                    add(
                        BleDeviceInfoBean(
                            entity,
                            isConnect,
                            battery,
                            rssi,
                            bean.isDeviceAlarm ?: false,
                            false,
                            false
                        )
                    )
                } ?: let {
                    add(
                        BleDeviceInfoBean(
                            entity,
                            isConnect,
                            battery,
                            rssi,
                            false,
                            false,
                            false
                        )
                    )
                }
            }
        }
        // Assigning the value fires the globalBleDeviceList observer, which calls
        // refreshDeviceList.
        globalBleDeviceList.value = bleDeviceInfoBeans
    }

    private fun refreshDeviceList(devices: ArrayList<BleDeviceInfoBean>) {
        bleDeviceAdapter.setList(devices)
    }


    //事件信息监听
    private fun handleDeviceChange(data: BleEventChangeData) {
        // Any alarm event ends the loading state, even when no matching row is found below.
        viewModel.getConnectState().value = false
        // 找到设备 mac 相同的
        val bean = bleDeviceAdapter.data.singleOrNull {
            it.netEntity?.mac == data.device?.netEntity?.mac
        }
        // A null or missing bean gives position -1, and the event is dropped.
        val i = bleDeviceAdapter.getItemPosition(bean)
        if (i == -1) return
        data.device?.let { device ->
            bleDeviceAdapter.data[i] = device
            // The event's tag is passed as the payload, so only the part named by that tag is
            // rebound.
            bleDeviceAdapter.notifyItemChanged(i, data.tag)
            // 是否更新服务器状态
            if (DeviceChangeTagEnum.TAG_CARD_VENDOR_NUM.value.equals(data.tag)) {
                device.netEntity?.let { net ->
                    Log.e("JP", "修改设备信息======: $net")
                    mViewModel.updateOrAddDevice(net)
                }
            }
        }
    }

}
