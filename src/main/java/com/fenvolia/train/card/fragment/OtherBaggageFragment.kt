/*
 * Shows another person's baggage record, taken from a QrCodeInfoResponse in the fragment
 * arguments, inside the self-baggage layout with its submit button and pact text hidden. Status 0
 * shows the call controls, opens a notice dialog and lists the baggage photos. Status 1 hides the
 * call controls and shows a single placeholder drawable. Tapping the copy view dials the number
 * currently in the phone field, and asks for CALL_PHONE first when it has not been granted.
 */
package com.fenvolia.train.card.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PermissionUtils
import com.fenvolia.train.card.R
import com.fenvolia.train.card.app.widget.BaggageSubmitSuccessDialog
import com.fenvolia.train.card.viewmodel.LuggageViewModel
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.lostAll
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toLeverage
import com.fenvolia.train.commonres.photo.simpleToUsePhoto
import com.fenvolia.train.commonres.utils.onRequestPermissionFailurePopView
import com.fenvolia.train.commonres.utils.onRequestPermissionFailureWithAskNeverAgainPopView
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.textStringTrim
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * <pre>
 *     desc   : 找失主
 * </pre>
 */
class OtherBaggageFragment : BaseFragment<LuggageViewModel>() {
    /**
     * Activity-scoped; in this fragment it is used only to dial the phone number.
     */
    private val luggageViewModel by activityViewModels<LuggageViewModel>()

    /**
     * Read once on first access; it is null when there are no arguments or the key is absent, and
     * then every field fill below is skipped.
     */
    private val luggageInfo by lazy {
        arguments?.getParcelable<QrCodeInfoResponse>("key_luggage_info_bundle")
    }

    override fun layoutId(): Int = R.layout.card_fragment_self_baggage

    override fun initView(savedInstanceState: Bundle?) {
        initBaggageViews()
    }

    private fun initBaggageViews() {
        // Every lookup goes through view?, so the whole block is a no-op if the fragment has no
        // view yet.
        luggageInfo?.let {
            view?.findViewById<Button>(R.id.btn_baggage_submit)?.gone()
            view?.findViewById<TextView>(R.id.tv_baggage_pact)?.gone()

            // Typed Any because status 0 fills it with the items from getBaggageImg4FullUrl while
            // status 1 adds a drawable resource Int.
            val imgList = arrayListOf<Any>()
            view?.findViewById<EditText>(R.id.et_ui_name_input)?.text(it.userName?.toLeverage())
            view?.findViewById<TextView>(R.id.tv_ui_phone_input)?.text(it.telephone?.toLeverage())
            view?.findViewById<EditText>(R.id.et_ri_name_input)?.text(it.baggageName?.toLeverage())
            view?.findViewById<TextView>(R.id.tv_ri_photo_label)?.text("行李物品图片")
            // A status other than 0 or 1, including null, matches no branch: no dialog opens, no
            // photos load, and the call controls keep their layout visibility.
            when (it.status) {
                0 -> {
                    view?.findViewById<ImageView>(R.id.iv_ui_phone_go)?.visible()
                    view?.findViewById<View>(R.id.view_ui_copy)?.visible()

                    showSuccessDialog("失主已授权公开联系方式，您可点击“呼叫”联系他/她")
                    it.getBaggageImg4FullUrl().forEach { img ->
                        imgList.add(img)
                    }
                    // Unlike the status 1 branch, this passes the photo label TextView to the
                    // photo grid.
                    view?.findViewById<RecyclerView>(R.id.rv_ri_photo)?.simpleToUsePhoto(requireActivity(),
                        3,
                        3,
                        imgList,
                        false,
                        0,
                        textView = view?.findViewById(R.id.tv_ri_photo_label),
                        textViewMessage = "行李物品图片"
                    )
                }
                1 -> {
                    view?.findViewById<ImageView>(R.id.iv_ui_phone_go)?.gone()
                    view?.findViewById<View>(R.id.view_ui_copy)?.gone()

                    showSuccessDialog("失主暂未授权公开联系方式，您可以稍后再次扫描查看。如失主已授权，您将可以联系到她/他。")
                    // A fixed placeholder image stands in for the owner's photos while contact
                    // details are not public.
                    imgList.add(R.drawable.card_baggage_private)
                    view?.findViewById<RecyclerView>(R.id.rv_ri_photo)?.simpleToUsePhoto(requireActivity(),
                        3,
                        3,
                        imgList,
                        false,
                        0,
                        textView = null,
                        textViewMessage = "行李物品图片"
                    )
                }

            }
        }

        // Runs whether or not luggageInfo was present.
        view?.findViewById<EditText>(R.id.et_ui_name_input)?.lostAll()
        view?.findViewById<EditText>(R.id.et_ri_name_input)?.lostAll()

        // The number is read from the phone TextView at click time and trimmed, so the dialed
        // value is whatever text that view shows.
        view?.findViewById<View>(R.id.view_ui_copy)?.setOnClickListener {
            // Fast path: when the permission is already granted, the number is dialed without a
            // request.
            if (PermissionUtils.isGranted("android.permission.CALL_PHONE")) {
                luggageViewModel.dialPhone(requireContext(), requireView().findViewById<TextView>(R.id.tv_ui_phone_input).textStringTrim())
            } else {
                // The request goes through RxPermissions bound to the activity; on success the
                // same field is read again and dialed.
                PermissionUtil.callPhone(object : PermissionUtil.RequestPermission {
                    override fun onRequestPermissionSuccess() {
                        luggageViewModel.dialPhone(requireContext(), requireView().findViewById<TextView>(R.id.tv_ui_phone_input).textStringTrim())
                    }

                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        onRequestPermissionFailurePopView(permissions)
                    }

                    // A never-ask-again denial gets its own pop view, which needs the activity,
                    // while a plain denial uses the simpler one above.
                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        onRequestPermissionFailureWithAskNeverAgainPopView(requireActivity(), permissions)
                    }

                }, RxPermissions(requireActivity()))
            }
        }
    }

    /**
     * Opens a notice dialog with a fixed title and the given message; its callback is empty, so
     * closing it triggers nothing else.
     */
    private fun showSuccessDialog(msg: String) {
        BaggageSubmitSuccessDialog(requireContext(),
            "温馨提示", msg) {

        }.showPopupView(requireContext()).toggle()
    }

}
