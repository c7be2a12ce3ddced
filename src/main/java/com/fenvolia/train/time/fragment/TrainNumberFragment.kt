/*
 * A train number lookup screen. A number typed in or taken from the history chips is checked with
 * CalcUtil.checkTrainCode and then searched through the view model for the current date. The
 * outcome comes back as a ResultState on searchResult, and handleState decides what follows: a
 * found train is saved to history and opened in the detail screen, while a miss or an error shows
 * a message. History chips are reloaded on every resume through loadTrainsInLocal and the
 * trainList observer. currentDate in the view model is read both when the search starts and again
 * when navigating.
 */
package com.fenvolia.train.time.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setFlexBoxLayoutManager
import com.fenvolia.train.commonres.ext.setTrainNumberLengthSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.utils.CityOnLocalUtil
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonsdk.utils.CalcUtil
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.action.CarNumInfoActionBean
import com.fenvolia.train.time.viewmodel.TrainNumberViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlinx.android.synthetic.main.time_fragment_train_number.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState
import java.util.Date

@SensorsDataFragmentTitle(title = "车次查询")
class TrainNumberFragment : BaseFragment<TrainNumberViewModel>() {

    companion object {
        fun newInstance(): TrainNumberFragment = TrainNumberFragment()
    }

    private val dateSheet by lazy {
        SingleDateSelectBottomSheetView(mActivity)
    }

    /**
     * Holds the number that passed validation at the last search tap, so handleState works from it
     * and not from the live input; it stays empty until the first valid search.
     */
    private var searchedTrainNumber = ""

    override fun createObserver() {
        super.createObserver()
        // History and search outcomes arrive on separate streams: trainList feeds the chips and
        // searchResult drives handleState.
        mViewModel.trainList.observe(this) {
            showHistoryList(it)
        }
        mViewModel.searchResult.observe(this) {
            handleState(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dateSheet.setOnOkButtonClickListener {
            updateDate(it.startDate)
        }
        start_date.onClick { dateSheet.show() }
        train_number_input.setTrainNumberLengthSpaceFilter(6)
        bt_search_train?.onClick {
            // An invalid code stops here with a prompt, so no request is made and
            // searchedTrainNumber keeps its previous value.
            if (CalcUtil.checkTrainCode(train_number_input.text.toString())) {
                val mTrainNum = train_number_input.text.toString()
                searchedTrainNumber = mTrainNum
                // The date is formatted when the button is tapped, so picking a new date after the
                // tap does not change the running search, though handleState reads currentDate
                // again for navigation.
                val dateStr = yyyyMMdd.format(mViewModel.currentDate)
                mViewModel.searchTrain(mTrainNum, dateStr)
            } else {
                showMessage(getString(R.string.p_input_sure_num))
            }
        }
        car_history.setFlexBoxLayoutManager(mActivity)
        car_history.adapter = mViewModel.flowAdapter
        // Tapping a history chip only fills the input; the user still has to press search.
        mViewModel.flowAdapter.setOnItemClickListener { adapter, view, position ->
            onHistoryItemClick(adapter, view, position)
        }
        // currentDate is reset before the label is formatted; tv_today is not set here and changes
        // only in updateDate.
        mViewModel.resetCurrentDate()
        tv_start_date.text(MM_DD.format(mViewModel.currentDate))
    }

    override fun layoutId(): Int = R.layout.time_fragment_train_number

    private fun updateDate(date: Date) {
        mViewModel.currentDate = date
        val mDate = mViewModel.currentDate
        tv_start_date.text(MM_DD.format(mDate))
        tv_today.text(DateUtil.getDayString(mDate))
        // trainNumber receives the date as a yyyyMMdd string; the search tap formats currentDate
        // again and does not read this field.
        mViewModel.trainNumber = yyyyMMdd.format(mDate)
    }

    private fun onHistoryItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The text is read from trainList's current value at the tapped position, the same list
        // showHistoryList handed to the adapter, so positions match.
        train_number_input.setText(mViewModel.trainList.value?.get(position).toStrings())
    }

    private fun showHistoryList(list: List<String>) {
        // An empty history hides the chips and view4 without clearing the adapter; a non-empty one
        // replaces the adapter's data.
        when (list.size) {
            0 -> {
                car_history.gone()
                view4.gone()
            }
            else -> {
                car_history.visible()
                view4.visible()
                mViewModel.flowAdapter.setList(list)
            }
        }
    }

    private fun saveTrainNumber(trainNum: String) {
        // Called only from handleState after a found train, so numbers that fail validation or are
        // not found never enter the history.
        CityOnLocalUtil.saveTrainInLoCal(trainNum, mActivity)
    }

    override fun onResume() {
        super.onResume()
        // Reloads history on each resume, so a number saved by a successful search appears once
        // the user comes back from the detail screen.
        mViewModel.loadTrainsInLocal(mActivity)
    }

    private fun handleState(state: ResultState<Boolean>) {
        // parseState routes the state: the first lambda receives the Boolean of a success, and the
        // second receives an error carrying errorMsg.
        parseState(state, {
            // Only a found train is saved to history and opened. The number is the one that was
            // searched, so an edit made while the search ran is not saved or sent.
            if (it) {
                val trainNumber = searchedTrainNumber
                saveTrainNumber(trainNumber)
                val bundle = Bundle()
                bundle.putParcelable(
                    "car_num_info",
                    CarNumInfoActionBean(trainNumber, mViewModel.currentDate)
                )
                "/time/CarNumInfoActivity".navigation(bundle = bundle)
            } else {
                // A false success means the search finished without finding the train, so nothing
                // is saved and no screen opens.
                showMessage(getString(R.string.p_not_fund_train))
            }
        }, {
            showMessage(it.errorMsg)
        })
    }
}
