/*
 * Displays settings for the user's Bluetooth card devices. On every resume it asks the view model
 * to reload devices and restores the no-disturb switch and ring label from MMKV. The device result
 * observed in createObserver goes to observeState, which merges each returned entity with the
 * matching globalBleDeviceList entry and the live BleManager connection state, then writes the
 * merged list back to globalBleDeviceList. It then enables, disables or hides the card-ring and
 * mode rows based on vendor numbers and connection. The adapter is filled only in the enabled
 * case, and every row click reads its data to decide between opening the options screen and
 * showing a reconnect prompt.
 */
package com.fenvolia.train.card.activity

import android.os.Bundle
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.CollectionUtils
import com.clj.fastble.BleManager
import com.fenvolia.train.card.R
import com.fenvolia.train.card.adapter.BleItemSettingAdapter
import com.fenvolia.train.card.app.bean.BleOptionBundle
import com.fenvolia.train.card.viewmodel.BleSettingsModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.kyleduo.switchbutton.SwitchButton
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Registered under this ARouter path so other screens can open it by string; the click handlers
 * below open sibling screens the same way.
 */
@Route(path = "/card/BleSettingsActivity")
class BleSettingsActivity : BaseActivity<BleSettingsModel>() {
    /**
     * Starts empty and is filled only by the enabled branch of observeState, so empty data here
     * means no connected vendor "01" device has been listed yet.
     */
    private val bleItemSettingAdapter: BleItemSettingAdapter by lazy { BleItemSettingAdapter(arrayListOf()) }

    companion object {
        /**
         * Kept in the companion and given the activity explicitly, so every view lookup goes
         * through findViewById and tolerates missing views via the safe calls.
         */
        private fun observeState(
            activity: BleSettingsActivity,
            resultState: ResultState<ArrayList<BleDeviceEntity>>
        ) {
            activity.parseState(resultState, {
                val devices = arrayListOf<BleDeviceInfoBean>()
                // A null success payload leaves devices empty, which then takes the
                // hide-everything branch below.
                it?.forEach { entity ->
                    entity.sceneModel =
                        globalBleDeviceList.value?.filter { item ->
                            item.netEntity?.mac == entity.mac
                        }?.singleOrNull()?.netEntity?.sceneModel
                    // Falls back to "1" when the global list has no entry for this mac or has
                    // several, because singleOrNull yields null for duplicates too.
                    entity.sceneModel = entity.sceneModel ?: "1"
                    // Null when the device is not currently connected or when more than one
                    // connected device reports the same mac.
                    val bleDevice =
                        BleManager.getInstance().allConnectedDevice.filter { item -> item.mac == entity.mac }.singleOrNull()
                    // Battery and alarm state are carried over from the previous global entry with
                    // the same mac; without one, battery stays null and alarm becomes false.
                    devices.add(
                        BleDeviceInfoBean(
                            netEntity = entity,
                            bleDevice = bleDevice,
                            battery = globalBleDeviceList.value?.filter { item ->
                                item.netEntity?.mac == entity.mac
                            }?.singleOrNull()?.battery,
                            isConnect = BleManager.getInstance().isConnected(entity.mac),
                            isDeviceAlarm = globalBleDeviceList.value?.filter { item ->
                                item.netEntity?.mac == entity.mac
                            }?.singleOrNull()?.isDeviceAlarm ?: false,
                            false
                        )
                    )
                }
                // Must run after the loop, because every lookup above reads the previous global
                // list; replacing it earlier would make each entity match itself.
                globalBleDeviceList.value = devices
                // Only used in the non-empty branch, since all() on an empty list is true.
                val isAllNewDevice = devices.all { item -> item.netEntity?.vendorNum == "01" }
                // With no devices at all, the middle section and both mode views are hidden rather
                // than disabled.
                if (CollectionUtils.isEmpty(devices)) {
                    activity.findViewById<ConstraintLayout>(R.id.cl_bs_middle_content)?.gone()
                    activity.findViewById<TextView>(R.id.tv_bs_mode)?.gone()
                    activity.findViewById<TextView>(R.id.tv_bs_mode_info)?.gone()
                } else {
                    if (devices.any { item -> item.netEntity?.vendorNum == "01" }) {
                        val anyConnected = devices.any { item -> item.isConnect == true }
                        if (anyConnected) {
                            // Null unless exactly one connected device has a vendor number other
                            // than "01".
                            val mac = devices.filter { item ->
                                item.isConnect == true && item.netEntity?.vendorNum != "01"
                            }.singleOrNull()?.netEntity?.mac

                            // Example: with only one "01" device connected, mac is null and the
                            // single connected device's mac is not null, so this is false and the
                            // rows are enabled. The check is also true when BleManager reports no
                            // connected devices.
                            val anyNewDeviceConnect = BleManager.getInstance().allConnectedDevice.all { item ->
                                item.mac == mac
                            }
                            if (anyNewDeviceConnect) {
                                activity.findViewById<TextView>(R.id.tv_bs_card_ring_label)
                                    ?.isEnabled = false
                                activity.findViewById<TextView>(R.id.tv_bs_mode)?.isEnabled = false
                                activity.findViewById<TextView>(R.id.tv_bs_mode_info)?.visible()
                                activity.findViewById<TextView>(R.id.tv_bs_card_ring_info)?.visible()
                                activity.findViewById<ImageView>(R.id.iv_bs_card_ring_point)?.gone()
                                activity.findViewById<TextView>(R.id.tv_bs_card_ring_info)
                                    ?.text("新版行李卡（GT开头）连接后可设置")
                                activity.findViewById<TextView>(R.id.tv_bs_mode_info)
                                    ?.text("新版行李卡（GT开头）连接后可设置")
                            } else {
                                activity.findViewById<TextView>(R.id.tv_bs_card_ring_label)
                                    ?.isEnabled = true
                                activity.findViewById<TextView>(R.id.tv_bs_card_ring_info)?.gone()
                                activity.findViewById<ImageView>(R.id.iv_bs_card_ring_point)?.visible()
                                activity.findViewById<TextView>(R.id.tv_bs_mode_info)?.gone()
                                activity.findViewById<TextView>(R.id.tv_bs_mode)?.isEnabled = true
                                // Only connected vendor "01" devices are listed, so the first item
                                // used by the row clicks is one of them.
                                adapterOf(activity).setList(devices.filter { item ->
                                    (true == item.isConnect && item.netEntity?.vendorNum == "01")
                                })
                            }
                        } else {
                            // Nothing is connected, so both rows are disabled and the hint text is
                            // picked by whether every device is vendor "01".
                            activity.findViewById<TextView>(R.id.tv_bs_card_ring_label)?.isEnabled =
                                false
                            activity.findViewById<TextView>(R.id.tv_bs_card_ring_info)?.visible()
                            activity.findViewById<ImageView>(R.id.iv_bs_card_ring_point)?.gone()
                            activity.findViewById<TextView>(R.id.tv_bs_mode)?.isEnabled = false
                            activity.findViewById<TextView>(R.id.tv_bs_mode_info)?.visible()
                            if (isAllNewDevice) {
                                activity.findViewById<TextView>(R.id.tv_bs_card_ring_info)
                                    ?.text("行李卡连接状态下可设置")
                                activity.findViewById<TextView>(R.id.tv_bs_mode_info)
                                    ?.text("行李卡连接状态下可设置")
                            } else {
                                activity.findViewById<TextView>(R.id.tv_bs_card_ring_info)
                                    ?.text("新版行李卡（GT开头）连接后可设置")
                                activity.findViewById<TextView>(R.id.tv_bs_mode_info)
                                    ?.text("新版行李卡（GT开头）连接后可设置")

                            }
                        }
                    } else {
                        // Devices exist but none has vendor number "01", so the section is hidden
                        // exactly as in the empty case.
                        activity.findViewById<ConstraintLayout>(R.id.cl_bs_middle_content)?.gone()
                        activity.findViewById<TextView>(R.id.tv_bs_mode)?.gone()
                        activity.findViewById<TextView>(R.id.tv_bs_mode_info)?.gone()
                    }
                }


            }, {
                // On failure the views and globalBleDeviceList are left as they were; only the
                // error message is shown.
                showMessage(it.errorMsg)
            })
        }

        /**
         * Persists the switch state under key_ble_is_no_disturb, the same key onResume reads, and
         * shows the info message only while the switch is on.
         */
        private fun onNoDisturbChanged(
            activity: BleSettingsActivity,
            buttonView: CompoundButton,
            isChecked: Boolean
        ) {
            getMmkv().encode("key_ble_is_no_disturb", isChecked)
            activity.findViewById<TextView>(R.id.tv_bs_nm_info_msg)?.visibleOrGone(isChecked)
        }

        private fun adapterOf(activity: BleSettingsActivity): BleItemSettingAdapter {
            return activity.bleItemSettingAdapter
        }
    }

    /**
     * Each emission of devicesResult, triggered by onDevicesFromService in onResume, rebuilds the
     * list and row states.
     */
    override fun createObserver() {
        mViewModel.devicesResult.observe(this) {
            observeState(this, it)
        }
    }

    override fun layoutId(): Int = R.layout.card_activity_ble_settings

    override fun initView(savedInstanceState: Bundle?) {

        // The right toolbar action opens the help page in the web activity.
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = "设置",
                rightStr = "使用帮助",
                rightColor = R.color.text_17,
                rightImg = R.color.white,
                rightAction = {
                    startWebProcotolActivity(
                        "https://static.company.example/agreement/service/cardHelp.html",
                        "使用帮助"
                    )
                }
            ))
        initClick()

        // Adds a 0.5 dp divider with 20f insets on both sides, set before the adapter is attached.
        findViewById<RecyclerView>(R.id.rv_bs_card_ring_list)?.dividerLine(
            R.color.bg_gray,
            SizeUtils.dp2px(0.5f),
            20f,
            20f
        )
        findViewById<RecyclerView>(R.id.rv_bs_card_ring_list)?.adapter = bleItemSettingAdapter
        // The clicked row must still be connected; its position is passed as the second
        // BleOptionBundle argument so the options screen can find it.
        bleItemSettingAdapter.setNbOnItemClickListener { bindingAdapter, _, position ->
            val item = bindingAdapter.data[position] as BleDeviceInfoBean
            if (!BleManager.getInstance().isConnected(item.bleDevice)) {
                showMessage("请连接行李卡后重试")
                return@setNbOnItemClickListener
            }
            "/card/BleDeviceOptionsActivity".navigation(
                this,
                bundleOf("key_ble_options_bundle" to BleOptionBundle(0, position))
            )
        }
    }

    private fun initClick() {
        findViewById<TextView>(R.id.tv_bs_ring_label)?.onClick {
            "/card/PhoneToneActivity".navigation()
        }
        findViewById<TextView>(R.id.tv_bs_ring_default)?.onClick {
            "/card/PhoneToneActivity".navigation()
        }
        findViewById<SwitchButton>(R.id.sb_bs_no_disturb)
            ?.setOnCheckedChangeListener { buttonView, isChecked ->
                onNoDisturbChanged(this, buttonView, isChecked)
            }
        // Both the label and the arrow open options for the first listed device; an empty adapter
        // counts as not connected.
        findViewById<TextView>(R.id.tv_bs_card_ring_label)?.onClick {
            val item = adapterOf(this).data.firstOrNull()
            if (item == null || !BleManager.getInstance().isConnected(item.bleDevice)) {
                showMessage("请连接行李卡后重试")
                return@onClick
            }
            "/card/BleDeviceOptionsActivity".navigation(
                this,
                bundleOf("key_ble_options_bundle" to BleOptionBundle(0, 0))
            )
        }
        findViewById<ImageView>(R.id.iv_bs_card_ring_point)?.onClick {
            val item = adapterOf(this).data.firstOrNull()
            if (item == null || !BleManager.getInstance().isConnected(item.bleDevice)) {
                showMessage("请连接行李卡后重试")
                return@onClick
            }
            "/card/BleDeviceOptionsActivity".navigation(
                this,
                bundleOf("key_ble_options_bundle" to BleOptionBundle(0, 0))
            )
        }
        // Same check as the ring rows, but passes 1 as the first BleOptionBundle argument instead
        // of 0.
        findViewById<TextView>(R.id.tv_bs_mode)?.onClick {
            val item = bleItemSettingAdapter.data.firstOrNull()
            if (item == null || !BleManager.getInstance().isConnected(item.bleDevice)) {
                showMessage("请连接行李卡后重试")
                return@onClick
            }
            "/card/BleDeviceOptionsActivity".navigation(
                this,
                bundleOf("key_ble_options_bundle" to BleOptionBundle(1, 0))
            )
        }
    }

    /**
     * Runs on every return to the screen, so changes made in the options or tone screens are
     * reloaded and shown.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.onDevicesFromService()
        val isNoDisturb =
            getMmkv().decodeBool("key_ble_is_no_disturb", false)
        findViewById<SwitchButton>(R.id.sb_bs_no_disturb)?.setCheckedImmediately(isNoDisturb)
        findViewById<TextView>(R.id.tv_bs_nm_info_msg)?.visibleOrGone(isNoDisturb)

        // Stored values 1 to 5 each have their own label; 0, the default when nothing is stored,
        // and any other value fall through to the else label.
        when (getMmkv().decodeInt("key_ble_ring", 0)) {
            1 -> findViewById<TextView>(R.id.tv_bs_ring_default)?.text("嘀嘀")
            2 -> findViewById<TextView>(R.id.tv_bs_ring_default)?.text("嗡嗡")
            3 -> findViewById<TextView>(R.id.tv_bs_ring_default)?.text("蜂鸣")
            4 -> findViewById<TextView>(R.id.tv_bs_ring_default)?.text("波浪")
            5 -> findViewById<TextView>(R.id.tv_bs_ring_default)?.text("警报")
            else -> findViewById<TextView>(R.id.tv_bs_ring_default)?.text("叮叮")
        }
    }

}
