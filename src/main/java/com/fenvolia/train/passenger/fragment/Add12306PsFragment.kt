/*
 * Lets the user create a new passenger or edit an existing one passed in through the fragment
 * arguments, showing the fields as a list of editable cells. The activity-scoped editViewModel
 * receives the toolbar and top-message state. The fragment's own mViewModel builds and rebuilds
 * the cells, submits saves and deletes, and exposes three LiveData results. The companion
 * functions observe those results and either close the host activity or show the error or returned
 * message. The cell adapter's callbacks react to passenger-type and card-type choices, so changing
 * a picker reshapes the form in place.
 */
package com.fenvolia.train.passenger.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.PassengerCellAdapter
import com.fenvolia.train.passenger.app.bean.PassengerCardTypeEnum
import com.fenvolia.train.passenger.app.bean.PassengerTypeEnum
import com.fenvolia.train.passenger.app.bean.PsDeleteItem
import com.fenvolia.train.passenger.app.bean.PsDeleteRequest
import com.fenvolia.train.passenger.app.bean.PsDeleteResponse
import com.fenvolia.train.passenger.app.bean.PsDescBean
import com.fenvolia.train.passenger.app.bean.PsTopMSgBean
import com.fenvolia.train.passenger.app.dialog.VerifyViewDialog
import com.fenvolia.train.passenger.util.setIdNoChildDescription
import com.fenvolia.train.passenger.viewmodel.PassengerEditViewModel
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState

class Add12306PsFragment : BaseFragment<PassengerEditViewModel>() {

    /**
     * Scoped to the host activity, so the toolbar and top-message values written here can be read
     * by the activity that hosts this fragment.
     */
    private val editViewModel: PassengerEditViewModel by activityViewModels()

    /**
     * When null, the fragment works in create mode: no verification block, no delete action, and a
     * different toolbar title.
     */
    private val passengerData: TrainPassengerResponse? by lazy {
        arguments?.getParcelable("key_passenger_bean_bundle")
    }

    /**
     * Created lazily on the first start callback of a save. The false argument is passed through
     * to showPopupView unchanged.
     */
    private val popView: BasePopupView by lazy {
        VerifyViewDialog(requireContext())
            .showPopupView(requireContext(), false)
    }

    /**
     * The first lambda handles passenger-type selection and the second handles card-type
     * selection. Both when blocks have no else branch, so any other value leaves the form
     * unchanged.
     */
    private val cellAdapter: PassengerCellAdapter by lazy {
        PassengerCellAdapter(editViewModel,{
            when (it?.value) {
                PassengerTypeEnum.STUDENT.value -> {
                    view?.findViewById<TextView>(R.id.tv_ps_12306_edit_description)?.visible()
                    view?.findViewById<TextView>(R.id.tv_ps_12306_edit_description)
                        ?.text(getString(R.string.student_desc))
                    // Only the CHILD branch passes true here. Switching to student or adult passes
                    // false.
                    setIdNoChildDescription(cellAdapter, false)
                }

                PassengerTypeEnum.CHILD.value -> {
                    view?.findViewById<TextView>(R.id.tv_ps_12306_edit_description)?.visible()
                    view?.findViewById<TextView>(R.id.tv_ps_12306_edit_description)
                        ?.text(getString(R.string.child_desc))
                    setIdNoChildDescription(cellAdapter, true)
                }

                PassengerTypeEnum.ADULT.value -> {
                    // Adult hides the description, but the text set by an earlier student or child
                    // choice stays in the view until another type sets new text.
                    view?.findViewById<TextView>(R.id.tv_ps_12306_edit_description)?.gone()
                    setIdNoChildDescription(cellAdapter, false)
                }
            }
        }){
            when (it?.desc) {
                PassengerCardTypeEnum.ID_CARD.key -> {
                    // 使用 ViewModel 的方法更新 cellAdapter
                    mViewModel.removeOptionalCells(cellAdapter)
                }

                PassengerCardTypeEnum.PASSPORT.key -> {
                    // 使用 ViewModel 的方法更新 cellAdapter
                    mViewModel.refreshCells(cellAdapter, passengerData, true)
                }

                PassengerCardTypeEnum.TAIWAN_PASS.key -> {
                    // Taiwan, Hong Kong/Macao and foreigner cards share one rebuild path. Passport
                    // and ID card each call a different view model method.
                    mViewModel.updateCellsByCardType(cellAdapter, passengerData, true)
                }

                PassengerCardTypeEnum.HK_MACAO_PASS.key -> {
                    mViewModel.updateCellsByCardType(cellAdapter, passengerData, true)
                }

                PassengerCardTypeEnum.FOREIGNERS.key -> {
                    mViewModel.updateCellsByCardType(cellAdapter, passengerData, true)
                }
            }
        }
    }


    companion object {
        /**
         * The fragment is passed in explicitly so these helpers can stay in the companion without
         * capturing an instance. A successful load closes the activity, and an error only shows
         * its message.
         */
        private fun onLoadStateChanged(
            fragment: Add12306PsFragment,
            resultState: ResultState<Any>
        ) {
            fragment.parseState(resultState, {
                fragment.activity?.finish()
            }, { error ->
                error.errorMsg.showMessage()
            })
        }

        private fun onSaveStateChanged(
            fragment: Add12306PsFragment,
            resultState: ResultState<PsDeleteResponse?>
        ) {
            fragment.parseState(resultState, {
                // Only a response code of 100000 closes the activity. Any other code, including a
                // null response, shows a single-button dialog with the returned msg, which may be
                // null.
                if (it?.code == 100000) {
                    fragment.activity?.finish()
                } else {
                    CustomerPopView(
                        fragment.requireContext(),
                        BasePopViewEntry(
                            messageText = it?.msg,
                            singleText = fragment.getString(R.string.passenger_wzdl)
                        )
                    ).showPopupView(fragment.requireContext()).show()
                }
            }, { error ->
                error.errorMsg.showMessage()
            })
        }

        /**
         * msg is ignored. Any emission on this state closes the activity.
         */
        private fun onFinishRequested(fragment: Add12306PsFragment, msg: Any?) {
            fragment.activity?.finish()
        }
    }

    override fun layoutId(): Int = R.layout.passenger_fragment_add12306_ps

    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {
            // The observers are bound to the fragment itself, not to a view lifecycle owner, and
            // they are registered in createObserver before any request is made from initView.
            getSecond12306State().observe(this@Add12306PsFragment) { resultState ->
                onSaveStateChanged(this@Add12306PsFragment, resultState)
            }
            getSubmitGaoLvState().observe(this@Add12306PsFragment) {
                onFinishRequested(this@Add12306PsFragment, it)
            }
            getAdd12306State().observe(this@Add12306PsFragment) {
                onLoadStateChanged(this@Add12306PsFragment, it)
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The adapter must be attached before setList is called below, so the rows render as soon
        // as they are built.
        view?.findViewById<RecyclerView>(R.id.rv_ps_12306_cell)?.adapter = cellAdapter
        
        val passenger = passengerData
        if (passenger != null) {
            // 更新 Toolbar 标题
            if (passenger.isSelf != 1) {
                // The delete action is offered only when isSelf is not 1. Confirming it sends a
                // one-item delete request built from the passenger's name and passport number.
                editViewModel.toolbarLiveData.value =
                    ToolbarBlack(title = getString(R.string.passenger_bjck), rightImg = R.drawable.passenger_ic_del,
                        rightAction = {
                            CustomerPopView(
                                requireContext(), BasePopViewEntry(
                                    titleText = getString(R.string.passenger_scgck),
                                    leftText = getString(R.string.passenger_qx),
                                    rightText = getString(R.string.passenger_qd),
                                    rightClickListener = {
                                        passengerData?.let {
                                            mViewModel.onDel12306Passenger(
                                                PsDeleteRequest(
                                                    arrayListOf(
                                                        PsDeleteItem(it.passengerName, it.passengerPassportNum)
                                                    )
                                                )
                                            )
                                        }
                                    }
                                )
                            ).showPopupView(requireContext()).toggle()
                        })
            } else {
                editViewModel.toolbarLiveData.value = ToolbarBlack(title = getString(R.string.passenger_bjck))
            }

            // 设置实名状态
            when (passenger.passengerCheckIdentityState) {
                // Identity state 1 always uses the basic cells. The mobile check state decides the
                // colour and whether the go-verify button shows: a state other than 1 gives orange
                // text with the button visible, while 1 gives green text with the button hidden.
                1 -> {
                    if (passenger.passengerCheckMobileState != 1) {
                        view?.findViewById<TextView>(R.id.tv_ps_12306_verification_status)
                            ?.setTextColor(R.color.passenger_F9713A.getColor())
                        view?.findViewById<TextView>(R.id.tv_ps_12306_verification_go)?.visible()
                        cellAdapter.setList(mViewModel.buildBasicCells(passenger))
                    } else {
                        view?.findViewById<TextView>(R.id.tv_ps_12306_verification_status)
                            ?.setTextColor(R.color.passenger__49BB7B.getColor())
                        view?.findViewById<TextView>(R.id.tv_ps_12306_verification_go)?.gone()
                        cellAdapter.setList(mViewModel.buildBasicCells(passenger))
                    }
                }

                // States 2 and 3 use the passport-type cells with orange text and no go-verify
                // button. Any other identity state sets no cell list and no colour, yet the status
                // texts below are still filled in.
                2, 3 -> {
                    view?.findViewById<TextView>(R.id.tv_ps_12306_verification_status)
                        ?.setTextColor(R.color.passenger_F9713A.getColor())
                    view?.findViewById<TextView>(R.id.tv_ps_12306_verification_go)?.gone()
                    cellAdapter.setList(mViewModel.buildCellsForPassportType(passenger))
                }
            }
            // 设置实名认证状态
            view?.findViewById<TextView>(R.id.tv_ps_12306_verification_status)
                ?.text(passenger.identityInfo.toStrings())
            view?.findViewById<TextView>(R.id.tv_ps_12306_verification_description)
                ?.text(passenger.passengerCheckInfo.toStrings())
            // The status block is shown for every existing passenger, whatever the identity state.
            view?.findViewById<ConstraintLayout>(R.id.cl_ps_12306_verification_status)?.visible()
        } else {
            editViewModel.toolbarLiveData.value = ToolbarBlack(title = getString(R.string.passenger_xzck))
            view?.findViewById<ConstraintLayout>(R.id.cl_ps_12306_verification_status)?.gone()
            // passengerData is null in this branch, so the null value is what reaches
            // buildCellsForPassportType.
            cellAdapter.setList(mViewModel.buildCellsForPassportType(passengerData))
        }

        // Set in both the create and the edit path, with the same single orange line of text.
        editViewModel.topMsgLiveData.value = PsTopMSgBean(
            R.drawable.passenger_shape_bg_r4_fff9f1, arrayListOf(
                PsDescBean(
                    getString(R.string.passenger_tljgd), R.color.F9713A, false
                )
            )
        )

        view?.findViewById<TextView>(R.id.tv_ps_12306_edit_define)?.onClick {
            // The start and dismiss callbacks check isShow first, so repeated calls never show the
            // dialog twice or dismiss it when it is already hidden. popListener closes the
            // activity.
            mViewModel.addOrUpdatePassenger212306(
                cellAdapter = cellAdapter,
                passengerData12306 = passengerData,
                popListener = {
                    activity?.finish()
                },
                start = {
                    if (!popView.isShow) popView.show()
                },
                dismiss = {
                    if (popView.isShow) popView.dismiss()
                }
            )
        }
        view?.findViewById<TextView>(R.id.tv_ps_12306_verification_go)?.onClick {
            // The phone-check screen receives a one-element list holding this passenger and the
            // verification flag 0. It is opened by route string rather than by class.
            val bundle = bundleOf(
                "ticket_key_passenger_list" to arrayListOf(passengerData), "key_12306_verification" to 0
            )
            "/ticket/TicketPhoneCheckActivity".navigation(activity, bundle)
        }
    }
}
