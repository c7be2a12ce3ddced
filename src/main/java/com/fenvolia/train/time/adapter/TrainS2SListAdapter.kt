/*
 * Binds station-to-station results, reading every field from the item's queryLeftNewDTO: train
 * code, times, end stations, total duration and three seat counts.
 */
package com.fenvolia.train.time.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.TrainS2SItem

class TrainS2SListAdapter protected constructor() : BaseQuickAdapter<TrainS2SItem, BaseViewHolder>(0) {

    override fun convert(helper: BaseViewHolder, trainInfo: TrainS2SItem) {
        helper.setText(R.id.train_num_train_list_adapter, trainInfo.queryLeftNewDTO.station_train_code)
        helper.setText(R.id.tv_start_time_train_list_adapter, trainInfo.queryLeftNewDTO.start_time)
        helper.setText(R.id.tv_end_time_train_list_adapter, trainInfo.queryLeftNewDTO.arrive_time)
        helper.setText(R.id.tv_start_station_train_list_adapter, trainInfo.queryLeftNewDTO.start_station_name)
        helper.setText(R.id.tv_end_station_train_list_adapter, trainInfo.queryLeftNewDTO.end_station_name)

        // lishi is split on ':' into hours and minutes, so it must contain a colon or list[1]
        // throws; "05:30" gives ["05", "30"].
        val list = trainInfo.queryLeftNewDTO.lishi.split(":")
        // day_difference must parse as an Int. With "0" the text is 全程05时30分; with "1" it is
        // 全程1天05时30分, with the day count before the hours.
        val parseInt = trainInfo.queryLeftNewDTO.day_difference.toInt()
        if (parseInt == 0) {
            helper.setText(R.id.tv_all_time, "全程" + list[0] + "时" + list[1] + "分")
        } else {
            helper.setText(R.id.tv_all_time, "全程" + parseInt + "天" + list[0] + "时" + list[1] + "分")
        }
        // Each seat count is appended unchanged to its fixed label, with no separator or unit.
        helper.setText(R.id.tv_secend_seat, "二等座${trainInfo.queryLeftNewDTO.ze_num}")
        helper.setText(R.id.tv_first_seat, "一等座${trainInfo.queryLeftNewDTO.zy_num}")
        helper.setText(R.id.tv_business_seat, "商务座${trainInfo.queryLeftNewDTO.swz_num}")
    }
}
