/*
 * Shows the timetable and delay list for one train on a dark, large-screen page. The train code
 * and date come from intent extras, and initView uses them to title the toolbar, reformat the
 * date, style the header row, attach the list adapter and send the first request. The injected
 * timetable service posts its result into the view model's LiveData. createObserver forwards that
 * result to handleResultState, which switches the LoadSir page between success, empty and error,
 * and gives the rows to the screen service.
 */
package com.fenvolia.train.screen.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import com.fenvolia.train.commonservice.timetable.service.ITimeTableService
import com.fenvolia.train.screen.R
import com.fenvolia.train.screen.common.service.IScreenServiceImpl
import com.fenvolia.train.screen.viewmodel.BigScreenTrainTimeInfoViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.screen_activity_table.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/SCREEN/BigScreenTrainTimeInfoActivity")
class BigScreenTrainTimeInfoActivity : BaseActivity<BigScreenTrainTimeInfoViewModel>() {

    /**
     * A missing extra becomes an empty string, so the title and the query always get a non-null
     * value.
     */
    private val trainCode by lazy { intent.extras?.getString("big_train_code") ?: "" }
    private val trainDate by lazy { intent.extras?.getString("big_train_date") ?: "" }

    /**
     * ARouter fills this field by the given path. While it is null, the safe calls below make no
     * request, so the page keeps its current state.
     */
    @Autowired(name = "/time/PassePartServiceImpl")
    @JvmField
    var timeTableService: ITimeTableService? = null

    /**
     * Assigned in initView. handleResultState and the retry callback read it, so it must exist
     * before any result is delivered.
     */
    private lateinit var loadSir: LoadService<Any>

    private val screenService by lazy { IScreenServiceImpl() }

    override fun layoutId(): Int = R.layout.screen_activity_table

    override fun isDarkFont(): Boolean = false

    /**
     * 创建LiveData观察者
     */
    override fun createObserver() {
        mViewModel.stationTrainInfoState.observe(this) { handleResultState(it) }
    }

    private fun applyWhiteText(view: TextView, text: String) {
        view.setTextColor(ColorUtils.getColor(R.color.white))
        view.text(text)
    }

    /**
     * On success the page switches to content first, then either hands the rows to the adapter or
     * falls back to the empty page. On failure it shows the error page and a message.
     */
    private fun handleResultState(state: ResultState<StationTrainInfo>) {
        parseState(state, {
            loadSir.showSuccess()
            if (it?.accurateDelayInfo.isNotEmptyList()) {
                screenService.setList(it!!.accurateDelayInfo!!)
            } else {
                loadSir.showEmpty()
            }
        }, {
            loadSir.showError()
            showMessage(it.errorMsg)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(ToolbarWhite(title = trainCode))

        // Parses the date with the YYYY_MM_DD pattern and writes it again with the yyyyMMdd
        // pattern for the request.
        val queryDate = TimeUtils.date2String(TimeUtils.string2Date(trainDate, YYYY_MM_DD), yyyyMMdd)

        // This lambda is the retry callback, run later from the empty or error page. It shows
        // loading and repeats the same request. loadSir is assigned by the time the callback runs.
        loadSir = rv_screen_time_list.loadServiceInit {
            loadSir.showLoading()
            timeTableService?.onTrainTimeTableReq(
                mViewModel,
                mViewModel.stationTrainInfoState,
                trainCode,
                queryDate,
                false
            )
        }

        // Each header column gets white text to suit the dark layout.
        applyWhiteText(tv_inc_train_num, getString(R.string.ticket_time_table_docked))
        applyWhiteText(tv_inc_end_station, getString(R.string.ticket_time_table_being_late))
        applyWhiteText(tv_inc_start_time, getString(R.string.ticket_time_table_to_now))
        applyWhiteText(tv_inc_ticket_check, getString(R.string.ticket_time_table_go))
        applyWhiteText(tv_inc_train_state, getString(R.string.ticket_time_table_stop))

        // The adapter is attached before the first request, so setList has a target when data
        // arrives.
        screenService.initBigScreenTrainTimeTableAdapter(rv_screen_time_list, true)
        timeTableService?.onTrainTimeTableReq(
            mViewModel,
            mViewModel.stationTrainInfoState,
            trainCode,
            queryDate,
            false
        )
    }
}
