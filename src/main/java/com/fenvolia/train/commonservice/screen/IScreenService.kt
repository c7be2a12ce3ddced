/*
 * An ARouter IProvider service that takes a list of AccurateDelayInfo records and sets up a
 * timetable adapter on a given RecyclerView.
 */
package com.fenvolia.train.commonservice.screen

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.template.IProvider

import java.util.ArrayList

interface IScreenService : IProvider {
    fun setList(list : ArrayList<AccurateDelayInfo>)

    fun initBigScreenTrainTimeTableAdapter(recycleView: RecyclerView, refresh: Boolean = true)
}
