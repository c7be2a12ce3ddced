/*
 * Binds the home-page luggage-card row. Every bind shows one looping Lottie animation shared by
 * all holders, lets the card service toggle it by Bluetooth status, and asks the service for the
 * user's devices. When devices come back, each one is merged into a BleDeviceInfoBean with its
 * cached entry in globalBleDeviceList and with FastBle's connected-device state, and the rebuilt
 * list replaces the global one. The button label and data.name then show whether any device
 * exists.
 */
package com.fenvolia.train.home.adapter

import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.clj.fastble.BleManager
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.ItemCardBean
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

class CardItemBinder(
    private val homePageViewModel: HomePageViewModel,
    private val cardService: ICardService?
) :
    QuickItemBinder<ItemCardBean>() {

    /**
     * Built once on first bind and reused by every holder this binder binds, so all card rows play
     * the same animation instance.
     */
    private val lottieDrawable by lazy { createLottieDrawable() }

    override fun getLayoutId(): Int = R.layout.home_card_item

    override fun convert(holder: BaseViewHolder, data: ItemCardBean) {
        val lottie = holder.itemView.findViewById<LottieAnimationView>(R.id.lottie_main_luggage)
        lottie.setRenderMode(RenderMode.SOFTWARE)
        lottie.setImageDrawable(lottieDrawable)

        cardService?.run {
            // The callback's flag is stored on the item and also drives the animation's
            // visibility, which is gone when the flag is false.
            bleStatus(homePageViewModel) {
                data.isBleActivityOnline = it
                lottie.visibleOrGone(it)
            }
        }

        // Widens the touch area of the label that serves as the card's entry button by 80 on each
        // side.
        ClickUtils.expandClickArea(holder.itemView.findViewById<TextView>(R.id.tv_electronic_luggage), 80)

        cardService?.run {
            getDevicesFromService(
                homePageViewModel,
                context,
                false
            ) {
                // A null or empty result skips the rebuild, so globalBleDeviceList keeps its
                // previous contents instead of being cleared.
                if (it.isNotEmptyList()) {
                    // Combine the server's devices with the cached and connected BLE state
                    val list = arrayListOf<BleDeviceInfoBean>()
                    it?.forEach { deviceEntity ->
                        val item = globalBleDeviceList.value?.singleOrNull {
                            it.netEntity?.mac == deviceEntity.mac
                        }
                        val sceneModel = item?.netEntity?.sceneModel
                        deviceEntity.sceneModel = sceneModel
                        val bleDevice = BleManager.getInstance()
                            .allConnectedDevice.singleOrNull { it.mac == deviceEntity.mac }

                        val battery = globalBleDeviceList.value?.singleOrNull {
                            it.netEntity?.mac == deviceEntity.mac
                        }?.battery
                        // Holds whether FastBle currently reports this mac as connected.
                        val isDeviceAlarm = BleManager.getInstance()
                            .isConnected(deviceEntity.mac)
                        val singleOrNull = globalBleDeviceList.value?.singleOrNull {
                            it.netEntity?.mac == deviceEntity.mac
                        }
                        // Defaults to false when there is no unique cached entry.
                        val isDeviceAlarmManual = singleOrNull?.isDeviceAlarm ?: false
                        val bleDeviceInfoBean =
                            BleDeviceInfoBean(
                                deviceEntity,
                                bleDevice,
                                battery,
                                isDeviceAlarm,
                                isDeviceAlarmManual,
                                false,
                                false
                            )
                        list.add(bleDeviceInfoBean)
                    }
                    globalBleDeviceList.value = list
                }
                // The label reads "enter" when devices exist and "activate" otherwise, and it is
                // copied into data.name right after.
                holder.itemView.findViewById<TextView>(R.id.tv_electronic_luggage).text(
                    if (it.isNotEmptyList()) {
                        "进入行李卡"
                    } else {
                        "激活行李卡"
                    }
                )
                data.name = holder.itemView.findViewById<TextView>(R.id.tv_electronic_luggage).mText()
            }
        }

    }

    private fun createLottieDrawable(): LottieDrawable {
        val composition = LottieCompositionFactory.fromAssetSync(
            context,
            "images_main_pager.json"
        ).value
        val drawable = LottieDrawable()
        drawable.setImagesAssetsFolder("images_main_pager/")
        drawable.setRepeatCount(LottieDrawable.INFINITE)
        composition?.run {
            drawable.setComposition(this)
        }
        drawable.playAnimation()
        return drawable
    }
}
