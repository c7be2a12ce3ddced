/*
 * Binds TrainInfo items to a train list row: train code, departure and arrival times, start and
 * end stations, and total time.
 */
package com.fenvolia.train.time.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.TrainInfo

class TrainStationListAdapter protected constructor() : BaseQuickAdapter<TrainInfo, BaseViewHolder>(0) {

    override fun convert(helper: BaseViewHolder, trainInfo: TrainInfo) {
        helper.setText(R.id.train_num_train_list_adapter, trainInfo.station_train_code)
        helper.setText(R.id.tv_start_time_train_list_adapter, trainInfo.start_time)
        helper.setText(R.id.tv_end_time_train_list_adapter, trainInfo.arrive_time)
        helper.setText(R.id.tv_start_station_train_list_adapter, trainInfo.start_station_name)
        helper.setText(R.id.tv_end_station_train_list_adapter, trainInfo.end_station_name)
        // Unlike TrainS2SListAdapter, running_time is shown after the 全程 prefix exactly as
        // received, with no day count and no parsing.
        helper.setText(R.id.tv_all_time, "全程" + trainInfo.running_time)
    }
}
