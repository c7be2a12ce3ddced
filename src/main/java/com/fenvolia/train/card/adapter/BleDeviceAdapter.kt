/*
 * Binds each BLE card device to a list row and keeps that row in step with device state changes.
 * The full convert fills every view from a BleDeviceInfoBean: name, nickname, connection block,
 * battery icon and text, Lottie alarm animation and version label. The payload convert handles
 * partial refreshes. Each Int tag from DeviceChangeTagEnum redraws only the views for that one
 * aspect, so a notify with a tag avoids rebinding the whole row. Both paths share the private
 * helpers for battery visibility, nickname styling and alarm drawables. One tag also writes a
 * prompt command to the device through BleManager.
 */
package com.fenvolia.train.card.adapter

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.clj.fastble.BleManager
import com.fenvolia.train.card.R
import com.fenvolia.train.card.app.bean.DeviceChangeTagEnum
import com.fenvolia.train.card.app.util.BleUtil
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean

class BleDeviceAdapter(list: ArrayList<BleDeviceInfoBean>) :
    BaseQuickAdapter<BleDeviceInfoBean, BaseViewHolder>(R.layout.card_item_ble_device, list) {
    /**
     * Full bind, used for a new or recycled row. Every view whose state can differ between devices
     * is set in both branches, because the holder may still carry views configured for another
     * item.
     */
    override fun convert(holder: BaseViewHolder, item: BleDeviceInfoBean) {
        holder.setText(R.id.tv_ble_device_name, item.netEntity?.deviceName?.trim())
        convertNickName(holder, item)
        Log.e("JP", "top item.isConnect:${item.isConnect}")
        // A null isConnect counts as disconnected.
        val isConnect = item.isConnect == true
        // Connected rows show the battery, alarm and disconnect controls and hide reset, and
        // disconnected rows do the reverse. The alarm button text follows isDeviceAlarm, where
        // null counts as not alarming.
        if (isConnect) {
            holder.setText(R.id.tv_ble_device_status, "已连接")
            holder.setGone(R.id.iv_ble_device_battery, false)
            holder.setGone(R.id.tv_ble_device_battery, false)
            holder.setTextColor(R.id.tv_ble_device_status, Color.parseColor("#47BB99"))
            holder.setGone(R.id.tv_ble_device_reset, true)
            holder.setGone(R.id.tv_ble_device_alarm, false)
            holder.setGone(R.id.tv_ble_device_disconnect, false)
            val isAlarm = item.isDeviceAlarm == true
            if (isAlarm) {
                holder.setText(R.id.tv_ble_device_alarm, "停止报警")
            } else {
                holder.setText(R.id.tv_ble_device_alarm, "手动报警")
            }
        } else {
            holder.setText(R.id.tv_ble_device_status, "已断开")
            holder.setGone(R.id.iv_ble_device_battery, true)
            holder.setGone(R.id.tv_ble_device_battery, true)
            holder.setTextColor(R.id.tv_ble_device_status, Color.parseColor("#F9713A"))
            holder.setGone(R.id.tv_ble_device_reset, false)
            holder.setGone(R.id.tv_ble_device_alarm, true)
            holder.setGone(R.id.tv_ble_device_disconnect, true)
        }
        // A null battery defaults to "0", which falls into the else branch and hides the battery
        // views. The label text on the next line is built from item.battery itself, not from this
        // default.
        val battery = item.battery ?: "0"
        holder.setText(R.id.tv_ble_device_battery, "剩余电量${item.battery}%")
        // The level picks one of four tiers. For example, "60" parses to 60, falls in 51..75 and
        // selects card_battery_large, while "100" selects card_battery_full. The string must parse
        // as an Int for toInt to succeed.
        when (battery.toInt()) {
            in 76..Int.MAX_VALUE -> {
                holder.setImageResource(
                    R.id.iv_ble_device_battery,
                    R.drawable.card_battery_full
                )
                // After the icon is picked, visibility is set again from isConnect, so a
                // disconnected row keeps its battery views hidden even when it reports a charge.
                updateBatteryVisibility(item, holder)
            }

            in 51..75 -> {
                holder.setImageResource(
                    R.id.iv_ble_device_battery,
                    R.drawable.card_battery_large
                )
                updateBatteryVisibility(item, holder)
            }

            in 26..50 -> {
                holder.setImageResource(
                    R.id.iv_ble_device_battery,
                    R.drawable.card_battery_half
                )
                updateBatteryVisibility(item, holder)
            }

            in 1..25 -> {
                holder.setImageResource(
                    R.id.iv_ble_device_battery,
                    R.drawable.card_battery_low
                )
                updateBatteryVisibility(item, holder)
            }

            else -> {
                // Zero or negative levels hide both battery views whatever the connection state.
                holder.setGone(R.id.iv_ble_device_battery, true)
                holder.setGone(R.id.tv_ble_device_battery, true)
            }
        }

        // The alarm animation plays only while isModeAlarm is true. Otherwise it is stopped and
        // hidden.
        val alarmView = holder.getView<LottieAnimationView>(R.id.lottie_ble_device_alarm)
        // Stops whatever drawable the recycled view still holds before visibility is decided.
        // Without this, the view could keep animating an alarm left over from the item it showed
        // before.
        cancelAlarmAnimation(alarmView)
        holder.setGone(R.id.lottie_ble_device_alarm, item.isModeAlarm != true)
        if (item.isModeAlarm == true) {
            // A fresh drawable is built on each bind (see createAlarmDrawable).
            alarmView.setImageDrawable(createAlarmDrawable())
        }

        // Only vendorNum "01" shows 2.0. Any other value, including a null netEntity, shows 1.0.
        if (item.netEntity?.vendorNum == "01") {
            holder.setText(R.id.tv_ble_device_version, "2.0")
        } else {
            holder.setText(R.id.tv_ble_device_version, "1.0")
        }
    }

    /**
     * Partial bind for item notifications that carry payloads. Each Int payload is matched against
     * the DeviceChangeTagEnum values and applied in list order. Non-Int payloads and unmatched
     * tags change nothing, and views not touched by the received tags keep what the last bind set.
     */
    override fun convert(holder: BaseViewHolder, item: BleDeviceInfoBean, payloads: List<Any>) {
        payloads.forEach { change ->
            if (change is Int) {
                when (change) {
                    // Updates only the alarm button text. Its visibility is left to the connection
                    // tag.
                    DeviceChangeTagEnum.TAG_CARD_ALARM.value -> {
                        val isAlarm = item.isDeviceAlarm == true
                        if (isAlarm) {
                            holder.setText(R.id.tv_ble_device_alarm, "停止报警")
                        } else {
                            holder.setText(R.id.tv_ble_device_alarm, "手动报警")
                        }
                    }

                    // This repeats the full bind's status layout. The disconnected branch also
                    // hides and stops the alarm animation view.
                    DeviceChangeTagEnum.TAG_CARD_DISCONNECT.value -> {
                        Log.e("JP", "item.isConnect:${item.isConnect}")
                        if (item.isConnect == true) {
                            holder.setText(R.id.tv_ble_device_status, "已连接")
                            holder.setGone(R.id.iv_ble_device_battery, false)
                            holder.setGone(R.id.tv_ble_device_battery, false)
                            holder.setTextColor(R.id.tv_ble_device_status, Color.parseColor("#47BB99"))
                            holder.setGone(R.id.tv_ble_device_reset, true)
                            holder.setGone(R.id.tv_ble_device_alarm, false)
                            holder.setGone(R.id.tv_ble_device_disconnect, false)
                            val isAlarm = item.isDeviceAlarm == true
                            if (isAlarm) {
                                holder.setText(R.id.tv_ble_device_alarm, "停止报警")
                            } else {
                                holder.setText(R.id.tv_ble_device_alarm, "手动报警")
                            }
                        } else {
                            holder.setText(R.id.tv_ble_device_status, "已断开")
                            holder.setGone(R.id.iv_ble_device_battery, true)
                            holder.setGone(R.id.tv_ble_device_battery, true)
                            holder.setTextColor(R.id.tv_ble_device_status, Color.parseColor("#F9713A"))
                            holder.setGone(R.id.tv_ble_device_reset, false)
                            holder.setGone(R.id.tv_ble_device_alarm, true)
                            holder.setGone(R.id.tv_ble_device_disconnect, true)
                            holder.setGone(R.id.lottie_ble_device_alarm, true)
                            val findViewById =
                                holder.getView<LottieAnimationView>(R.id.lottie_ble_device_alarm)
                            cancelAlarmAnimation(findViewById)
                        }
                    }

                    DeviceChangeTagEnum.TAG_CARD_BATTERY.value -> {
                        // Uses the same tiers, null default and connection check as the full bind.
                        val battery = item.battery ?: "0"
                        holder.setText(R.id.tv_ble_device_battery, "剩余电量${item.battery}%")
                        when (battery.toInt()) {
                            in 76..Int.MAX_VALUE -> {
                                holder.setImageResource(
                                    R.id.iv_ble_device_battery,
                                    R.drawable.card_battery_full
                                )
                                updateBatteryVisibility(item, holder)
                            }

                            in 51..75 -> {
                                holder.setImageResource(
                                    R.id.iv_ble_device_battery,
                                    R.drawable.card_battery_large
                                )
                                updateBatteryVisibility(item, holder)
                            }

                            in 26..50 -> {
                                holder.setImageResource(
                                    R.id.iv_ble_device_battery,
                                    R.drawable.card_battery_half
                                )
                                updateBatteryVisibility(item, holder)
                            }

                            in 1..25 -> {
                                holder.setImageResource(
                                    R.id.iv_ble_device_battery,
                                    R.drawable.card_battery_low
                                )
                                updateBatteryVisibility(item, holder)
                            }

                            else -> {
                                holder.setGone(R.id.iv_ble_device_battery, true)
                                holder.setGone(R.id.tv_ble_device_battery, true)
                            }
                        }
                    }

                    DeviceChangeTagEnum.TAG_CARD_VENDOR_NUM.value -> {
                        Log.e("JP", "adapter ==== : ${item.netEntity?.vendorNum}")
                        if (item.netEntity?.vendorNum == "01") {
                            holder.setText(R.id.tv_ble_device_version, "2.0")
                            // Because the write happens during binding, every notify carrying this
                            // tag sends the command again. A null cardPrompt sends 0, and success
                            // or failure is only logged by WriteCallback.
                            BleManager.getInstance().write(
                                item.bleDevice,
                                "0000fff0-0000-1000-8000-00805f9b34fb",
                                "0000fff2-0000-1000-8000-00805f9b34fb",
                                BleUtil.getCardAlarmCommand(item.netEntity?.cardPrompt?.toInt() ?: 0),
                                WriteCallback()
                            )
                        } else {
                            holder.setText(R.id.tv_ble_device_version, "1.0")
                        }
                    }

                    DeviceChangeTagEnum.TAG_CARD_MODE_ALARM.value -> {
                        val isAlarm = item.isModeAlarm == true
                        // Visibility reacts only to an explicit false. A null isModeAlarm leaves
                        // the view as it was, whereas the full bind hides it for null.
                        holder.setGone(R.id.lottie_ble_device_alarm, item.isModeAlarm == false)
                        if (isAlarm) {
                            // The old drawable is stopped before a new one replaces it, so two
                            // alarm drawables never play on the same view.
                            cancelAlarmAnimation(holder.getView(R.id.lottie_ble_device_alarm))
                            holder.getView<LottieAnimationView>(R.id.lottie_ble_device_alarm)
                                .setImageDrawable(createAlarmDrawable())
                        } else {
                            cancelAlarmAnimation(holder.getView(R.id.lottie_ble_device_alarm))
                        }
                    }

                    // Same placeholder and colours as the full bind.
                    DeviceChangeTagEnum.TAG_CARD_NICK_NAME.value -> convertNickName(holder, item)
                }
            }
        }
    }

    /**
     * Shows the battery icon and text only for a connected item. It is called after a tier is
     * chosen, so the icon set there never appears on a disconnected row.
     */
    private fun updateBatteryVisibility(item: BleDeviceInfoBean, holder: BaseViewHolder) {
        val isConnect = item.isConnect == true
        if (isConnect) {
            holder.setGone(R.id.iv_ble_device_battery, false)
            holder.setGone(R.id.tv_ble_device_battery, false)
        } else {
            holder.setGone(R.id.iv_ble_device_battery, true)
            holder.setGone(R.id.tv_ble_device_battery, true)
        }
    }

    /**
     * The as? cast skips the drawable call when the view holds no LottieDrawable, for example
     * before any alarm drawable has been set.
     */
    private fun cancelAlarmAnimation(view: LottieAnimationView) {
        view.cancelAnimation()
        (view.drawable as? LottieDrawable)?.cancelAnimation()
    }

    /**
     * Builds a new looping drawable from the alarm.json asset, with its images read from
     * alarm_images/. fromAssetSync parses on the calling thread, so every bind that needs an alarm
     * pays that cost. A repeat count of -1 loops without end, and playAnimation starts the
     * drawable before it is attached to a view.
     */
    private fun createAlarmDrawable(): LottieDrawable {
        val compositionTask = LottieCompositionFactory.fromAssetSync(context, "alarm.json")
        val alarmDrawable = LottieDrawable()
        alarmDrawable.setImagesAssetsFolder("alarm_images/")
        alarmDrawable.setRepeatCount(-1)
        // The composition is set only when value holds one. Otherwise the drawable is returned
        // without one.
        compositionTask.value?.let { composition ->
            alarmDrawable.setComposition(composition)
        }
        alarmDrawable.playAnimation()
        return alarmDrawable
    }

    /**
     * A null or empty nickname shows placeholder text in the placeholder colour. Any other value,
     * including whitespace only, is shown as is in the nickname colour.
     */
    private fun convertNickName(holder: BaseViewHolder, item: BleDeviceInfoBean) {
        if (TextUtils.isEmpty(item.netEntity?.nickName)) {
            holder.setText(R.id.tv_nick_name, "自定义名称")
            holder.setTextColor(R.id.tv_nick_name, Color.parseColor("#C5CAD4"))
        } else {
            holder.setText(R.id.tv_nick_name, item.netEntity?.nickName)
            holder.setTextColor(R.id.tv_nick_name, Color.parseColor("#3C3C3C"))
        }
    }
}
