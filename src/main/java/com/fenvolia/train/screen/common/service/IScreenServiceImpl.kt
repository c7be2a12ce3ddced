/*
 * Exposes one lazily built timetable adapter as a routed screen service:
 * initBigScreenTrainTimeTableAdapter attaches it to the given RecyclerView with a vertical linear
 * layout, and setList replaces its data with delay entries.
 */
package com.fenvolia.train.screen.common.service

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonservice.screen.AccurateDelayInfo
import com.fenvolia.train.commonservice.screen.IScreenService
import com.fenvolia.train.screen.adapter.BigScreenTrainTimeTableAdapter

@Route(path = "/SCREEN/ScreenService")
class IScreenServiceImpl : IScreenService {
    /**
     * One instance per service object, so setList updates every RecyclerView this adapter was
     * attached to.
     */
    private val adapter by lazy { BigScreenTrainTimeTableAdapter(arrayListOf()) }

    override fun init(context: Context?) {

    }

    override fun initBigScreenTrainTimeTableAdapter(
        recyclerView: RecyclerView,
        isHorizontal: Boolean
    ) {
        recyclerView.init(LinearLayoutManager(recyclerView.context), adapter)
    }

    override fun setList(list: ArrayList<AccurateDelayInfo>) {
        adapter.setList(list)
    }

}
