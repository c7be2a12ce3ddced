/*
 * Builds the screen for adding or editing a passenger, choosing edit mode when a
 * TrainPassengerResponse arrives in the arguments and add mode when it does not. The
 * activity-scoped viewModel receives the toolbar and top notice, while mViewModel builds, reshapes
 * and submits the form cells held by cellAdapter. Radio and card-type choices in the adapter call
 * back here to show hint text or rebuild cells, and the confirm button hands the adapter and
 * psData to mViewModel for saving. Observers on the add, update and message results finish the
 * activity on success and show the error message on failure.
 */
package com.fenvolia.train.passenger.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.PassengerCellAdapter
import com.fenvolia.train.passenger.app.bean.PassengerCardTypeEnum
import com.fenvolia.train.passenger.app.bean.PassengerTypeEnum
import com.fenvolia.train.passenger.app.bean.PsDescBean
import com.fenvolia.train.passenger.app.bean.PsTopMSgBean
import com.fenvolia.train.passenger.app.dialog.VerifyViewDialog
import com.fenvolia.train.passenger.util.setEciNoChildDescription
import com.fenvolia.train.passenger.viewmodel.PassengerEditViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * @description: 新增或编辑乘客
 */
class AddGaoLvPsFragment : BaseFragment<PassengerEditViewModel>() {

    /**
     * Scoped to the host activity, so toolbar and top-message values set here are shared with the
     * activity's other components.
     */
    private val viewModel: PassengerEditViewModel by activityViewModels()

    /**
     * Null means add mode, non-null means edit mode, and the result is passed on to the
     * cell-building and save calls.
     */
    private val psData by lazy { arguments?.getParcelable<TrainPassengerResponse>("key_passenger_bean_bundle") }

    /**
     * Created on first use and shown or hidden only through the start and dismiss callbacks of the
     * save call.
     */
    private val popView by lazy {
        VerifyViewDialog(requireContext()).showPopupView(requireContext(), false)
    }

    /**
     * The lambdas can refer to cellAdapter itself because they run only after the lazy value has
     * been created.
     */
    private val cellAdapter: PassengerCellAdapter by lazy {
        PassengerCellAdapter(
            viewModel,
            onRadioSelected = { bean ->
                when (bean?.value) {
                    // 成人
                    PassengerTypeEnum.ADULT.value -> {
                        // Adults get no hint text, and false is passed to
                        // setEciNoChildDescription, the same as for students.
                        view?.findViewById<TextView>(R.id.tv_ps_edit_description)?.gone()
                        setEciNoChildDescription(cellAdapter, false)
                    }
                    // 学生
                    PassengerTypeEnum.STUDENT.value -> {
                        view?.findViewById<TextView>(R.id.tv_ps_edit_description)?.run {
                            visible()
                            text(getString(R.string.student_desc))
                        }
                        setEciNoChildDescription(cellAdapter, false)
                    }
                    // 儿童
                    PassengerTypeEnum.CHILD.value -> {
                        view?.findViewById<TextView>(R.id.tv_ps_edit_description)?.run {
                            visible()
                            text(getString(R.string.child_desc))
                        }
                        // Only the child choice passes true, after showing the child hint.
                        setEciNoChildDescription(cellAdapter, true)
                    }
                }
            },
            onTypeSelected = { response ->
                when (response?.desc) {
                    // 身份证
                    PassengerCardTypeEnum.ID_CARD.key -> {
                        // Card types are matched on response.desc, so a desc matching none of the
                        // five keys leaves the cells unchanged.
                        mViewModel.removeOptionalCells(cellAdapter)
                    }
                    // 护照
                    PassengerCardTypeEnum.PASSPORT.key -> {
                        // Passport uses refreshCells with psData, so values from an edited
                        // passenger can be filled back in.
                        mViewModel.refreshCells(cellAdapter, psData)
                    }
                    // 台湾居民通行证
                    PassengerCardTypeEnum.TAIWAN_PASS.key -> {
                        // Taiwan pass, Hong Kong and Macao pass and foreigner residence card all
                        // share updateCellsByCardType.
                        mViewModel.updateCellsByCardType(cellAdapter, psData)
                    }
                    // 港澳居民居住证
                    PassengerCardTypeEnum.HK_MACAO_PASS.key -> {
                        mViewModel.updateCellsByCardType(cellAdapter, psData)
                    }
                    // 外国人永久居留身份证
                    PassengerCardTypeEnum.FOREIGNERS.key -> {
                        mViewModel.updateCellsByCardType(cellAdapter, psData)
                    }
                }
            }
        )
    }

    /**
     * The view model's toolbar and notice values, then the cell list, are set before the confirm
     * click can reach addOrUpdatePassenger.
     */
    override fun initView(savedInstanceState: Bundle?) {
        when {
            psData != null -> {
                // Edit mode: the toolbar gets a delete icon whose action opens a confirmation
                // popup before deleting.
                viewModel.toolbarLiveData.value = ToolbarBlack(
                    title = getString(R.string.passenger_bjck),
                    rightImg = R.drawable.passenger_ic_del,
                    rightAction = {
                        CustomerPopView(
                            requireContext(),
                            BasePopViewEntry(
                                messageText = getString(R.string.passenger_scgck),
                                leftText = getString(R.string.passenger_qx),
                                rightText = getString(R.string.passenger_qd),
                                rightClickListener = {
                                    psData?.passengerId?.let {
                                        // Runs only on the confirm button and only if the
                                        // passenger has an id.
                                        mViewModel.onDelGaoLvPassenger(it)
                                    }
                                }
                            )
                        ).showPopupView(requireContext()).toggle()
                    }
                )
            }

            else -> {
                viewModel.toolbarLiveData.value = ToolbarBlack(title = "新增乘客")
            }

        }

        // Replaces the shared top message with a single orange notice on a light background, with
        // false passed as PsDescBean's third argument.
        viewModel.topMsgLiveData.value = PsTopMSgBean(
            R.drawable.passenger_shape_bg_r4_fff9f1,
            arrayListOf<PsDescBean>().apply {
                add(
                    PsDescBean(
                        "温馨提示：自即日起，乘客须提供本人手机号进行购票，除未成年人、老人等无手机旅客可提供监护人或者亲友手机外，其他乘客务必提供本人手机，不可与他人共用同一号码，否则可能导致出票失败。",
                        R.color.F9713A,
                        false
                    )
                )
            }
        )

        view?.findViewById<RecyclerView>(R.id.rv_ps_cell)
            ?.adapter = cellAdapter
        // The first cell list always comes from buildCellsForPassportType, whether adding or
        // editing.
        cellAdapter.setList(mViewModel.buildCellsForPassportType(psData))

        view?.findViewById<TextView>(R.id.tv_ps_edit_define)
            ?.onClick {
                mViewModel.addOrUpdatePassenger(
                    context = requireContext(),
                    cellAdapter = cellAdapter,
                    passengerData = psData,
                    start = {
                        if (!popView.isShow) popView.show()
                    },
                    dismiss = {
                        if (popView.isShow) popView.dismiss()
                    }
                )
            }
    }


    override fun layoutId(): Int = R.layout.passenger_fragment_add_gao_lv_ps

    override fun createObserver() {
        super.createObserver()
        // Update result: success closes the whole host activity, failure shows the error message
        // and stays on the form.
        mViewModel.getUpDateGaoLvState().observe(this) { resultState ->
            parseState(resultState, {
                activity?.finish()
            }) {
                showMessage(it.errorMsg)
            }
        }

        // Any emission finishes the activity, whatever its value.
        mViewModel.messageEvent.observe(this) {
            activity?.finish()
        }

        // Add result is handled the same way as update.
        mViewModel.getAddGaoLvState().observe(this) { resultState ->
            parseState(resultState, {
                activity?.finish()
            }) {
                showMessage(it.errorMsg)
            }
        }
    }

}
